/*
 * Wires the three text views of a feedback reply row (time, user label and content) into a
 * FeedbackReplyListAdapter.ViewHolder and releases them on unbind. The constructor expects a row
 * inflated from item_feedback_reply. Each lookup fails if its id is absent or is not a
 * QMUIAlphaTextView, and the error message quotes the field name. unbind nulls target first, so a
 * second call throws IllegalStateException instead of clearing the fields twice.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class HrfaceFeedbackDetailFragment$FeedbackReplyListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HrfaceFeedbackDetailFragment.FeedbackReplyListAdapter.ViewHolder target;

  @UiThread
  public HrfaceFeedbackDetailFragment$FeedbackReplyListAdapter$ViewHolder_ViewBinding(HrfaceFeedbackDetailFragment.FeedbackReplyListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemFeedbackReplyTime = Utils.findRequiredViewAsType(source, R.id.item_feedback_reply_time, "field 'itemFeedbackReplyTime'", QMUIAlphaTextView.class);
    target.itemFeedbackReplyUser = Utils.findRequiredViewAsType(source, R.id.item_feedback_reply_user, "field 'itemFeedbackReplyUser'", QMUIAlphaTextView.class);
    target.itemFeedbackReplyContent = Utils.findRequiredViewAsType(source, R.id.item_feedback_reply_content, "field 'itemFeedbackReplyContent'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceFeedbackDetailFragment.FeedbackReplyListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFeedbackReplyTime = null;
    target.itemFeedbackReplyUser = null;
    target.itemFeedbackReplyContent = null;
  }
}
