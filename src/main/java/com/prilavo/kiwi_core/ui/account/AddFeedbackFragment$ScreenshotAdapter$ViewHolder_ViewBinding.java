/*
 * Connects a screenshot row's view holder to its layout with ButterKnife: the constructor finds
 * the photo and delete views inside the row view and stores them in the holder. unbind clears them
 * again and may run only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class AddFeedbackFragment$ScreenshotAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddFeedbackFragment.ScreenshotAdapter.ViewHolder target;

  @UiThread
  public AddFeedbackFragment$ScreenshotAdapter$ViewHolder_ViewBinding(AddFeedbackFragment.ScreenshotAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout change fails here at bind time.
    target.itemPhoto = Utils.findRequiredViewAsType(source, R.id.item_photo, "field 'itemPhoto'", AppCompatImageView.class);
    target.itemDelete = Utils.findRequiredViewAsType(source, R.id.item_delete, "field 'itemDelete'", QMUIRadiusImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFeedbackFragment.ScreenshotAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemPhoto = null;
    target.itemDelete = null;
  }
}
