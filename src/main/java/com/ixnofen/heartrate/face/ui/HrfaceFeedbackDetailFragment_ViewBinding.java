/*
 * Binds the feedback detail fragment's twelve view fields from its inflated layout and hooks the
 * back and more icons to onViewClicked. Each field lookup fails at once if its id is missing or
 * has another type. The two clicked views are kept in fields so unbind can remove their listeners.
 * unbind nulls target first, then every view field, then detaches both listeners, and a second
 * call throws IllegalStateException.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class HrfaceFeedbackDetailFragment_ViewBinding implements Unbinder {
  private HrfaceFeedbackDetailFragment target;

  /**
   * Kept only so unbind can detach its click listener; otherwise the view would keep calling into
   * a fragment whose fields are null.
   */
  private View hrfaceBackClick;

  private View hrfaceMoreClick;

  @UiThread
  public HrfaceFeedbackDetailFragment_ViewBinding(final HrfaceFeedbackDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.hrfaceBack = Utils.findRequiredViewAsType(source, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    target.hrfaceMore = Utils.findRequiredViewAsType(source, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.feedbackDetailTime = Utils.findRequiredViewAsType(source, R.id.feedback_detail_time, "field 'feedbackDetailTime'", QMUIAlphaTextView.class);
    target.feedbackDetailUser = Utils.findRequiredViewAsType(source, R.id.feedback_detail_user, "field 'feedbackDetailUser'", QMUIAlphaTextView.class);
    target.feedbackDetailContent = Utils.findRequiredViewAsType(source, R.id.feedback_detail_content, "field 'feedbackDetailContent'", QMUIAlphaTextView.class);
    target.feedbackDetailPhotos = Utils.findRequiredViewAsType(source, R.id.feedback_detail_photos, "field 'feedbackDetailPhotos'", RecyclerView.class);
    target.feedbackReplyList = Utils.findRequiredViewAsType(source, R.id.feedback_reply_list, "field 'feedbackReplyList'", RecyclerView.class);
    // Fetched again as a plain View because only its click listener is needed.
    // DebouncingOnClickListener drops a tap that follows another too closely, so two quick taps
    // are handled once.
    view = Utils.findRequiredView(source, R.id.hrface_back, "method 'onViewClicked'");
    hrfaceBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The more icon gets the same handler, so onViewClicked tells the two icons apart by view id.
    view = Utils.findRequiredView(source, R.id.hrface_more, "method 'onViewClicked'");
    hrfaceMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceFeedbackDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.feedbackDetailTime = null;
    target.feedbackDetailUser = null;
    target.feedbackDetailContent = null;
    target.feedbackDetailPhotos = null;
    target.feedbackReplyList = null;

    // Removing the listeners here stops any later tap from reaching target.onViewClicked after the
    // fields are cleared.
    hrfaceBackClick.setOnClickListener(null);
    hrfaceBackClick = null;
    hrfaceMoreClick.setOnClickListener(null);
    hrfaceMoreClick = null;
  }
}
