/*
 * Binds the medication list screen's views (top bar, swipe-menu list, refresh wrapper, and the
 * empty-state tip and container) to fragment fields by id lookup in the root view, and releases
 * them on unbind. The fields are usable only between the constructor and unbind; after unbind they
 * are null again. Unbind works once per binding.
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

public class MedicationRecordListFragment_ViewBinding implements Unbinder {
  private MedicationRecordListFragment target;

  @UiThread
  public MedicationRecordListFragment_ViewBinding(MedicationRecordListFragment target,
      View source) {
    // Kept so unbind can reach the fragment; the null check in unbind relies on it.
    this.target = target;

    // All five lookups are required: a layout missing any id, or holding a view of another type,
    // makes the constructor throw with that field's name, leaving the fields bound before it
    // already set.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.medicationList = Utils.findRequiredViewAsType(source, R.id.medication_list, "field 'medicationList'", SwipeMenuRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.groupEmptyTip = Utils.findRequiredViewAsType(source, R.id.group_empty_tip, "field 'groupEmptyTip'", QMUIAlphaTextView.class);
    target.groupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'groupEmpty'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicationRecordListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no references to the bound views.
    target.topbar = null;
    target.medicationList = null;
    target.refreshLayout = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;
  }
}
