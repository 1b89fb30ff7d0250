/*
 * Binds the repeat-day checked-text view in one row to its view holder when constructed, and
 * clears that field again on unbind.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;

public class AddAlarmFragment$AlarmRepeatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddAlarmFragment.AlarmRepeatAdapter.ViewHolder target;

  @UiThread
  public AddAlarmFragment$AlarmRepeatAdapter$ViewHolder_ViewBinding(
      AddAlarmFragment.AlarmRepeatAdapter.ViewHolder target, View source) {
    this.target = target;

    // Finds item_alarm_repeat_day in the row view and casts it; ButterKnife throws if the view is
    // missing or of another type, naming the quoted field.
    target.itemAlarmRepeatDay = Utils.findRequiredViewAsType(source, R.id.item_alarm_repeat_day, "field 'itemAlarmRepeatDay'", AppCompatCheckedTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAlarmFragment.AlarmRepeatAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemAlarmRepeatDay = null;
  }
}
