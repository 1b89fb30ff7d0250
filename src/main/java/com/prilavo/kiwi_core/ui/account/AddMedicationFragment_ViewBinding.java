/*
 * Binds the views of an add-medication layout to fields of an AddMedicationFragment and routes
 * clicks on six of them to that fragment. The constructor looks up fourteen views in the source
 * view and assigns each to the matching field of the target. It attaches a debouncing click
 * listener to the six clickable ones and keeps those six views in its own fields. unbind reverses
 * all of this once: it nulls the target's fourteen fields and detaches and drops the six
 * listeners.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class AddMedicationFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; unbind treats null here as proof that the
   * bindings were already cleared.
   */
  private AddMedicationFragment target;

  /**
   * This and the five view fields below hold the only views that got a click listener, so unbind
   * can remove those listeners later.
   */
  private View view2131493033;

  private View view2131493038;

  private View view2131493040;

  private View view2131493041;

  private View view2131493036;

  private View view2131493035;

  /**
   * Must run on the UI thread; each required lookup throws if its id is missing from source or has
   * the wrong type, so the layout must contain all fourteen ids.
   */
  @UiThread
  public AddMedicationFragment_ViewBinding(final AddMedicationFragment target, View source) {
    this.target = target;

    // Reused scratch holder for each clickable view between its lookup, its cast and its listener
    // setup.
    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.addMedicationDrugNameTitle = Utils.findRequiredViewAsType(source, R.id.add_medication_drug_name_title, "field 'addMedicationDrugNameTitle'", QMUIAlphaTextView.class);
    // The lookup and the cast are split so that the untyped view can also be kept for unbind while
    // the typed one goes to the target; the quoted text names both the field and the method in any
    // error.
    view = Utils.findRequiredView(source, R.id.add_medication_drug_name, "field 'addMedicationDrugName' and method 'onViewClicked'");
    target.addMedicationDrugName = Utils.castView(view, R.id.add_medication_drug_name, "field 'addMedicationDrugName'", QMUIAlphaTextView.class);
    view2131493033 = view;
    // The anonymous listener captures target, so the view holds the fragment until unbind sets the
    // listener back to null; the debouncing base drops a click that follows too soon after
    // another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six clickable views call this one method with the view that was clicked, so the
        // fragment has to tell them apart, for example by id.
        target.onViewClicked(clickedView);
      }
    });
    target.addMedicationDrugSpecificationTitle = Utils.findRequiredViewAsType(source, R.id.add_medication_drug_specification_title, "field 'addMedicationDrugSpecificationTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.add_medication_drug_specification, "field 'addMedicationDrugSpecification' and method 'onViewClicked'");
    target.addMedicationDrugSpecification = Utils.castView(view, R.id.add_medication_drug_specification, "field 'addMedicationDrugSpecification'", QMUIAlphaTextView.class);
    view2131493038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addMedicationDrugTimeTitle = Utils.findRequiredViewAsType(source, R.id.add_medication_drug_time_title, "field 'addMedicationDrugTimeTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.add_medication_drug_time, "field 'addMedicationDrugTime' and method 'onViewClicked'");
    target.addMedicationDrugTime = Utils.castView(view, R.id.add_medication_drug_time, "field 'addMedicationDrugTime'", QMUIAlphaTextView.class);
    view2131493040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The time list is bound without a listener, like the title views and the alarm switch.
    target.addMedicationDrugTimeList = Utils.findRequiredViewAsType(source, R.id.add_medication_drug_time_list, "field 'addMedicationDrugTimeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_medication_drug_time_add, "field 'addMedicationDrugTimeAdd' and method 'onViewClicked'");
    target.addMedicationDrugTimeAdd = Utils.castView(view, R.id.add_medication_drug_time_add, "field 'addMedicationDrugTimeAdd'", QMUIAlphaTextView.class);
    view2131493041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addMedicationDrugPeriodTitle = Utils.findRequiredViewAsType(source, R.id.add_medication_drug_period_title, "field 'addMedicationDrugPeriodTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.add_medication_drug_period_start, "field 'addMedicationDrugPeriodStart' and method 'onViewClicked'");
    target.addMedicationDrugPeriodStart = Utils.castView(view, R.id.add_medication_drug_period_start, "field 'addMedicationDrugPeriodStart'", QMUIAlphaTextView.class);
    view2131493036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_medication_drug_period_end, "field 'addMedicationDrugPeriodEnd' and method 'onViewClicked'");
    target.addMedicationDrugPeriodEnd = Utils.castView(view, R.id.add_medication_drug_period_end, "field 'addMedicationDrugPeriodEnd'", QMUIAlphaTextView.class);
    view2131493035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addMedicationDrugAlarmTitle = Utils.findRequiredViewAsType(source, R.id.add_medication_drug_alarm_title, "field 'addMedicationDrugAlarmTitle'", QMUIAlphaTextView.class);
    target.addMedicationDrugAlarm = Utils.findRequiredViewAsType(source, R.id.add_medication_drug_alarm, "field 'addMedicationDrugAlarm'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first so its fields can still be cleared after this.target
    // is set to null.
    AddMedicationFragment target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields keeps the fragment from holding views after they are unbound.
    target.topbar = null;
    target.addMedicationDrugNameTitle = null;
    target.addMedicationDrugName = null;
    target.addMedicationDrugSpecificationTitle = null;
    target.addMedicationDrugSpecification = null;
    target.addMedicationDrugTimeTitle = null;
    target.addMedicationDrugTime = null;
    target.addMedicationDrugTimeList = null;
    target.addMedicationDrugTimeAdd = null;
    target.addMedicationDrugPeriodTitle = null;
    target.addMedicationDrugPeriodStart = null;
    target.addMedicationDrugPeriodEnd = null;
    target.addMedicationDrugAlarmTitle = null;
    target.addMedicationDrugAlarm = null;

    // Each listener is removed before its view field is dropped; otherwise the view would keep the
    // listener and, through it, the target.
    view2131493033.setOnClickListener(null);
    view2131493033 = null;
    view2131493038.setOnClickListener(null);
    view2131493038 = null;
    view2131493040.setOnClickListener(null);
    view2131493040 = null;
    view2131493041.setOnClickListener(null);
    view2131493041 = null;
    view2131493036.setOnClickListener(null);
    view2131493036 = null;
    view2131493035.setOnClickListener(null);
    view2131493035 = null;
  }
}
