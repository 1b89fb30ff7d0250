package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

/**
 * Binds a points history row's title, time, change and balance.
 */
public class PointsRecordFragment$PointsRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PointsRecordFragment.PointsRecordAdapter.ViewHolder target;

  /**
   * Each id must be present in the row layout under source, as a QMUIAlphaTextView, or the
   * constructor throws.
   */
  @UiThread
  public PointsRecordFragment$PointsRecordAdapter$ViewHolder_ViewBinding(
      PointsRecordFragment.PointsRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.pointsRecordTitle = Utils.findRequiredViewAsType(source, R.id.points_record_title, "field 'pointsRecordTitle'", QMUIAlphaTextView.class);
    target.pointsRecordTime = Utils.findRequiredViewAsType(source, R.id.points_record_time, "field 'pointsRecordTime'", QMUIAlphaTextView.class);
    target.pointsRecordCost = Utils.findRequiredViewAsType(source, R.id.points_record_cost, "field 'pointsRecordCost'", QMUIAlphaTextView.class);
    target.pointsRecordBalance = Utils.findRequiredViewAsType(source, R.id.points_record_balance, "field 'pointsRecordBalance'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsRecordFragment.PointsRecordAdapter.ViewHolder target = this.target;
    // The first unbind clears target, so a second call throws. The fields are then nulled so the
    // holder drops its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pointsRecordTitle = null;
    target.pointsRecordTime = null;
    target.pointsRecordCost = null;
    target.pointsRecordBalance = null;
  }
}
