/*
 * Binds the product series list screen's header views, product list and refresh container from the
 * inflated layout into the fragment's fields. It then attaches debounced click listeners to the
 * back and more views, and both listeners call the fragment's `onViewClicked`. `unbind` nulls
 * those fields, detaches both listeners and may run only once.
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

public class HrfaceProductSeriesFragment_ViewBinding implements Unbinder {
  private HrfaceProductSeriesFragment target;

  private View hrfaceBackView;

  private View hrfaceMoreView;

  @UiThread
  public HrfaceProductSeriesFragment_ViewBinding(final HrfaceProductSeriesFragment target,
      View source) {
    this.target = target;

    View view;
    // The back and more views are bound here as typed fields and looked up again below for their
    // listeners; both lookups use the same id on the same root.
    target.hrfaceBack = Utils.findRequiredViewAsType(source, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    target.hrfaceMore = Utils.findRequiredViewAsType(source, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    // `findRequiredViewAsType` throws if the id is missing or if the view is not the given class,
    // so the list and refresh container are never left null after construction.
    target.productList = Utils.findRequiredViewAsType(source, R.id.product_list, "field 'productList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // This lookup serves only the listener, so its description names just the method; a missing
    // back view would already have thrown at the field lookup above.
    view = Utils.findRequiredView(source, R.id.hrface_back, "method 'onViewClicked'");
    // Kept so `unbind` can detach the listener after the fragment's `hrfaceBack` field is cleared.
    hrfaceBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "method 'onViewClicked'");
    hrfaceMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The back and more clicks reach the same handler, which must branch on the clicked view's
        // id.
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceProductSeriesFragment target = this.target;
    // A second `unbind` finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's references to views that belong to the inflated layout.
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.productList = null;
    target.refreshLayout = null;

    // Each listener captures `target`, so both listeners are removed to break that link before the
    // stored views are dropped.
    hrfaceBackView.setOnClickListener(null);
    hrfaceBackView = null;
    hrfaceMoreView.setOnClickListener(null);
    hrfaceMoreView = null;
  }
}
