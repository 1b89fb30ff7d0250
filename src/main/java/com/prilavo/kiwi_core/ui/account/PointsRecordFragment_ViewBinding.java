package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binds the top bar and the points history list; it throws if either id is missing from the
 * layout.
 */
public class PointsRecordFragment_ViewBinding implements Unbinder {
  private PointsRecordFragment target;

  @UiThread
  public PointsRecordFragment_ViewBinding(PointsRecordFragment target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.pointsRecordList = Utils.findRequiredViewAsType(source, R.id.points_record_list, "field 'pointsRecordList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.pointsRecordList = null;
  }
}
