/*
 * Binds a group-title row's single text view from its layout into the holder and clears it again
 * on unbind; the binding must be built before unbind, which may be called only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class PhysicianVisitFragment$PhysicianVisitAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private PhysicianVisitFragment.PhysicianVisitAdapter.TitleViewHolder target;

  @UiThread
  public PhysicianVisitFragment$PhysicianVisitAdapter$TitleViewHolder_ViewBinding(PhysicianVisitFragment.PhysicianVisitAdapter.TitleViewHolder target, View source) {
    this.target = target;

    target.itemGroupTitle = Utils.findRequiredViewAsType(source, R.id.item_group_title, "field 'itemGroupTitle'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicianVisitFragment.PhysicianVisitAdapter.TitleViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGroupTitle = null;
  }
}
