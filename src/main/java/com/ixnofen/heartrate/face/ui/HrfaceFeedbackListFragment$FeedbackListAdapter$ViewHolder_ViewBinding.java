/*
 * Connects the three text views of one feedback-list row to its view holder's fields and later
 * releases them. The constructor finds each view inside the given row view and stores it on the
 * holder. unbind clears those fields and may run only once per binding.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class HrfaceFeedbackListFragment$FeedbackListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HrfaceFeedbackListFragment.FeedbackListAdapter.ViewHolder target;

  @UiThread
  public HrfaceFeedbackListFragment$FeedbackListAdapter$ViewHolder_ViewBinding(HrfaceFeedbackListFragment.FeedbackListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row lacks the id or the view is not a QMUIAlphaTextView, so a
    // layout mismatch fails at bind time.
    target.itemFeedbackTitle = Utils.findRequiredViewAsType(source, R.id.item_feedback_title, "field 'itemFeedbackTitle'", QMUIAlphaTextView.class);
    target.itemFeedbackTime = Utils.findRequiredViewAsType(source, R.id.item_feedback_time, "field 'itemFeedbackTime'", QMUIAlphaTextView.class);
    target.itemFeedbackStatus = Utils.findRequiredViewAsType(source, R.id.item_feedback_status, "field 'itemFeedbackStatus'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceFeedbackListFragment.FeedbackListAdapter.ViewHolder target = this.target;
    // A second unbind call reaches this check, because the reference is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFeedbackTitle = null;
    target.itemFeedbackTime = null;
    target.itemFeedbackStatus = null;
  }
}
