/*
 * Binds the three text views of one analysis-list row to fields on its view holder, then clears
 * them on unbind. The constructor looks each view up by id inside the row's root view as a
 * QMUIAlphaTextView; unbind reverses this once, after which the binding keeps no holder.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class HrfaceAnalysisListFragment$AnalysisListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HrfaceAnalysisListFragment.AnalysisListAdapter.ViewHolder target;

  @UiThread
  public HrfaceAnalysisListFragment$AnalysisListAdapter$ViewHolder_ViewBinding(
      HrfaceAnalysisListFragment.AnalysisListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, naming the
    // field in its message.
    target.itemAnalysisDataTime = Utils.findRequiredViewAsType(source, R.id.item_analysis_data_time, "field 'itemAnalysisDataTime'", QMUIAlphaTextView.class);
    target.itemAnalysisDataHeartRate = Utils.findRequiredViewAsType(source, R.id.item_analysis_data_heart_rate, "field 'itemAnalysisDataHeartRate'", QMUIAlphaTextView.class);
    target.itemAnalysisDataBreath = Utils.findRequiredViewAsType(source, R.id.item_analysis_data_breath, "field 'itemAnalysisDataBreath'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceAnalysisListFragment.AnalysisListAdapter.ViewHolder target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.itemAnalysisDataTime = null;
    target.itemAnalysisDataHeartRate = null;
    target.itemAnalysisDataBreath = null;
  }
}
