/*
 * Connects an AlarmFragment to its layout: the top bar, the swipeable alarm list inside a
 * pull-to-refresh layout, and an empty-state group with its tip text. The constructor fills the
 * fragment's fields from the given root view, and unbind sets them back to null. The fragment must
 * therefore not touch these fields before binding or after unbinding.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class AlarmFragment_ViewBinding implements Unbinder {
  private AlarmFragment target;

  @UiThread
  public AlarmFragment_ViewBinding(AlarmFragment target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, if the layout lacks the id or
    // the view has another type.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.alarmList = Utils.findRequiredViewAsType(source, R.id.alarm_list, "field 'alarmList'", SwipeMenuRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.groupEmptyTip = Utils.findRequiredViewAsType(source, R.id.group_empty_tip, "field 'groupEmptyTip'", QMUIAlphaTextView.class);
    target.groupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'groupEmpty'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind throw above rather than null the
    // fields twice, and the nulled fields no longer hold the fragment's old views.
    this.target = null;

    target.topbar = null;
    target.alarmList = null;
    target.refreshLayout = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;
  }
}
