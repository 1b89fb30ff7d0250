/*
 * Binds FeedbackHelpFragment's views. The constructor finds the top bar, the add-feedback button,
 * the issue RecyclerView and the refresh layout by id, assigns them to the fragment, and routes
 * button clicks to onViewClicked. unbind nulls those fields and removes the click listener;
 * calling it twice throws.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FeedbackHelpFragment_ViewBinding implements Unbinder {
  private FeedbackHelpFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View feedbackHelpAddFeedbackView;

  @UiThread
  public FeedbackHelpFragment_ViewBinding(final FeedbackHelpFragment target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    // findRequiredView throws if the layout lacks this id, and the description names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.feedback_help_add_feedback, "field 'feedbackHelpAddFeedback' and method 'onViewClicked'");
    target.feedbackHelpAddFeedback = Utils.castView(view, R.id.feedback_help_add_feedback, "field 'feedbackHelpAddFeedback'", QMUIAlphaTextView.class);
    feedbackHelpAddFeedbackView = view;
    // DebouncingOnClickListener drops clicks that arrive right after another, so rapid taps open
    // the add-feedback screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.helpIssueList = Utils.findRequiredViewAsType(source, R.id.help_issue_list, "field 'helpIssueList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackHelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.feedbackHelpAddFeedback = null;
    target.helpIssueList = null;
    target.refreshLayout = null;

    // Removing the listener stops clicks from reaching the fragment after unbind.
    feedbackHelpAddFeedbackView.setOnClickListener(null);
    feedbackHelpAddFeedbackView = null;
  }
}
