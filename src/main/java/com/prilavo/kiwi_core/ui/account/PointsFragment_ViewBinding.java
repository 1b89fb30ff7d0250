package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;

/**
 * Binds the points screen's views and routes clicks on the points balance to onViewClicked; that
 * view is kept so its listener can be removed on unbind.
 */
public class PointsFragment_ViewBinding implements Unbinder {
  private PointsFragment target;

  private View pointsBeanQuantityView;

  @UiThread
  public PointsFragment_ViewBinding(final PointsFragment target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.pointsBean = Utils.findRequiredViewAsType(source, R.id.points_bean, "field 'pointsBean'", ConstraintLayout.class);
    // The view is found untyped first, so the same view serves both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.points_bean_quantity, "field 'pointsBeanQuantity' and method 'onViewClicked'");
    target.pointsBeanQuantity = Utils.castView(view, R.id.points_bean_quantity, "field 'pointsBeanQuantity'", QMUIAlphaTextView.class);
    pointsBeanQuantityView = view;
    // DebouncingOnClickListener drops a click that comes before the previous one has been handled,
    // so fast taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.pointsScrollContent = Utils.findRequiredViewAsType(source, R.id.points_scroll_content, "field 'pointsScrollContent'", QMUIWrapContentScrollView.class);
    target.pointsTaskDaily = Utils.findRequiredViewAsType(source, R.id.points_task_daily, "field 'pointsTaskDaily'", QMUIAlphaTextView.class);
    target.pointsTaskList = Utils.findRequiredViewAsType(source, R.id.points_task_list, "field 'pointsTaskList'", QMUILinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsFragment target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.pointsBean = null;
    target.pointsBeanQuantity = null;
    target.pointsScrollContent = null;
    target.pointsTaskDaily = null;
    target.pointsTaskList = null;

    // The listener refers to target, so it is also removed from the view, which can outlive this
    // binding.
    pointsBeanQuantityView.setOnClickListener(null);
    pointsBeanQuantityView = null;
  }
}
