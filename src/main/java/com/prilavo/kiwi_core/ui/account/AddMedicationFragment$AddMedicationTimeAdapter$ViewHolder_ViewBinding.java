/*
 * Binds the three views of one row in the medication time list to fields of its view holder, then
 * clears them again. The constructor finds each view by id inside the row's root view and stores
 * it on the holder. unbind nulls those fields and the stored holder, so each binding can be
 * cleared only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class AddMedicationFragment$AddMedicationTimeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddMedicationFragment.AddMedicationTimeAdapter.ViewHolder target;

  @UiThread
  public AddMedicationFragment$AddMedicationTimeAdapter$ViewHolder_ViewBinding(AddMedicationFragment.AddMedicationTimeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If the id is missing from the row layout or the view has a different type, the lookup raises
    // an error; the quoted text names the field in that message.
    target.itemAddMedicationTimeWhen = Utils.findRequiredViewAsType(source, R.id.item_add_medication_time_when, "field 'itemAddMedicationTimeWhen'", QMUIAlphaTextView.class);
    target.itemAddMedicationTimeDose = Utils.findRequiredViewAsType(source, R.id.item_add_medication_time_dose, "field 'itemAddMedicationTimeDose'", QMUIAlphaTextView.class);
    target.itemAddMedicationTimeDelete = Utils.findRequiredViewAsType(source, R.id.item_add_medication_time_delete, "field 'itemAddMedicationTimeDelete'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMedicationFragment.AddMedicationTimeAdapter.ViewHolder target = this.target;
    // A second call finds the holder already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemAddMedicationTimeWhen = null;
    target.itemAddMedicationTimeDose = null;
    target.itemAddMedicationTimeDelete = null;
  }
}
