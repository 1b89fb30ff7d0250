/*
 * Connects a FeedbackDetailFragment's top bar, its three detail text views, and its reply and
 * photo lists to views found in its layout. unbind releases them again. The constructor fills all
 * six fields before returning, so the fragment can use them right after binding. unbind nulls the
 * same six fields and may run only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FeedbackDetailFragment_ViewBinding implements Unbinder {
  private FeedbackDetailFragment target;

  @UiThread
  public FeedbackDetailFragment_ViewBinding(FeedbackDetailFragment target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.feedbackDetailTime = Utils.findRequiredViewAsType(source, R.id.feedback_detail_time, "field 'feedbackDetailTime'", QMUIAlphaTextView.class);
    target.feedbackDetailUser = Utils.findRequiredViewAsType(source, R.id.feedback_detail_user, "field 'feedbackDetailUser'", QMUIAlphaTextView.class);
    target.feedbackDetailContent = Utils.findRequiredViewAsType(source, R.id.feedback_detail_content, "field 'feedbackDetailContent'", QMUIAlphaTextView.class);
    // Both lists are typed only as RecyclerView, so the type check cannot tell them apart. The ids
    // alone decide which list each field receives.
    target.feedbackReplyList = Utils.findRequiredViewAsType(source, R.id.feedback_reply_list, "field 'feedbackReplyList'", RecyclerView.class);
    target.feedbackDetailPhotos = Utils.findRequiredViewAsType(source, R.id.feedback_detail_photos, "field 'feedbackDetailPhotos'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackDetailFragment target = this.target;
    // Without this check, a second unbind would hit a NullPointerException at the first field
    // reset below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.feedbackDetailTime = null;
    target.feedbackDetailUser = null;
    target.feedbackDetailContent = null;
    target.feedbackReplyList = null;
    target.feedbackDetailPhotos = null;
  }
}
