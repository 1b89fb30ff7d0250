/*
 * Binds views from a layout to the fields of an HrfaceHomeFragment and sends clicks on five of
 * them to the fragment's single onViewClicked handler. The constructor finds each view by id under
 * the given source view, casts it to the field's declared type and stores it in the fragment. Each
 * clickable view is also kept in a field here, so its listener can be removed later. unbind
 * reverses all of this exactly once: it nulls the fragment's bound fields, detaches the listeners
 * and drops the fragment reference.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.SurfaceView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class HrfaceHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, which nulls it first and then uses that null to reject a
   * second call.
   */
  private HrfaceHomeFragment target;

  /**
   * This and the other four ClickView fields keep the clickable views so unbind can still reach
   * them after nulling the fragment's fields. Each is assigned in the constructor and dereferenced
   * in unbind without a null check, so a clickable binding added without one would throw
   * NullPointerException there.
   */
  private View hrfaceStatusClickView;

  private View hrfaceKiwiClickView;

  private View hrfaceShareClickView;

  private View hrfaceBackClickView;

  private View hrfaceMoreClickView;

  /**
   * Must run on the main thread, with source being the fragment's inflated layout. An id missing
   * from source, or a view of another class than the field's type, makes the lookup throw, with
   * the quoted text naming the field, so layout ids and field types must stay in step.
   */
  @UiThread
  public HrfaceHomeFragment_ViewBinding(HrfaceHomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: found untyped, cast into the fragment field, remembered in
    // its ClickView field, then given a listener.
    View view;
    target.hrfaceCamera = Utils.findRequiredViewAsType(source, R.id.hrface_camera, "field 'hrfaceCamera'", SurfaceView.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceQualifiedEdge = Utils.findRequiredViewAsType(source, R.id.hrface_qualified_edge, "field 'hrfaceQualifiedEdge'", AppCompatImageView.class);
    target.hrfaceTip = Utils.findRequiredViewAsType(source, R.id.hrface_tip, "field 'hrfaceTip'", QMUIAlphaTextView.class);
    target.hrfaceAnchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_anchor_point, "field 'hrfaceAnchorPoint'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.hrface_status, "field 'hrfaceStatus' and method 'onViewClicked'");
    target.hrfaceStatus = Utils.castView(view, R.id.hrface_status, "field 'hrfaceStatus'", QMUIRadiusImageView.class);
    hrfaceStatusClickView = view;
    // All five listeners call the same onViewClicked, so the fragment must tell the views apart by
    // the passed view. The debouncing base drops further clicks that arrive before it re-enables
    // itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_kiwi, "field 'hrfaceKiwi' and method 'onViewClicked'");
    target.hrfaceKiwi = Utils.castView(view, R.id.hrface_kiwi, "field 'hrfaceKiwi'", AppCompatImageView.class);
    hrfaceKiwiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_share, "field 'hrfaceShare' and method 'onViewClicked'");
    target.hrfaceShare = Utils.castView(view, R.id.hrface_share, "field 'hrfaceShare'", AppCompatImageView.class);
    hrfaceShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hrfaceWave = Utils.findRequiredViewAsType(source, R.id.hrface_wave, "field 'hrfaceWave'", SurfaceView.class);
    target.hrfaceResultHeartRate = Utils.findRequiredViewAsType(source, R.id.hrface_result_heart_rate, "field 'hrfaceResultHeartRate'", QMUIAlphaTextView.class);
    target.hrfaceResultBreathe = Utils.findRequiredViewAsType(source, R.id.hrface_result_breathe, "field 'hrfaceResultBreathe'", QMUIAlphaTextView.class);
    target.hrfaceResultSummary = Utils.findRequiredViewAsType(source, R.id.hrface_result_summary, "field 'hrfaceResultSummary'", QMUIAlphaTextView.class);
    target.hrfaceArcShadowContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_shadow_content, "field 'hrfaceArcShadowContent'", ConstraintLayout.class);
    target.hrfaceArcShadow = Utils.findRequiredViewAsType(source, R.id.hrface_arc_shadow, "field 'hrfaceArcShadow'", ArcLayout.class);
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    hrfaceBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "field 'hrfaceMore' and method 'onViewClicked'");
    target.hrfaceMore = Utils.castView(view, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    hrfaceMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
  }

  /**
   * Overrides in subclasses must call super. Calling this twice throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    HrfaceHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeated call stops at the check above and never
    // re-nulls fields.
    this.target = null;

    // Each field set in the constructor is nulled here, so a new binding needs a matching line;
    // after unbind the fragment must not use these fields.
    target.hrfaceCamera = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceQualifiedEdge = null;
    target.hrfaceTip = null;
    target.hrfaceAnchorPoint = null;
    target.hrfaceStatus = null;
    target.hrfaceKiwi = null;
    target.hrfaceShare = null;
    target.hrfaceWave = null;
    target.hrfaceResultHeartRate = null;
    target.hrfaceResultBreathe = null;
    target.hrfaceResultSummary = null;
    target.hrfaceArcShadowContent = null;
    target.hrfaceArcShadow = null;
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;

    // Each anonymous listener captures the fragment, so removing it breaks the link from the view
    // back to the fragment; the kept views are then dropped too.
    hrfaceStatusClickView.setOnClickListener(null);
    hrfaceStatusClickView = null;
    hrfaceKiwiClickView.setOnClickListener(null);
    hrfaceKiwiClickView = null;
    hrfaceShareClickView.setOnClickListener(null);
    hrfaceShareClickView = null;
    hrfaceBackClickView.setOnClickListener(null);
    hrfaceBackClickView = null;
    hrfaceMoreClickView.setOnClickListener(null);
    hrfaceMoreClickView = null;
  }
}
