/*
 * Wires the feedback list screen's views to its fragment. The constructor finds each view by id
 * inside the given root and stores it on the fragment's fields. It also routes taps on the back
 * and more icons to the fragment's single onViewClicked handler. The two clickable views are kept
 * on this binding so that unbind can detach their listeners after clearing the fragment's fields.
 * unbind must follow the constructor and run once; a repeat call throws.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HrfaceFeedbackListFragment_ViewBinding implements Unbinder {
  private HrfaceFeedbackListFragment target;

  /**
   * Held only so unbind can remove the click listener it set here; only these two views get
   * listeners.
   */
  private View view2131493445;

  private View view2131493447;

  @UiThread
  public HrfaceFeedbackListFragment_ViewBinding(final HrfaceFeedbackListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    view2131493445 = view;
    // DebouncingOnClickListener ignores clicks that follow an accepted one until the main thread
    // resets it, so a quick double tap fires the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both icons call the same handler, which must tell them apart by the passed view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "field 'hrfaceMore' and method 'onViewClicked'");
    target.hrfaceMore = Utils.castView(view, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    view2131493447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views only get fields, with no listeners. As with the two above, a missing id
    // or a wrong view class throws during binding.
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.feedbackList = Utils.findRequiredViewAsType(source, R.id.feedback_list, "field 'feedbackList'", RecyclerView.class);
    target.groupEmptyTip = Utils.findRequiredViewAsType(source, R.id.group_empty_tip, "field 'groupEmptyTip'", QMUIAlphaTextView.class);
    target.groupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'groupEmpty'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceFeedbackListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind fail the check above instead of clearing
    // fields twice.
    this.target = null;

    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.feedbackList = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;
    target.refreshLayout = null;

    // Removing the listeners stops the views from keeping closures that still reference the
    // fragment after unbind.
    view2131493445.setOnClickListener(null);
    view2131493445 = null;
    view2131493447.setOnClickListener(null);
    view2131493447 = null;
  }
}
