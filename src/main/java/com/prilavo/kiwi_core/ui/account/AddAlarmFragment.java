/*
 * Builds a reminder from a title, a time picked in a 24-hour dialog, repeat days picked in a list
 * dialog and a type picked with radio buttons, then saves it to the server with a JSON POST. When
 * the fragment's arguments carry an alarmId, init loads that reminder, fills the form from the
 * reply, and the save button sends a modify request instead of an add. The fields checkedDays and
 * alarmType hold the form's state and are shared by the dialogs, the detail loader and both submit
 * methods. The custom repeat dialog edits a copy of checkedDays and replaces the field only on
 * confirm. A reply code of 200 on add or modify pops the fragment off the back stack.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.RadioGroup;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.common.WorkUtil;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.request.AddAlarmRequest;
import com.prilavo.kiwi_common.entity.request.AlarmItemRequest;
import com.prilavo.kiwi_common.entity.request.ModifyAlarmRequest;
import com.prilavo.kiwi_common.entity.response.AlarmDetailResponse;
import com.prilavo.kiwi_common.util.NumberPickerUtil;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements OnItemClickListener so it can be handed to AlarmRepeatAdapter, which toggles days
 * only when given a non-null listener. Implements OnCheckedChangeListener so the type radio group
 * reports its choice to onCheckedChanged.
 */
public class AddAlarmFragment extends BaseFragment implements OnItemClickListener, RadioGroup.OnCheckedChangeListener {
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.add_alarm_content_title)
    QMUIAlphaTextView addAlarmContentTitle;
    @BindView(R2.id.add_alarm_content)
    AppCompatEditText addAlarmContent;
    @BindView(R2.id.add_alarm_time_title)
    QMUIAlphaTextView addAlarmTimeTitle;
    @BindView(R2.id.add_alarm_time)
    QMUIAlphaTextView addAlarmTime;
    @BindView(R2.id.add_alarm_repeat_title)
    QMUIAlphaTextView addAlarmRepeatTitle;
    @BindView(R2.id.add_alarm_repeat)
    QMUIAlphaTextView addAlarmRepeat;
    @BindView(R2.id.add_alarm_content_type_title)
    QMUIAlphaTextView addAlarmContentTypeTitle;
    @BindView(R2.id.add_alarm_content_type)
    RadioGroup addAlarmContentType;
    @BindView(R2.id.add_alarm_content_type_general_alarm)
    AppCompatRadioButton addAlarmContentTypeGeneralAlarm;
    @BindView(R2.id.add_alarm_content_type_take_medicine)
    AppCompatRadioButton addAlarmContentTypeTakeMedicine;
    @BindView(R2.id.add_alarm_content_type_measurement)
    AppCompatRadioButton addAlarmContentTypeMeasurement;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Day numbers "1" to "7" as strings. Both submit methods refuse an empty list and send it
     * joined with commas. It starts as all seven days in init.
     */
    private List<String> checkedDays = new ArrayList<>();
    /**
     * Null or empty means add mode. A value means edit mode, set from the fragment arguments in
     * init.
     */
    private String alarmId;
    /**
     * Sent as remindType. It holds "alarmClock", "doseAlarm", "measurementAlarm", or a type string
     * returned by the server when editing.
     */
    private String alarmType = "alarmClock";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_alarm, container, false);
        // Binds every @BindView field to this view; the returned Unbinder is kept so onDestroyView
        // can release the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here, after onCreateView has bound the views, because it configures the bound
        // top bar and radio group and reads getArguments.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, ButterKnife clears the bound view fields, so any code that touches them
        // must run before this point.
        unbinder.unbind();
    }

    @Override
    public int index() {
        return 0;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public boolean isMain() {
        return false;
    }

    /**
     * The annotation lists R2 ids, as ButterKnife requires in library modules, while the
     * comparison at runtime uses the matching R ids.
     */
    @OnClick({R2.id.add_alarm_time, R2.id.add_alarm_repeat})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.add_alarm_time) {
            modifyTime();

        } else if (i == R.id.add_alarm_repeat) {
            modifyCustomRepeat();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Checks the group id so only the content type group changes alarmType. For example,
        // checking the take medicine button stores "doseAlarm".
        if (R.id.add_alarm_content_type == group.getId()) {
            if (checkedId == R.id.add_alarm_content_type_take_medicine) {
                alarmType = "doseAlarm";

            } else if (checkedId == R.id.add_alarm_content_type_measurement) {
                alarmType = "measurementAlarm";

            } else if (checkedId == R.id.add_alarm_content_type_general_alarm) {
                alarmType = "alarmClock";

            } else {
                alarmType = "alarmClock";
            }
        }
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_add_alarm));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        // Save button. Whether it sends an add or a modify request depends on alarmId at click
        // time, not when the button is built.
        Button btnRight = topbar.addRightTextButton(getString(R.string.common_save), R.id.account_add_alarm);
        btnRight.setGravity(Gravity.CENTER);
        btnRight.setTextColor(getResources().getColor(R.color.topbar_right_text_color));
        btnRight.setTextSize(18);
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty alarmId means no existing reminder was passed in, so a new one is
                // created.
                if (TextUtils.isEmpty(alarmId)) {
                    submitAddAlarm();

                } else {
                    submitModifyAlarm();
                }
            }
        });

        addAlarmContentType.setOnCheckedChangeListener(this);

        Bundle arguments = getArguments();
        if (null != arguments) {
            // alarmId stays null when the arguments lack the key, which keeps the fragment in add
            // mode.
            alarmId = arguments.getString("alarmId");
            if (!TextUtils.isEmpty(alarmId)) {
                // The load is asynchronous, so its callback runs after init finishes, including
                // the default days added below.
                queryAlarmDetail();
            }
        }

        // Defaults the repeat to every day. In edit mode the detail callback clears this list
        // before filling it, so the server's days replace these defaults rather than adding to
        // them.
        checkedDays.add("1");
        checkedDays.add("2");
        checkedDays.add("3");
        checkedDays.add("4");
        checkedDays.add("5");
        checkedDays.add("6");
        checkedDays.add("7");
    }

    private void modifyTime() {
        final AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_Dialog);
        View contentView = View.inflate(getBaseActivity(), R.layout.dialog_modify_time, null);
        QMUIAlphaTextView dialogTitle = contentView.findViewById(R.id.dialog_title);
        final TimePicker dialogTimePicker = contentView.findViewById(R.id.dialog_time_picker);
        QMUIAlphaTextView dialogCancel = contentView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = contentView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = contentView.findViewById(R.id.dialog_confirm);
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));

        // Shows hours 0 to 23, so the text built on confirm needs no AM or PM marker.
        dialogTimePicker.setIs24HourView(true);//true设置24小时制
        //设置NumberPiker分割线的颜色值
        Resources systemResources = Resources.getSystem();
        // Looks up the framework's internal ids for the hour and minute NumberPickers inside
        // TimePicker so their dividers can be recoloured. getIdentifier returns 0 when no such
        // resource exists.
        int hourNumberPickerId = systemResources.getIdentifier("hour", "id", "android");
        int minuteNumberPickerId = systemResources.getIdentifier("minute", "id", "android");
        NumberPicker hourNumberPicker = dialogTimePicker.findViewById(hourNumberPickerId);
        NumberPicker minuteNumberPicker = dialogTimePicker.findViewById(minuteNumberPickerId);

        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), hourNumberPicker, R.color.text_color_blue, 1);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), minuteNumberPicker, R.color.text_color_blue, 1);

        dialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int screenWidth = QMUIDisplayHelper.getScreenWidth(getBaseActivity());
        int screenHeight = QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        // Dialog width is the shorter screen side minus 90dp. For example, on a 1080x1920 px
        // screen at density 3, 90dp is 270 px, so the width is 1080 - 270 = 810 px.
        lp.width = (screenWidth >= screenHeight ? screenHeight : screenWidth) - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        dialog.getWindow().setAttributes(lp);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hour is left unpadded and the minute is padded. For example, 9 hours and 5
                // minutes gives "9:05", and 14 hours and 30 minutes gives "14:30". The result is
                // sent as remindTime.
                String time = dialogTimePicker.getCurrentHour() + ":" + supplementTime(dialogTimePicker.getCurrentMinute());
                addAlarmTime.setText(time);
                dialog.dismiss();
            }
        });
    }

    /**
     * Pads a one-character value with a leading zero: 5 becomes "05", while 0 becomes "00" and 45
     * stays "45".
     */
    private String supplementTime(Integer time) {
        String strValue = String.valueOf(time);
        if (strValue.length() == 1) {
            return "0" + strValue;
        }
        return strValue;
    }

    /**
     * Bottom-sheet dialog with two choices: every day, which resets checkedDays to all seven days,
     * or custom, which hands over to modifyCustomRepeat.
     */
    private void modifyRepeat() {
        final AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_BottomSheet);
        View contentView = View.inflate(getBaseActivity(), R.layout.dialog_modify_alarm_repeat, null);
        QMUIAlphaTextView dialogTitle = contentView.findViewById(R.id.dialog_title);
        QMUIAlphaTextView dialogRepeatEveryday = contentView.findViewById(R.id.dialog_repeat_everyday);
        QMUIAlphaTextView dialogRepeatCustom = contentView.findViewById(R.id.dialog_repeat_custom);

        dialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER;
        int screenWidth = QMUIDisplayHelper.getScreenWidth(getBaseActivity());
        int screenHeight = QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        // Anchored at the bottom and as wide as the shorter screen side, so it keeps the portrait
        // width in landscape.
        lp.width = screenWidth >= screenHeight ? screenHeight : screenWidth;
        dialog.getWindow().setAttributes(lp);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        dialogRepeatEveryday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.d("Repeat Everyday !");
                // Rebuilds the list as "1" to "7", which is the form that the size >= 7 check
                // elsewhere treats as every day.
                checkedDays.clear();
                for (int i = 1; i <= 7; i++) {
                    checkedDays.add(String.valueOf(i));
                }
                addAlarmRepeat.setText(getString(R.string.week_everyday));
                dialog.dismiss();
            }
        });

        dialogRepeatCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.d("Repeat Custom !");
                // Dismisses this sheet first so the custom day sheet does not open on top of it.
                dialog.dismiss();
                modifyCustomRepeat();
            }
        });
    }

    /**
     * Shows the seven days in a RecyclerView with check marks. Cancelling leaves checkedDays
     * untouched, and confirming replaces it and updates the repeat label.
     */
    private void modifyCustomRepeat() {
        final AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_BottomSheet);
        View contentView = View.inflate(getBaseActivity(), R.layout.dialog_modify_alarm_repeat_custom, null);
        QMUIAlphaTextView dialogTitle = contentView.findViewById(R.id.dialog_title);
        final RecyclerView dialogList = contentView.findViewById(R.id.dialog_list);
        QMUIAlphaTextView dialogCancel = contentView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = contentView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = contentView.findViewById(R.id.dialog_confirm);
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));

        dialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER;
        int screenWidth = QMUIDisplayHelper.getScreenWidth(getBaseActivity());
        int screenHeight = QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        lp.width = screenWidth >= screenHeight ? screenHeight : screenWidth;
        dialog.getWindow().setAttributes(lp);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        dialogList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        List<String> days = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            days.add(String.valueOf(i));
        }
        // Passes a copy of checkedDays so taps change only the adapter's list until confirm.
        // Passing this as the listener is required, because the adapter toggles a day only when
        // its listener is non-null.
        dialogList.setAdapter(new AlarmRepeatAdapter(dialogList.getId(), getBaseActivity(), days, new ArrayList<>(checkedDays), this));

        dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the adapter's own list, sorted in place by getCheckedItems, as the new
                // state. For example, if all seven days are checked the label reads every day. An
                // empty selection gives an empty label, and submit then rejects it.
                checkedDays = ((AlarmRepeatAdapter) dialogList.getAdapter()).getCheckedItems();
                if (checkedDays.size() >= 7) {
                    addAlarmRepeat.setText(getString(R.string.week_everyday));

                } else {
                    // Returns the same list object as checkedDays, already sorted, which is mapped
                    // to labels and joined with spaces.
                    List<String> alarms = ((AlarmRepeatAdapter) dialogList.getAdapter()).getCheckedItems();
                    addAlarmRepeat.setText(StringUtils.join(WorkUtil.alarmRepeat(getBaseActivity(), alarms), " "));
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Checks the fields in order title, time, then repeat days. The first missing one shows a
     * toast and returns, so no request is sent. userId comes from LocalStorage and defaults to ""
     * when absent.
     */
    private void submitAddAlarm() {
        AddAlarmRequest addAlarmRequest = new AddAlarmRequest();
        addAlarmRequest.setUserId(LocalStorage.get("userId", ""));

        if (TextUtils.isEmpty(addAlarmContent.getText().toString().trim())) {
            RxToast.normal(getString(R.string.tip_alarm_content));
            return;
        }
        addAlarmRequest.setTitle(addAlarmContent.getText().toString().trim());

        if (TextUtils.isEmpty(addAlarmTime.getText().toString().trim())) {
            RxToast.normal(getString(R.string.tip_alarm_time));
            return;
        }
        addAlarmRequest.setRemindTime(addAlarmTime.getText().toString().trim());

        // Only the add request carries this app type; the modify request does not set it.
        addAlarmRequest.setType(getBaseApplication().getAppType());

        if (checkedDays.isEmpty()) {
            RxToast.normal(getString(R.string.tip_alarm_repeat_days));
            return;
        }
        // For example, ["1","3","5"] is sent as "1,3,5".
        addAlarmRequest.setRepeatRemind(StringUtils.join(checkedDays, ","));
        addAlarmRequest.setEnable(1);
        addAlarmRequest.setRemindType(alarmType);

        Logger.json(new Gson().toJson(addAlarmRequest));
        // Tagging with this fragment lets OkGo group and cancel requests by the fragment as the
        // tag.
        PostRequest addAlarmPostRequest = OkGo.post("https://api.reminder.example/notice/add").tag(this);
        addAlarmPostRequest.upJson(new Gson().toJson(addAlarmRequest)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Logs the outgoing request as pretty JSON and strips every backslash so embedded
                // JSON reads more easily in the log.
                Logger.d(new GsonBuilder()
                        .setPrettyPrinting()
                        .disableHtmlEscaping()
                        .create()
                        .toJson(request)
                        .replaceAll("\\\\", ""));
            }

            @Override
            public void onSuccess(Response<String> response) {
                // The fragment leaves only when the HTTP reply succeeds and its body code is 200.
                // Any other result keeps the screen open without a message.
                if (response.isSuccessful()) {
                    Logger.json(response.body());
                    BaseResponse alarmResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                    // Gson returns null for an empty body, which is why the null check comes
                    // before getCode.
                    if (null != alarmResponse && 200 == alarmResponse.getCode()) {
                        popBackStack();
                    }
                }
            }
        });
    }

    /**
     * Fetches the reminder for alarmId and, on success, copies its title, time, type and repeat
     * days into the form and the shared fields.
     */
    private void queryAlarmDetail() {
        if (TextUtils.isEmpty(alarmId)) {
            return;
        }
        AlarmItemRequest alarmItemRequest = new AlarmItemRequest();
        alarmItemRequest.setUserId(LocalStorage.get("userId", ""));
        alarmItemRequest.setId(alarmId);

        PostRequest<String> postRequest = OkGo.<String>post("https://api.reminder.example/notice/get").tag(this);
        postRequest.upJson(new Gson().toJson(alarmItemRequest)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response.isSuccessful()) {
                    AlarmDetailResponse alarmDetailResponse = new Gson().fromJson(response.body(), AlarmDetailResponse.class);
                    if (null != alarmDetailResponse && null != alarmDetailResponse.getData()) {
                        addAlarmContent.setText(alarmDetailResponse.getData().getTitle());
                        addAlarmTime.setText(alarmDetailResponse.getData().getRemindTime());
                        // Keeps the current type when the server sends none. checkAlarmType then
                        // checks the matching radio button, which fires onCheckedChanged and
                        // stores the same value again.
                        if (!TextUtils.isEmpty(alarmDetailResponse.getData().getRemindType())) {
                            alarmType = alarmDetailResponse.getData().getRemindType();
                        }
                        checkAlarmType();
                        // Clears the seven default days from init so the list holds only the
                        // server's days.
                        checkedDays.clear();
                        // StringUtils.split drops empty tokens, so "1,,3" yields ["1","3"] and
                        // "1,3,5" yields ["1","3","5"].
                        for (String day : StringUtils.split(alarmDetailResponse.getData().getRepeatRemind(), ",")) {
                            checkedDays.add(day);
                        }
                        // Seven or more entries show the every day label; fewer show the day
                        // labels joined with spaces, in the server's order.
                        if (checkedDays.size() >= 7) {
                            addAlarmRepeat.setText(getString(R.string.week_everyday));

                        } else {
                            addAlarmRepeat.setText(StringUtils.join(WorkUtil.alarmRepeat(getBaseActivity(), checkedDays), " "));
                        }
                    }
                }
            }
        });
    }

    /**
     * Uses the same validation order as submitAddAlarm and also sends alarmId.
     */
    private void submitModifyAlarm() {
        if (TextUtils.isEmpty(alarmId)) {
            return;
        }

        ModifyAlarmRequest modifyAlarmRequest = new ModifyAlarmRequest();
        modifyAlarmRequest.setUserId(LocalStorage.get("userId", ""));
        modifyAlarmRequest.setId(alarmId);

        if (TextUtils.isEmpty(addAlarmContent.getText().toString().trim())) {
            RxToast.normal(getString(R.string.tip_alarm_content));
            return;
        }
        modifyAlarmRequest.setTitle(addAlarmContent.getText().toString().trim());

        if (TextUtils.isEmpty(addAlarmTime.getText().toString().trim())) {
            RxToast.normal(getString(R.string.tip_alarm_time));
            return;
        }
        modifyAlarmRequest.setRemindTime(addAlarmTime.getText().toString().trim());

        if (checkedDays.isEmpty()) {
            RxToast.normal(getString(R.string.tip_alarm_repeat_days));
            return;
        }
        modifyAlarmRequest.setRepeatRemind(StringUtils.join(checkedDays, ","));
        modifyAlarmRequest.setEnable(1);
        modifyAlarmRequest.setRemindType(alarmType);

        Logger.json(new Gson().toJson(modifyAlarmRequest));
        PostRequest<String> postRequest = OkGo.<String>post("https://api.reminder.example/notice/modify").tag(this);
        postRequest.upJson(new Gson().toJson(modifyAlarmRequest)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                Logger.d(new GsonBuilder()
                        .disableHtmlEscaping()
                        .setPrettyPrinting()
                        .create()
                        .toJson(request));
            }

            @Override
            public void onSuccess(Response<String> response) {
                if (response.isSuccessful()) {
                    // The reply is parsed as AlarmDetailResponse. Its message is toasted only when
                    // data is present, and only code 200 closes the fragment.
                    AlarmDetailResponse alarmDetailResponse = new Gson().fromJson(response.body(), AlarmDetailResponse.class);
                    if (null != alarmDetailResponse && null != alarmDetailResponse.getData()) {
                        RxToast.normal(alarmDetailResponse.getMsg());
                        if (200 == alarmDetailResponse.getCode()) {
                            popBackStack();
                        }
                    }
                }
            }
        });
    }

    /**
     * Moves the radio selection to match alarmType. An unknown type leaves the current selection
     * as it is.
     */
    private void checkAlarmType() {
        switch (alarmType) {
            case "alarmClock":
                addAlarmContentTypeGeneralAlarm.setChecked(true);
                break;
            case "doseAlarm":
                addAlarmContentTypeTakeMedicine.setChecked(true);
                break;
            case "measurementAlarm":
                addAlarmContentTypeMeasurement.setChecked(true);
                break;
            default:
                break;
        }
    }

    /**
     * Kept empty on purpose. The adapter still needs this fragment as a non-null listener before
     * it will toggle days.
     */
    @Override
    public void onItemViewClick(int adapterViewId, View view, int position) {

    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View view, int position) {

    }

    /**
     * Lists day strings, marks those found in checkedItems, and toggles membership when a row is
     * tapped. Labels come from WorkUtil.alarmDay.
     */
    public static class AlarmRepeatAdapter extends RecyclerView.Adapter<AlarmRepeatAdapter.ViewHolder> {
        private int adapterViewId;
        private Context context;
        private List<String> dataSet;
        /**
         * Mutable list owned by the caller and changed in place by taps. The fragment passes in a
         * copy of its own list.
         */
        private List<String> checkedItems;
        private OnItemClickListener onItemClickListener;

        static class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R2.id.item_alarm_repeat_day)
            AppCompatCheckedTextView itemAlarmRepeatDay;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }

        public AlarmRepeatAdapter(int adapterViewId, Context context, List<String> dataSet, List<String> checkedItems
                , OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.dataSet = dataSet;
            this.onItemClickListener = onItemClickListener;
            this.checkedItems = checkedItems;
        }

        /**
         * Sorts in place and returns the same list, not a copy. Text ordering works here because
         * every day is one character from "1" to "7".
         */
        public List<String> getCheckedItems() {
            Collections.sort(checkedItems);
            return checkedItems;
        }

        /**
         * Replaces the list without calling notifyDataSetChanged, so rows already shown keep their
         * old check marks until they are bound again.
         */
        public void setCheckedItems(List<String> checkedItems) {
            this.checkedItems = checkedItems;
        }

        @Override
        @NonNull
        public AlarmRepeatAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AlarmRepeatAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_alarm_repeat, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AlarmRepeatAdapter.ViewHolder holder, int position) {
            String day = dataSet.get(position);
            holder.itemAlarmRepeatDay.setText(WorkUtil.alarmDay(context, day));

            // Sets the check mark from membership on every bind, so a recycled row never keeps the
            // previous day's state.
            if (checkedItems.contains(day)) {
                holder.itemAlarmRepeatDay.setChecked(true);

            } else {
                holder.itemAlarmRepeatDay.setChecked(false);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onItemClickListener) {
                        // The listener is called before the toggle. The view is then flipped and
                        // checkedItems is synced to it, and the contains checks keep the list free
                        // of duplicates.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemAlarmRepeatDay, holder.getLayoutPosition());
                        holder.itemAlarmRepeatDay.setChecked(!holder.itemAlarmRepeatDay.isChecked());

                        if (holder.itemAlarmRepeatDay.isChecked()) {
                            if (!checkedItems.contains(day)) {
                                checkedItems.add(day);
                            }
                        } else {
                            if (checkedItems.contains(day)) {
                                checkedItems.remove(day);
                            }
                        }
                        Logger.d(checkedItems);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null data set counts as zero rows.
            return null == dataSet ? 0 : dataSet.size();
        }
    }
}
