/*
 * Attaches the views of one report list row to the fields of a ReportListAdapter ViewHolder and
 * later detaches them. The constructor finds six views by id under the row's root view and stores
 * each in the holder; unbind clears those fields again and is valid only once per binding.
 */
package com.prilavo.kiwi_core.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ReportListFragment$ReportListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; it becomes null once unbind runs, which is how a repeated
   * unbind is detected.
   */
  private ReportListFragment.ReportListAdapter.ViewHolder target;

  @UiThread
  public ReportListFragment$ReportListAdapter$ViewHolder_ViewBinding(ReportListFragment.ReportListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's lookup fails if the id is missing under source or the view has another class;
    // the quoted field name appears in that error.
    target.itemReportStatus = Utils.findRequiredViewAsType(source, R.id.item_report_status, "field 'itemReportStatus'", QMUIRadiusImageView.class);
    target.itemReportTimelineAbove = Utils.findRequiredViewAsType(source, R.id.item_report_timeline_above, "field 'itemReportTimelineAbove'", QMUIAlphaTextView.class);
    target.itemReportTimelineBelow = Utils.findRequiredViewAsType(source, R.id.item_report_timeline_below, "field 'itemReportTimelineBelow'", QMUIAlphaTextView.class);
    target.itemReportTitle = Utils.findRequiredViewAsType(source, R.id.item_report_title, "field 'itemReportTitle'", QMUIAlphaTextView.class);
    target.itemReportSummary = Utils.findRequiredViewAsType(source, R.id.item_report_summary, "field 'itemReportSummary'", QMUIAlphaTextView.class);
    target.itemReportRating = Utils.findRequiredViewAsType(source, R.id.item_report_rating, "field 'itemReportRating'", AppCompatRatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportListFragment.ReportListAdapter.ViewHolder target = this.target;
    // A second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.itemReportStatus = null;
    target.itemReportTimelineAbove = null;
    target.itemReportTimelineBelow = null;
    target.itemReportTitle = null;
    target.itemReportSummary = null;
    target.itemReportRating = null;
  }
}
