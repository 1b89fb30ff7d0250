/*
 * Binds the activity's top bar, drug list, and empty-state container and tip with ButterKnife, and
 * unbind nulls those four fields. One constructor takes a root view; the other uses the window's
 * decor view of the activity itself.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class MedicationListActivity_ViewBinding implements Unbinder {
  private MedicationListActivity target;

  @UiThread
  public MedicationListActivity_ViewBinding(MedicationListActivity target) {
    // Delegates with the window's decor view, which holds the whole content, so it must run after
    // the activity's layout has been set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicationListActivity_ViewBinding(MedicationListActivity target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.medicationDrugList = Utils.findRequiredViewAsType(source, R.id.medication_drug_list, "field 'medicationDrugList'", RecyclerView.class);
    target.groupEmptyTip = Utils.findRequiredViewAsType(source, R.id.group_empty_tip, "field 'groupEmptyTip'", QMUIAlphaTextView.class);
    target.groupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'groupEmpty'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicationListActivity target = this.target;
    // Once unbound, calling unbind again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.medicationDrugList = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;
  }
}
