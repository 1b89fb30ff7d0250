/*
 * Binds one screenshot row's photo and delete icon, found by id under source, into the holder's
 * fields. It installs no listeners, and unbind() nulls both fields and throws if called a second
 * time.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class HrfaceAddFeedbackFragment$ScreenshotAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HrfaceAddFeedbackFragment.ScreenshotAdapter.ViewHolder target;

  @UiThread
  public HrfaceAddFeedbackFragment$ScreenshotAdapter$ViewHolder_ViewBinding(HrfaceAddFeedbackFragment.ScreenshotAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemPhoto = Utils.<AppCompatImageView>findRequiredViewAsType(source, R.id.item_photo, "field 'itemPhoto'", AppCompatImageView.class);
    // Both lookups are required: a missing item_delete throws after itemPhoto has already been
    // set.
    target.itemDelete = Utils.<QMUIRadiusImageView>findRequiredViewAsType(source, R.id.item_delete, "field 'itemDelete'", QMUIRadiusImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceAddFeedbackFragment.ScreenshotAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so the check above catches any repeat call.
    this.target = null;

    target.itemPhoto = null;
    target.itemDelete = null;
  }
}
