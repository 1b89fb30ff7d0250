/*
 * Binds one feedback list row to its view holder by looking up the row's title, time and status
 * text views by id and storing them in the holder's fields. The constructor does all the lookups
 * at once, and unbind later clears those same three fields.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class FeedbackListFragment$FeedbackListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeedbackListFragment.FeedbackListAdapter.ViewHolder target;

  @UiThread
  public FeedbackListFragment$FeedbackListAdapter$ViewHolder_ViewBinding(
      FeedbackListFragment.FeedbackListAdapter.ViewHolder target, View source) {
    this.target = target;

    // A required lookup fails, with an error naming the quoted field, if the id is absent or the
    // view is not a QMUIAlphaTextView.
    target.itemFeedbackTitle = Utils.findRequiredViewAsType(source, R.id.item_feedback_title, "field 'itemFeedbackTitle'", QMUIAlphaTextView.class);
    target.itemFeedbackTime = Utils.findRequiredViewAsType(source, R.id.item_feedback_time, "field 'itemFeedbackTime'", QMUIAlphaTextView.class);
    target.itemFeedbackStatus = Utils.findRequiredViewAsType(source, R.id.item_feedback_status, "field 'itemFeedbackStatus'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackListFragment.FeedbackListAdapter.ViewHolder target = this.target;
    // Because this.target is nulled right after this check, a second unbind call throws here
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFeedbackTitle = null;
    target.itemFeedbackTime = null;
    target.itemFeedbackStatus = null;
  }
}
