/*
 * Attaches the time, user and content text views of one feedback reply row to its ViewHolder, and
 * releases them on unbind. All three lookups are required, so the constructor fails if source
 * lacks any of these ids. Every layout this holder is bound to must therefore define all three.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class FeedbackDetailFragment$FeedbackReplyListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeedbackDetailFragment.FeedbackReplyListAdapter.ViewHolder target;

  @UiThread
  public FeedbackDetailFragment$FeedbackReplyListAdapter$ViewHolder_ViewBinding(FeedbackDetailFragment.FeedbackReplyListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The ids come from the kiwi_common R class, so the row's views are resolved against that
    // module's resource ids.
    target.itemFeedbackReplyTime = Utils.findRequiredViewAsType(source, R.id.item_feedback_reply_time, "field 'itemFeedbackReplyTime'", QMUIAlphaTextView.class);
    target.itemFeedbackReplyUser = Utils.findRequiredViewAsType(source, R.id.item_feedback_reply_user, "field 'itemFeedbackReplyUser'", QMUIAlphaTextView.class);
    target.itemFeedbackReplyContent = Utils.findRequiredViewAsType(source, R.id.item_feedback_reply_content, "field 'itemFeedbackReplyContent'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackDetailFragment.FeedbackReplyListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, these holder fields read as null until a new binding is made.
    target.itemFeedbackReplyTime = null;
    target.itemFeedbackReplyUser = null;
    target.itemFeedbackReplyContent = null;
  }
}
