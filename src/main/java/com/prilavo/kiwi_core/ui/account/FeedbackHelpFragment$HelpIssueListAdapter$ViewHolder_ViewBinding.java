/*
 * Wires a help-issue row into its holder: the constructor finds the title text view in the row by
 * id and stores it on the holder, and unbind later clears that field and this binder's link to the
 * holder.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class FeedbackHelpFragment$HelpIssueListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeedbackHelpFragment.HelpIssueListAdapter.ViewHolder target;

  @UiThread
  public FeedbackHelpFragment$HelpIssueListAdapter$ViewHolder_ViewBinding(
          FeedbackHelpFragment.HelpIssueListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemHelpIssue = Utils.findRequiredViewAsType(source, R.id.item_help_issue, "field 'itemHelpIssue'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackHelpFragment.HelpIssueListAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHelpIssue = null;
  }
}
