/*
 * Fills a visit-row view holder's four view fields from the row's layout and clears them later.
 * The constructor runs first, on the UI thread, and looks up each view by id inside source. unbind
 * then drops the holder reference and its fields and may run only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class PhysicianVisitFragment$PhysicianVisitAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private PhysicianVisitFragment.PhysicianVisitAdapter.ContentViewHolder target;

  @UiThread
  public PhysicianVisitFragment$PhysicianVisitAdapter$ContentViewHolder_ViewBinding(PhysicianVisitFragment.PhysicianVisitAdapter.ContentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type; the quoted
    // text names the field in that error.
    target.itemPhysicianVisitDate = Utils.findRequiredViewAsType(source, R.id.item_physician_visit_date, "field 'itemPhysicianVisitDate'", QMUIAlphaTextView.class);
    target.itemPhysicianVisitHospital = Utils.findRequiredViewAsType(source, R.id.item_physician_visit_hospital, "field 'itemPhysicianVisitHospital'", QMUIAlphaTextView.class);
    target.itemPhysicianVisitDoctor = Utils.findRequiredViewAsType(source, R.id.item_physician_visit_doctor, "field 'itemPhysicianVisitDoctor'", QMUIAlphaTextView.class);
    target.itemPhysicianVisitPhotos = Utils.findRequiredViewAsType(source, R.id.item_physician_visit_photos, "field 'itemPhysicianVisitPhotos'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicianVisitFragment.PhysicianVisitAdapter.ContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind fail the null check above.
    this.target = null;

    target.itemPhysicianVisitDate = null;
    target.itemPhysicianVisitHospital = null;
    target.itemPhysicianVisitDoctor = null;
    target.itemPhysicianVisitPhotos = null;
  }
}
