/*
 * Connects PhysicianVisitFragment's title bar, swipe-menu list, refresh layout and empty-state
 * views to the views with matching ids under source, and sets them back to null on unbind. The
 * constructor must run first, and unbind works only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class PhysicianVisitFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only until unbind; null marks the bindings as cleared.
   */
  private PhysicianVisitFragment target;

  @UiThread
  public PhysicianVisitFragment_ViewBinding(PhysicianVisitFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is of another type, so the
    // layout must supply all five.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.physicianVisitList = Utils.findRequiredViewAsType(source, R.id.physician_visit_list, "field 'physicianVisitList'", SwipeMenuRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.groupEmptyTip = Utils.findRequiredViewAsType(source, R.id.group_empty_tip, "field 'groupEmptyTip'", QMUIAlphaTextView.class);
    target.groupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'groupEmpty'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicianVisitFragment target = this.target;
    // A second unbind finds no target and fails here, leaving the fields untouched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so even this call leaves nothing to
    // clear for a later one.
    this.target = null;

    target.topbar = null;
    target.physicianVisitList = null;
    target.refreshLayout = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;
  }
}
