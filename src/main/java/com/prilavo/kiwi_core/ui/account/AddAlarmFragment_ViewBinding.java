/*
 * Connects the views of an alarm-entry layout to the fields of AddAlarmFragment and sends clicks
 * on the time and repeat views to the fragment's onViewClicked. The constructor looks up each view
 * by id under the given root and casts it to its field's type. It also keeps the two clickable
 * views so their listeners can be detached later. unbind clears the fragment's view fields and
 * those listeners, and a second call throws IllegalStateException.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class AddAlarmFragment_ViewBinding implements Unbinder {
  /**
   * Also serves as the bound flag: unbind sets it to null, so a non-null value means the bindings
   * are still live.
   */
  private AddAlarmFragment target;

  /**
   * Held only so unbind can remove the click listener placed on this view.
   */
  private View alarmTimeView;

  private View alarmRepeatView;

  @UiThread
  public AddAlarmFragment_ViewBinding(final AddAlarmFragment target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.addAlarmContentTitle = Utils.findRequiredViewAsType(source, R.id.add_alarm_content_title, "field 'addAlarmContentTitle'", QMUIAlphaTextView.class);
    target.addAlarmContent = Utils.findRequiredViewAsType(source, R.id.add_alarm_content, "field 'addAlarmContent'", AppCompatEditText.class);
    target.addAlarmTimeTitle = Utils.findRequiredViewAsType(source, R.id.add_alarm_time_title, "field 'addAlarmTimeTitle'", QMUIAlphaTextView.class);
    // Fetched as a plain View first, so the same reference can be cast into the field, stored for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.add_alarm_time, "field 'addAlarmTime' and method 'onViewClicked'");
    target.addAlarmTime = Utils.castView(view, R.id.add_alarm_time, "field 'addAlarmTime'", QMUIAlphaTextView.class);
    alarmTimeView = view;
    // The debouncing listener suppresses rapid repeated clicks, so one tap yields one handler
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both clickable views call this same handler and pass the clicked view, which lets one
        // method tell them apart.
        target.onViewClicked(clickedView);
      }
    });
    target.addAlarmRepeatTitle = Utils.findRequiredViewAsType(source, R.id.add_alarm_repeat_title, "field 'addAlarmRepeatTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.add_alarm_repeat, "field 'addAlarmRepeat' and method 'onViewClicked'");
    target.addAlarmRepeat = Utils.castView(view, R.id.add_alarm_repeat, "field 'addAlarmRepeat'", QMUIAlphaTextView.class);
    alarmRepeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addAlarmContentTypeTitle = Utils.findRequiredViewAsType(source, R.id.add_alarm_content_type_title, "field 'addAlarmContentTypeTitle'", QMUIAlphaTextView.class);
    target.addAlarmContentTypeTakeMedicine = Utils.findRequiredViewAsType(source, R.id.add_alarm_content_type_take_medicine, "field 'addAlarmContentTypeTakeMedicine'", AppCompatRadioButton.class);
    target.addAlarmContentTypeMeasurement = Utils.findRequiredViewAsType(source, R.id.add_alarm_content_type_measurement, "field 'addAlarmContentTypeMeasurement'", AppCompatRadioButton.class);
    target.addAlarmContentTypeGeneralAlarm = Utils.findRequiredViewAsType(source, R.id.add_alarm_content_type_general_alarm, "field 'addAlarmContentTypeGeneralAlarm'", AppCompatRadioButton.class);
    target.addAlarmContentType = Utils.findRequiredViewAsType(source, R.id.add_alarm_content_type, "field 'addAlarmContentType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAlarmFragment target = this.target;
    // Calling unbind twice fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.addAlarmContentTitle = null;
    target.addAlarmContent = null;
    target.addAlarmTimeTitle = null;
    target.addAlarmTime = null;
    target.addAlarmRepeatTitle = null;
    target.addAlarmRepeat = null;
    target.addAlarmContentTypeTitle = null;
    target.addAlarmContentTypeTakeMedicine = null;
    target.addAlarmContentTypeMeasurement = null;
    target.addAlarmContentTypeGeneralAlarm = null;
    target.addAlarmContentType = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from keeping
    // it reachable.
    alarmTimeView.setOnClickListener(null);
    alarmTimeView = null;
    alarmRepeatView.setOnClickListener(null);
    alarmRepeatView = null;
  }
}
