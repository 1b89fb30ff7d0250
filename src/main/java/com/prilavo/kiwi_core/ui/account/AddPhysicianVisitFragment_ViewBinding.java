/*
 * Binds the views of an add-physician-visit layout to an AddPhysicianVisitFragment. The
 * constructor looks up eight views and gives three of them debouncing click listeners that call
 * the fragment's onViewClicked. unbind, allowed once, nulls the eight fields and detaches the
 * three listeners.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class AddPhysicianVisitFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null marks the bindings as already released.
   */
  private AddPhysicianVisitFragment target;

  /**
   * This and the next two fields keep the clickable views so that unbind can detach their
   * listeners.
   */
  private View view2131493049;

  private View view2131493046;

  private View view2131493044;

  /**
   * Must run on the UI thread; a missing id or a wrong view type among the eight lookups throws,
   * with the quoted description in the message.
   */
  @UiThread
  public AddPhysicianVisitFragment_ViewBinding(final AddPhysicianVisitFragment target,
      View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.addPhysicianVisitTimeTitle = Utils.findRequiredViewAsType(source, R.id.add_physician_visit_time_title, "field 'addPhysicianVisitTimeTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.add_physician_visit_time, "field 'addPhysicianVisitTime' and method 'onViewClicked'");
    target.addPhysicianVisitTime = Utils.castView(view, R.id.add_physician_visit_time, "field 'addPhysicianVisitTime'", QMUIAlphaTextView.class);
    view2131493049 = view;
    // The listener captures target, so the view holds the fragment until unbind clears the
    // listener; the time, hospital and doctor views all call one shared method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addPhysicianVisitHospitalTitle = Utils.findRequiredViewAsType(source, R.id.add_physician_visit_hospital_title, "field 'addPhysicianVisitHospitalTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.add_physician_visit_hospital, "field 'addPhysicianVisitHospital' and method 'onViewClicked'");
    target.addPhysicianVisitHospital = Utils.castView(view, R.id.add_physician_visit_hospital, "field 'addPhysicianVisitHospital'", QMUIAlphaTextView.class);
    view2131493046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addPhysicianVisitDoctorTitle = Utils.findRequiredViewAsType(source, R.id.add_physician_visit_doctor_title, "field 'addPhysicianVisitDoctorTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.add_physician_visit_doctor, "field 'addPhysicianVisitDoctor' and method 'onViewClicked'");
    target.addPhysicianVisitDoctor = Utils.castView(view, R.id.add_physician_visit_doctor, "field 'addPhysicianVisitDoctor'", QMUIAlphaTextView.class);
    view2131493044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The photo list is bound without a click listener.
    target.addPhysicianVisitPhotos = Utils.findRequiredViewAsType(source, R.id.add_physician_visit_photos, "field 'addPhysicianVisitPhotos'", RecyclerView.class);
  }

  /**
   * Overrides must call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddPhysicianVisitFragment target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.addPhysicianVisitTimeTitle = null;
    target.addPhysicianVisitTime = null;
    target.addPhysicianVisitHospitalTitle = null;
    target.addPhysicianVisitHospital = null;
    target.addPhysicianVisitDoctorTitle = null;
    target.addPhysicianVisitDoctor = null;
    target.addPhysicianVisitPhotos = null;

    // Each listener is detached before its reference is dropped, so no view keeps the fragment
    // reachable.
    view2131493049.setOnClickListener(null);
    view2131493049 = null;
    view2131493046.setOnClickListener(null);
    view2131493046 = null;
    view2131493044.setOnClickListener(null);
    view2131493044 = null;
  }
}
