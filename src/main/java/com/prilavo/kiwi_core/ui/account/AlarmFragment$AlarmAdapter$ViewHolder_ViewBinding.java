/*
 * Wires the four views of one alarm list row (time, repeat and content text, plus the on/off
 * switch) into an AlarmAdapter.ViewHolder, looking each one up by id in the row's view, and clears
 * them again in unbind. The holder's fields can only be used after the constructor has run, and
 * unbind works once: a second call throws.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class AlarmFragment$AlarmAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlarmFragment.AlarmAdapter.ViewHolder target;

  @UiThread
  public AlarmFragment$AlarmAdapter$ViewHolder_ViewBinding(AlarmFragment.AlarmAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the row layout lacks the id or holds a view
    // of another type, so all four ids must exist in that layout.
    target.itemAlarmTime = Utils.findRequiredViewAsType(source, R.id.item_alarm_time, "field 'itemAlarmTime'", QMUIAlphaTextView.class);
    target.itemAlarmRepeat = Utils.findRequiredViewAsType(source, R.id.item_alarm_repeat, "field 'itemAlarmRepeat'", QMUIAlphaTextView.class);
    target.itemAlarmContent = Utils.findRequiredViewAsType(source, R.id.item_alarm_content, "field 'itemAlarmContent'", QMUIAlphaTextView.class);
    target.itemAlarmSwitch = Utils.findRequiredViewAsType(source, R.id.item_alarm_switch, "field 'itemAlarmSwitch'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmFragment.AlarmAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so the second call fails here instead of passing
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemAlarmTime = null;
    target.itemAlarmRepeat = null;
    target.itemAlarmContent = null;
    target.itemAlarmSwitch = null;
  }
}
