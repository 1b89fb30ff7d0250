/*
 * Binds the feedback form's views into an AddFeedbackFragment with ButterKnife and routes clicks
 * on the submit button to the fragment's onViewClicked. The constructor looks up each view in
 * source by id and casts it to its field's type. The submit view is also kept in a field so that
 * unbind can later take its listener off. unbind clears every bound field and that listener, and
 * it throws if called a second time.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class AddFeedbackFragment_ViewBinding implements Unbinder {
  private AddFeedbackFragment target;

  /**
   * Holds the submit button's view between binding and unbind, only so that its click listener can
   * be removed.
   */
  private View view2131493028;

  @UiThread
  public AddFeedbackFragment_ViewBinding(final AddFeedbackFragment target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.addFeedbackIssue = Utils.findRequiredViewAsType(source, R.id.add_feedback_issue, "field 'addFeedbackIssue'", AppCompatRadioButton.class);
    target.addFeedbackSuggestion = Utils.findRequiredViewAsType(source, R.id.add_feedback_suggestion, "field 'addFeedbackSuggestion'", AppCompatRadioButton.class);
    target.addFeedbackType = Utils.findRequiredViewAsType(source, R.id.add_feedback_type, "field 'addFeedbackType'", RadioGroup.class);
    target.addFeedbackContentTitle = Utils.findRequiredViewAsType(source, R.id.add_feedback_content_title, "field 'addFeedbackContentTitle'", QMUIAlphaTextView.class);
    target.addFeedbackContent = Utils.findRequiredViewAsType(source, R.id.add_feedback_content, "field 'addFeedbackContent'", AppCompatEditText.class);
    target.addFeedbackContentContainer = Utils.findRequiredViewAsType(source, R.id.add_feedback_content_container, "field 'addFeedbackContentContainer'", ConstraintLayout.class);
    target.addFeedbackScreenshotsTitle = Utils.findRequiredViewAsType(source, R.id.add_feedback_screenshots_title, "field 'addFeedbackScreenshotsTitle'", QMUIAlphaTextView.class);
    target.addFeedbackScreenshots = Utils.findRequiredViewAsType(source, R.id.add_feedback_screenshots, "field 'addFeedbackScreenshots'", RecyclerView.class);
    // The submit view is fetched untyped first because it serves two uses: castView gives the
    // typed field, and the same view takes the listener.
    view = Utils.findRequiredView(source, R.id.add_feedback_submit, "field 'addFeedbackSubmit' and method 'onViewClicked'");
    target.addFeedbackSubmit = Utils.castView(view, R.id.add_feedback_submit, "field 'addFeedbackSubmit'", QMUIRoundButton.class);
    view2131493028 = view;
    // DebouncingOnClickListener filters out repeated clicks that follow closely on one another, so
    // a fast double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's final target, not the field, so clearing
        // this.target in unbind does not stop it; only removing the listener does.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFeedbackFragment target = this.target;
    // target is null once unbind has run, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.addFeedbackIssue = null;
    target.addFeedbackSuggestion = null;
    target.addFeedbackType = null;
    target.addFeedbackContentTitle = null;
    target.addFeedbackContent = null;
    target.addFeedbackContentContainer = null;
    target.addFeedbackScreenshotsTitle = null;
    target.addFeedbackScreenshots = null;
    target.addFeedbackSubmit = null;

    // Detaching the listener drops the view's hold on the anonymous listener and, through it, on
    // the fragment.
    view2131493028.setOnClickListener(null);
    view2131493028 = null;
  }
}
