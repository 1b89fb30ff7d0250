/*
 * Fills a medication row's view holder with its three text views, for letter, name and dose, found
 * by id in the row view with ButterKnife, and nulls them again in unbind. target is held from
 * construction until unbind, and a second unbind throws rather than doing nothing.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class MedicationListActivity$MedicationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MedicationListActivity.MedicationAdapter.ViewHolder target;

  @UiThread
  public MedicationListActivity$MedicationAdapter$ViewHolder_ViewBinding(MedicationListActivity.MedicationAdapter.ViewHolder target, View source) {
    this.target = target;

    // The description strings passed here appear only in the exception thrown when a view is
    // missing or of the wrong class.
    target.itemMedicationSpecificationLetter = Utils.findRequiredViewAsType(source, R.id.item_medication_specification_letter, "field 'itemMedicationSpecificationLetter'", QMUIAlphaTextView.class);
    target.itemMedicationSpecificationName = Utils.findRequiredViewAsType(source, R.id.item_medication_specification_name, "field 'itemMedicationSpecificationName'", QMUIAlphaTextView.class);
    target.itemMedicationSpecificationDose = Utils.findRequiredViewAsType(source, R.id.item_medication_specification_dose, "field 'itemMedicationSpecificationDose'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicationListActivity.MedicationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the guard above catches any repeat call.
    this.target = null;

    target.itemMedicationSpecificationLetter = null;
    target.itemMedicationSpecificationName = null;
    target.itemMedicationSpecificationDose = null;
  }
}
