/*
 * Binds the analysis list fragment's views, found under a root view the caller passes in, to its
 * fields, and sends taps on three views to its onViewClicked method. There is no window-based
 * constructor, so the caller's root must already contain every id, since all lookups are required.
 * The back and more icons are looked up twice: once typed for the fragment's fields, and once
 * untyped to register listeners, with each untyped reference kept in its own private field. unbind
 * clears the 18 fragment fields, detaches the three listeners and throws if repeated.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.widget.GroupRecyclerView;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HrfaceAnalysisListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets this to null, so a second call is rejected.
   */
  private HrfaceAnalysisListFragment target;

  /**
   * Holds the empty-state add button only so unbind can remove its listener.
   */
  private View chartEmptyAddView;

  private View hrfaceBackView;

  private View hrfaceMoreView;

  @UiThread
  public HrfaceAnalysisListFragment_ViewBinding(final HrfaceAnalysisListFragment target,
      View source) {
    this.target = target;

    View view;
    // The back icon is stored here without a listener. Its click listener is attached near the end
    // of the constructor through a second lookup of the same id.
    target.hrfaceBack = Utils.findRequiredViewAsType(source, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    target.hrfaceMore = Utils.findRequiredViewAsType(source, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.analysisDataTitleDatePlaceholder = Utils.findRequiredViewAsType(source, R.id.analysis_data_title_date_placeholder, "field 'analysisDataTitleDatePlaceholder'", QMUIAlphaTextView.class);
    target.analysisDataTitleDate = Utils.findRequiredViewAsType(source, R.id.analysis_data_title_date, "field 'analysisDataTitleDate'", QMUIAlphaTextView.class);
    target.analysisDataTitleHeartRate = Utils.findRequiredViewAsType(source, R.id.analysis_data_title_heart_rate, "field 'analysisDataTitleHeartRate'", QMUIAlphaTextView.class);
    target.analysisDataTitleBpSystolic = Utils.findRequiredViewAsType(source, R.id.analysis_data_title_bp_systolic, "field 'analysisDataTitleBpSystolic'", QMUIAlphaTextView.class);
    target.analysisDataTitle = Utils.findRequiredViewAsType(source, R.id.analysis_data_title, "field 'analysisDataTitle'", ConstraintLayout.class);
    target.layoutGroupAnalysisDataTitleHrface = Utils.findRequiredViewAsType(source, R.id.layout_group_analysis_data_title_hrface, "field 'layoutGroupAnalysisDataTitleHrface'", ConstraintLayout.class);
    // Throws IllegalStateException if the list is absent or is not a GroupRecyclerView, so the
    // layout and the field type must change together.
    target.analysisDataList = Utils.findRequiredViewAsType(source, R.id.analysis_data_list, "field 'analysisDataList'", GroupRecyclerView.class);
    // Looked up untyped so one reference can fill the typed field and also be kept in
    // chartEmptyAddView for unbind.
    view = Utils.findRequiredView(source, R.id.chart_empty_add, "field 'chartEmptyAdd' and method 'onViewClicked'");
    target.chartEmptyAdd = Utils.castView(view, R.id.chart_empty_add, "field 'chartEmptyAdd'", QMUIRoundButton.class);
    chartEmptyAddView = view;
    // After a click, further clicks on debounced views are ignored until the main thread
    // re-enables them. onViewClicked receives the tapped view and must branch on it, because three
    // views share the method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.chartEmpty = Utils.findRequiredViewAsType(source, R.id.chart_empty, "field 'chartEmpty'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layoutGroupAnalysisDataHrface = Utils.findRequiredViewAsType(source, R.id.layout_group_analysis_data_hrface, "field 'layoutGroupAnalysisDataHrface'", ConstraintLayout.class);
    // The description names only the method because this lookup exists solely to attach the
    // listener; the typed field was already set from the same id above.
    view = Utils.findRequiredView(source, R.id.hrface_back, "method 'onViewClicked'");
    hrfaceBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "method 'onViewClicked'");
    hrfaceMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceAnalysisListFragment target = this.target;
    // A null target means unbind already ran. Nulling it right after the check makes any repeat
    // call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.analysisDataTitleDatePlaceholder = null;
    target.analysisDataTitleDate = null;
    target.analysisDataTitleHeartRate = null;
    target.analysisDataTitleBpSystolic = null;
    target.analysisDataTitle = null;
    target.layoutGroupAnalysisDataTitleHrface = null;
    target.analysisDataList = null;
    target.chartEmptyAdd = null;
    target.chartEmpty = null;
    target.refreshLayout = null;
    target.layoutGroupAnalysisDataHrface = null;

    // The anonymous listeners capture the fragment, so detaching them keeps the view tree from
    // referencing it after unbind. hrfaceBackView and hrfaceMoreView are cleared here on their
    // own, since they are fields separate from hrfaceBack and hrfaceMore, even though each pair
    // points at the same view.
    chartEmptyAddView.setOnClickListener(null);
    chartEmptyAddView = null;
    hrfaceBackView.setOnClickListener(null);
    hrfaceBackView = null;
    hrfaceMoreView.setOnClickListener(null);
    hrfaceMoreView = null;
  }
}
