/*
 * Connects a medication-record row's three text views to the holder's fields by looking each one
 * up by id in the row's view, and later clears them. The constructor fills the fields; unbind may
 * then be called once, since a second call finds the stored target null and throws.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class MedicationRecordListFragment$MedicationRecordListAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets this to null to mark the bindings as cleared.
   */
  private MedicationRecordListFragment.MedicationRecordListAdapter.ContentViewHolder target;

  @UiThread
  public MedicationRecordListFragment$MedicationRecordListAdapter$ContentViewHolder_ViewBinding(
      MedicationRecordListFragment.MedicationRecordListAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is absent from source or the
    // view is not a QMUIAlphaTextView, so a row layout lacking any of the three ids cannot be
    // bound.
    target.itemMedicationDate = Utils.findRequiredViewAsType(source, R.id.item_medication_date, "field 'itemMedicationDate'", QMUIAlphaTextView.class);
    target.itemMedicationDrug = Utils.findRequiredViewAsType(source, R.id.item_medication_drug, "field 'itemMedicationDrug'", QMUIAlphaTextView.class);
    target.itemMedicationDose = Utils.findRequiredViewAsType(source, R.id.item_medication_dose, "field 'itemMedicationDose'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicationRecordListFragment.MedicationRecordListAdapter.ContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the views makes a repeat call throw at the check above
    // instead of quietly doing nothing.
    this.target = null;

    target.itemMedicationDate = null;
    target.itemMedicationDrug = null;
    target.itemMedicationDose = null;
  }
}
