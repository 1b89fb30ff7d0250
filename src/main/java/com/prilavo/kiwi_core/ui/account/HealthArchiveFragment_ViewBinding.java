/*
 * Connects HealthArchiveFragment's fields to the views of an inflated layout and forwards clicks
 * on five of those views to its onViewClicked. The constructor looks up each view by id and stops
 * with an exception if one is missing or has the wrong type. It keeps the five clickable views in
 * fields so unbind can later remove their listeners. unbind clears every field of the fragment and
 * those listeners, and it may run only once per instance.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;

public class HealthArchiveFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings have been cleared.
   */
  private HealthArchiveFragment target;

  /**
   * The five clickable views are kept here only so that unbind can remove their click listeners. A
   * view that is merely bound needs no such field.
   */
  private View view2131493393;

  private View view2131493398;

  private View view2131493396;

  private View view2131493402;

  private View view2131493400;

  @UiThread
  public HealthArchiveFragment_ViewBinding(final HealthArchiveFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is not found in source or the
    // view is not of the given class, so a layout change shows up at bind time.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.healthArchiveName = Utils.findRequiredViewAsType(source, R.id.health_archive_name, "field 'healthArchiveName'", QMUIAlphaTextView.class);
    target.healthArchiveAge = Utils.findRequiredViewAsType(source, R.id.health_archive_age, "field 'healthArchiveAge'", QMUIAlphaTextView.class);
    target.healthArchiveConfirmedTime = Utils.findRequiredViewAsType(source, R.id.health_archive_confirmed_time, "field 'healthArchiveConfirmedTime'", QMUIAlphaTextView.class);
    target.healthArchiveDisease = Utils.findRequiredViewAsType(source, R.id.health_archive_disease, "field 'healthArchiveDisease'", QMUIAlphaTextView.class);
    // Clickable views are found and cast in two steps because the untyped view is also stored and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.health_archive_all_profile, "field 'healthArchiveAllProfile' and method 'onViewClicked'");
    target.healthArchiveAllProfile = Utils.castView(view, R.id.health_archive_all_profile, "field 'healthArchiveAllProfile'", QMUIAlphaTextView.class);
    view2131493393 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutGroupHealthArchiveProfile = Utils.findRequiredViewAsType(source, R.id.layout_group_health_archive_profile, "field 'layoutGroupHealthArchiveProfile'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.health_archive_medication_title, "field 'healthArchiveMedicationTitle' and method 'onViewClicked'");
    target.healthArchiveMedicationTitle = Utils.castView(view, R.id.health_archive_medication_title, "field 'healthArchiveMedicationTitle'", QMUIAlphaTextView.class);
    view2131493398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.health_archive_medication, "field 'healthArchiveMedication' and method 'onViewClicked'");
    target.healthArchiveMedication = Utils.castView(view, R.id.health_archive_medication, "field 'healthArchiveMedication'", AppCompatImageView.class);
    view2131493396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutGroupHealthArchiveMedication = Utils.findRequiredViewAsType(source, R.id.layout_group_health_archive_medication, "field 'layoutGroupHealthArchiveMedication'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.health_archive_physician_visit_title, "field 'healthArchivePhysicianVisitTitle' and method 'onViewClicked'");
    target.healthArchivePhysicianVisitTitle = Utils.castView(view, R.id.health_archive_physician_visit_title, "field 'healthArchivePhysicianVisitTitle'", QMUIAlphaTextView.class);
    view2131493402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.health_archive_physician_visit, "field 'healthArchivePhysicianVisit' and method 'onViewClicked'");
    target.healthArchivePhysicianVisit = Utils.castView(view, R.id.health_archive_physician_visit, "field 'healthArchivePhysicianVisit'", AppCompatImageView.class);
    view2131493400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutGroupHealthArchivePhysicianVisit = Utils.findRequiredViewAsType(source, R.id.layout_group_health_archive_physician_visit, "field 'layoutGroupHealthArchivePhysicianVisit'", ConstraintLayout.class);
    target.healthArchiveMedicationList = Utils.findRequiredViewAsType(source, R.id.health_archive_medication_list, "field 'healthArchiveMedicationList'", QMUILinearLayout.class);
    target.healthArchivePhysicianVisitList = Utils.findRequiredViewAsType(source, R.id.health_archive_physician_visit_list, "field 'healthArchivePhysicianVisitList'", QMUILinearLayout.class);
    target.scrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'scrollContent'", QMUIWrapContentScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthArchiveFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any further unbind call fails at the check above.
    this.target = null;

    // Every bound field of the fragment is nulled, so the fragment keeps no views after its view
    // is destroyed.
    target.topbar = null;
    target.healthArchiveName = null;
    target.healthArchiveAge = null;
    target.healthArchiveConfirmedTime = null;
    target.healthArchiveDisease = null;
    target.healthArchiveAllProfile = null;
    target.layoutGroupHealthArchiveProfile = null;
    target.healthArchiveMedicationTitle = null;
    target.healthArchiveMedication = null;
    target.layoutGroupHealthArchiveMedication = null;
    target.healthArchivePhysicianVisitTitle = null;
    target.healthArchivePhysicianVisit = null;
    target.layoutGroupHealthArchivePhysicianVisit = null;
    target.healthArchiveMedicationList = null;
    target.healthArchivePhysicianVisitList = null;
    target.scrollContent = null;

    // Removing the listeners drops their references to target, and nulling the fields releases the
    // views.
    view2131493393.setOnClickListener(null);
    view2131493393 = null;
    view2131493398.setOnClickListener(null);
    view2131493398 = null;
    view2131493396.setOnClickListener(null);
    view2131493396 = null;
    view2131493402.setOnClickListener(null);
    view2131493402 = null;
    view2131493400.setOnClickListener(null);
    view2131493400 = null;
  }
}
