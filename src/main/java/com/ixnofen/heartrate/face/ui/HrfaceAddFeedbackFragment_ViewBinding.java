/*
 * Binds a feedback fragment to its inflated layout. The constructor finds each required view in
 * the source view by resource ID, casts it to the expected widget type and stores it in the
 * fragment's fields. Clicks on the back, more and submit views all go to the fragment's single
 * onViewClicked handler. Those three views are also kept here so unbind can later detach their
 * listeners. unbind clears the fragment's fields and the kept views, and throws if it is called a
 * second time.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class HrfaceAddFeedbackFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private HrfaceAddFeedbackFragment target;

  /**
   * Kept only so unbind can remove the click listener, because the fragment's own field is nulled
   * before listeners are removed.
   */
  private View hrfaceBackView;

  private View hrfaceMoreView;

  private View addFeedbackSubmitView;

  @UiThread
  public HrfaceAddFeedbackFragment_ViewBinding(final HrfaceAddFeedbackFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent from source, and the description string names
    // the field and method in that error; castView throws if the view is not of the given class.
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    hrfaceBackView = view;
    // The debouncing listener suppresses repeated clicks in quick succession. All three clickable
    // views share onViewClicked, so the fragment must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "field 'hrfaceMore' and method 'onViewClicked'");
    target.hrfaceMore = Utils.castView(view, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    hrfaceMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without click handlers are found and cast in one call and are not kept here, since
    // unbind has no listener to remove from them.
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.addFeedbackIssue = Utils.findRequiredViewAsType(source, R.id.add_feedback_issue, "field 'addFeedbackIssue'", AppCompatRadioButton.class);
    target.addFeedbackSuggestion = Utils.findRequiredViewAsType(source, R.id.add_feedback_suggestion, "field 'addFeedbackSuggestion'", AppCompatRadioButton.class);
    target.addFeedbackType = Utils.findRequiredViewAsType(source, R.id.add_feedback_type, "field 'addFeedbackType'", RadioGroup.class);
    target.addFeedbackContentTitle = Utils.findRequiredViewAsType(source, R.id.add_feedback_content_title, "field 'addFeedbackContentTitle'", QMUIAlphaTextView.class);
    target.addFeedbackContent = Utils.findRequiredViewAsType(source, R.id.add_feedback_content, "field 'addFeedbackContent'", AppCompatEditText.class);
    target.addFeedbackContentContainer = Utils.findRequiredViewAsType(source, R.id.add_feedback_content_container, "field 'addFeedbackContentContainer'", ConstraintLayout.class);
    target.addFeedbackScreenshotsTitle = Utils.findRequiredViewAsType(source, R.id.add_feedback_screenshots_title, "field 'addFeedbackScreenshotsTitle'", QMUIAlphaTextView.class);
    target.addFeedbackScreenshots = Utils.findRequiredViewAsType(source, R.id.add_feedback_screenshots, "field 'addFeedbackScreenshots'", RecyclerView.class);
    // The submit button follows the same find, cast, keep and listen steps as the back and more
    // views.
    view = Utils.findRequiredView(source, R.id.add_feedback_submit, "field 'addFeedbackSubmit' and method 'onViewClicked'");
    target.addFeedbackSubmit = Utils.castView(view, R.id.add_feedback_submit, "field 'addFeedbackSubmit'", QMUIRoundButton.class);
    addFeedbackSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first; any later unbind then fails at the null
    // check instead of clearing twice.
    HrfaceAddFeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the view hierarchy, so the views can
    // be collected while the fragment object lives on.
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.addFeedbackIssue = null;
    target.addFeedbackSuggestion = null;
    target.addFeedbackType = null;
    target.addFeedbackContentTitle = null;
    target.addFeedbackContent = null;
    target.addFeedbackContentContainer = null;
    target.addFeedbackScreenshotsTitle = null;
    target.addFeedbackScreenshots = null;
    target.addFeedbackSubmit = null;

    // Listeners are detached through the kept views, since the fragment's matching fields are
    // already null at this point.
    hrfaceBackView.setOnClickListener(null);
    hrfaceBackView = null;
    hrfaceMoreView.setOnClickListener(null);
    hrfaceMoreView = null;
    addFeedbackSubmitView.setOnClickListener(null);
    addFeedbackSubmitView = null;
  }
}
