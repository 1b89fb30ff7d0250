/*
 * Connects a health inspection row holder's photo and title fields to the views with matching ids
 * in one item view, and nulls them on unbind. Unbind may run only once; a second call throws.
 */
package com.prilavo.kiwi_common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class HomeHealthInspectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeHealthInspectAdapter.ViewHolder target;

  @UiThread
  public HomeHealthInspectAdapter$ViewHolder_ViewBinding(
      HomeHealthInspectAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, using the quoted field name in the
    // message.
    target.itemHealthInspectPhoto = Utils.findRequiredViewAsType(source, R.id.item_health_inspect_photo, "field 'itemHealthInspectPhoto'", QMUIRadiusImageView.class);
    target.itemHealthInspectTitle = Utils.findRequiredViewAsType(source, R.id.item_health_inspect_title, "field 'itemHealthInspectTitle'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHealthInspectAdapter.ViewHolder target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHealthInspectPhoto = null;
    target.itemHealthInspectTitle = null;
  }
}
