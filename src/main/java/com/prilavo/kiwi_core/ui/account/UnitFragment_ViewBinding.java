/*
 * Connects UnitFragment to its inflated layout for ButterKnife. The constructor looks up each
 * required view, stores it in the fragment's fields, and gives the three unit rows click listeners
 * that forward to onViewClicked. It keeps those three clickable views so unbind can detach their
 * listeners, and unbind nulls every fragment field the constructor set.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class UnitFragment_ViewBinding implements Unbinder {
  private UnitFragment target;

  /**
   * Held only so unbind can remove the click listeners set in the constructor.
   */
  private View unitAppView;
  private View unitHeightView;
  private View unitWeightView;

  @UiThread
  public UnitFragment_ViewBinding(final UnitFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, when the view is absent or of a
    // different type.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.unitAppTitle = Utils.findRequiredViewAsType(source, R.id.unit_app_title, "field 'unitAppTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.unit_app, "field 'unitApp' and method 'onViewClicked'");
    target.unitApp = Utils.castView(view, R.id.unit_app, "field 'unitApp'", QMUIAlphaTextView.class);
    unitAppView = view;
    // DebouncingOnClickListener ignores a second click arriving before the first has been handled
    // on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.unitHeightTitle = Utils.findRequiredViewAsType(source, R.id.unit_height_title, "field 'unitHeightTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.unit_height, "field 'unitHeight' and method 'onViewClicked'");
    target.unitHeight = Utils.castView(view, R.id.unit_height, "field 'unitHeight'", QMUIAlphaTextView.class);
    unitHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.unitWeightTitle = Utils.findRequiredViewAsType(source, R.id.unit_weight_title, "field 'unitWeightTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.unit_weight, "field 'unitWeight' and method 'onViewClicked'");
    target.unitWeight = Utils.castView(view, R.id.unit_weight, "field 'unitWeight'", QMUIAlphaTextView.class);
    unitWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnitFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.unitAppTitle = null;
    target.unitApp = null;
    target.unitHeightTitle = null;
    target.unitHeight = null;
    target.unitWeightTitle = null;
    target.unitWeight = null;

    unitAppView.setOnClickListener(null);
    unitAppView = null;
    unitHeightView.setOnClickListener(null);
    unitHeightView = null;
    unitWeightView.setOnClickListener(null);
    unitWeightView = null;
  }
}
