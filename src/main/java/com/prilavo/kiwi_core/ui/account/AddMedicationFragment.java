/*
 * Lets the user create a new medication record or edit an existing one. Which mode applies depends
 * on whether a "medicationRecordId" argument is present. init runs once the activity exists: it
 * sets up the top bar's save button and the dose-time list, and in edit mode it loads the record
 * from the server to fill every field. A drug picked in MedicationListActivity comes back through
 * onActivityResult, which resets the time list to three default slots. Dialogs edit the weekday
 * set, the start and end dates, and each slot's time and dose; the two submit methods read those
 * fields, validate them in a fixed order and post JSON, with the isSubmititing flag shared between
 * them.
 */
package com.prilavo.kiwi_core.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.common.WorkUtil;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.MedicationTime;
import com.prilavo.kiwi_common.entity.request.AddMedicationRecordRequest;
import com.prilavo.kiwi_common.entity.request.MedicationRecordDetailRequest;
import com.prilavo.kiwi_common.entity.request.ModifyMedicationRecordRequest;
import com.prilavo.kiwi_common.entity.response.MedicationRecordDetailResponse;
import com.prilavo.kiwi_common.util.NumberPickerUtil;
import com.prilavo.kiwi_common.util.ObjectUtils;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 编辑药品页面
 * 添加药品
 * 修改药品
 */
public class AddMedicationFragment extends BaseFragment implements OnItemClickListener {

  @BindView(2131493848)
  QMUITopBar topbar;

  /**
   * Set either from the drug picker's result or from the loaded record. Both submit methods stop
   * with a toast while it is empty, so a record cannot be saved without a drug.
   */
  private String medicationId; // 药品ID
  /**
   * Weekday keys "1" to "7". onCreateView fills all seven, so a new record defaults to every day.
   * The repeat dialog's confirm replaces this list, queryMedicationDetail refills it, and both
   * submits join it with commas into the period, e.g. keys 1, 3 and 5 become "1,3,5".
   */
  private List<String> checkedItems = new ArrayList<>();
  @BindView(R.id.add_medication_drug_name)
  QMUIAlphaTextView addMedicationDrugName;
  @BindView(R.id.add_medication_drug_specification)
  QMUIAlphaTextView addMedicationDrugSpecification;
  @BindView(R.id.add_medication_drug_time)
  QMUIAlphaTextView addMedicationDrugTime;
  @BindView(R.id.add_medication_drug_time_add)
  QMUIAlphaTextView addMedicationDrugTimeAdd;
  @BindView(R.id.add_medication_drug_period_start)
  QMUIAlphaTextView addMedicationDrugPeriodStart;
  @BindView(R.id.add_medication_drug_period_end)
  QMUIAlphaTextView addMedicationDrugPeriodEnd;
  @BindView(R.id.add_medication_drug_alarm)
  SwitchCompat addMedicationDrugAlarm;
  @BindView(R.id.add_medication_drug_name_title)
  QMUIAlphaTextView addMedicationDrugNameTitle;
  @BindView(R.id.add_medication_drug_specification_title)
  QMUIAlphaTextView addMedicationDrugSpecificationTitle;
  @BindView(R.id.add_medication_drug_time_title)
  QMUIAlphaTextView addMedicationDrugTimeTitle;
  @BindView(R.id.add_medication_drug_period_title)
  QMUIAlphaTextView addMedicationDrugPeriodTitle;
  @BindView(R.id.add_medication_drug_alarm_title)
  QMUIAlphaTextView addMedicationDrugAlarmTitle;
  @BindView(R.id.add_medication_drug_time_list)
  RecyclerView addMedicationDrugTimeList;
  /**
   * Holds the ButterKnife binding created in onCreateView so onDestroyView can release the bound
   * views.
   */
  Unbinder unbinder;

  /**
   * Request code for the drug list screen. onActivityResult only reacts to results that carry this
   * code.
   */
  private final int REQUEST_MEDICATION = 12289;
  /**
   * Selector passed to modifyPeriodTime, telling it whether the chosen date fills startDate or
   * endDate.
   */
  private final int TIME_TYPE_START = 0;
  private final int TIME_TYPE_END = 1;

  /**
   * Created in init, before any path that calls addItem or notifyData. It owns the MedicationTime
   * list that is sent as the record's daily times.
   */
  private AddMedicationTimeAdapter addMedicationTimeAdapter;
  /**
   * Queue of preset times handed out by the add-time row. Each press takes index 0 and removes it,
   * so the first press adds "19:00", the next "20:00", and after five presses further presses add
   * nothing.
   */
  private List<String> timeList = new ArrayList<>();
  /**
   * Kept as "yyyy-MM-dd" text because the submit methods split it on "-" into year, month and day.
   * It is filled by the date dialog or from the server response.
   */
  private String startDate;
  private String endDate;
  /**
   * Decides the save path: empty means add, non-empty means update. It is read from the arguments
   * in init and rewritten from the detail response.
   */
  private String medicationRecordId; // 药品记录ID
  /**
   * Set in onStart and cleared in onFinish of either submit request. While it is true, the save
   * button only shows a toast, so a second request cannot start.
   */
  private boolean isSubmititing = false;

  public AddMedicationFragment() {
    // Required empty public constructor
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_add_medication, container, false);
    // Binding must happen before init runs in onActivityCreated, since init reads the top bar and
    // list views through these fields.
    unbinder = ButterKnife.bind(this, view);

    // Preset evening times for the add-time row, listed in the order they will be handed out.
    timeList.add("19:00");
    timeList.add("20:00");
    timeList.add("21:00");
    timeList.add("22:00");
    timeList.add("23:00");

    // Every weekday checked, so init's size check shows the "every day" label for a new record.
    checkedItems.add("1");
    checkedItems.add("2");
    checkedItems.add("3");
    checkedItems.add("4");
    checkedItems.add("5");
    checkedItems.add("6");
    checkedItems.add("7");
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // init runs here rather than in onCreateView because it needs getBaseActivity and the fragment
    // arguments, and the views are already bound by this point.
    init();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the bindings made in onCreateView. The response callbacks guard with isVisible so
    // they do not write to views after this.
    unbinder.unbind();
  }

  /**
   * One handler for the clicks listed in the annotation; it branches on the clicked view's id.
   */
  @OnClick({2131493033, 2131493038, 2131493040, 2131493041, 2131493036, 2131493035})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.add_medication_drug_name) {
      // 打开常用药品列表
      Intent medication = new Intent(getBaseActivity(), MedicationListActivity.class);
      // The chosen drug comes back in onActivityResult under REQUEST_MEDICATION.
      startActivityForResult(medication, REQUEST_MEDICATION);
    } else if (id == R.id.add_medication_drug_specification) {
      // The specification row only prompts when no drug has been chosen yet. Once a drug is set,
      // tapping it does nothing.
      if (TextUtils.isEmpty(addMedicationDrugName.getText().toString().trim())) {
        RxToast.info(getString(R.string.tip_please_select_drug_first));
      }
    } else if (id == R.id.add_medication_drug_time) { // 星期日 ... 星期一
      modifyCustomRepeat();
    } else if (id == R.id.add_medication_drug_time_add) {
      // Adding a time needs a chosen drug, which is detected from the name text being empty.
      if (ObjectUtils.isEmpty(addMedicationDrugName.getText().toString())) {
        RxToast.info(getString(R.string.tip_please_select_drug_first));
        return;
      }

      // When the preset queue is empty the press is silently ignored. Otherwise the new slot gets
      // an empty id, the next preset time and dose "1".
      if (ObjectUtils.isNotEmpty(timeList)) {
        String time = timeList.get(0);
        addMedicationTimeAdapter.addItem(new MedicationTime("", time, "1"));

        timeList.remove(0);
      }
    } else if (id == R.id.add_medication_drug_period_start) {
      modifyPeriodTime(TIME_TYPE_START);
    } else if (id == R.id.add_medication_drug_period_end) {
      modifyPeriodTime(TIME_TYPE_END);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled or failed results fall through, so the fields keep their previous values.
    if (Activity.RESULT_OK == resultCode) {
      switch (requestCode) {
        case REQUEST_MEDICATION:
          medicationId = data.getStringExtra("medicationId");
          String name = data.getStringExtra("drugName");
          String specification = data.getStringExtra("drugSpecification");

          addMedicationDrugName.setText(name);
          addMedicationDrugSpecification.setText(specification);
          // Clears all current slots before adding the defaults. Choosing another drug therefore
          // replaces the time list, including times loaded for an existing record, instead of
          // appending to it.
          addMedicationTimeAdapter.notifyData(null, true);
          // 添加药品时 静默添加 早中晚3个时间点
          silentAddThreeTime();
          break;
        default:
          break;
      }
    }
  }

  /**
   * Adds three slots at 08:00, 12:30 and 18:00, each with an empty id and dose "1". These become
   * the initial daily times after a drug is chosen.
   */
  private void silentAddThreeTime() {
    addMedicationTimeAdapter.addItem(new MedicationTime("", "08:00", "1"));
    addMedicationTimeAdapter.addItem(new MedicationTime("", "12:30", "1"));
    addMedicationTimeAdapter.addItem(new MedicationTime("", "18:00", "1"));
    addMedicationTimeAdapter.notifyDataSetChanged();
  }

  @Override
  public int index() {
    return -1;
  }

  @Override
  public boolean isMain() {
    return false;
  }

  /**
   * 修改自定义重复时间
   */
  private void modifyCustomRepeat() {
    // Bottom-sheet dialog that edits checkedItems; confirm writes the result back and updates the
    // summary label.
    final AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_BottomSheet);
    View layout = View.inflate(getBaseActivity(), R.layout.dialog_modify_alarm_repeat_custom, null);

    QMUIAlphaTextView dialogTitle = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_title);
    final RecyclerView dialogList = (RecyclerView) layout.findViewById(R.id.dialog_list);
    QMUIAlphaTextView dialogCancel = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_cancel);
    QMUIAlphaTextView dialogDividerVertical = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_divider_vertical);
    QMUIAlphaTextView dialogConfirm = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_confirm);

    dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));

    dialog.setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));

    dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

    int width = QMUIDisplayHelper.getScreenWidth(getBaseActivity());
    int height = QMUIDisplayHelper.getScreenHeight(getBaseActivity());

    // Uses the shorter screen side as the width, so the sheet is not stretched in landscape. For
    // example, a 1920 by 1080 screen gives a width of 1080.
    lp.width = width >= height ? height : width;

    dialog.getWindow().setAttributes(lp);

    dialog.setCanceledOnTouchOutside(true);
    dialog.show();

    dialogList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
    List<String> items = new ArrayList<>();
    // Builds the seven weekday keys "1" to "7", the same form as the entries of checkedItems.
    for (int i = 1; i <= 7; i++) {
      int j = i;

      items.add(String.valueOf(j));
    }
    // Hands the adapter a copy of checkedItems, so toggling in the dialog leaves the field
    // unchanged until confirm. Cancelling keeps the earlier selection.
    AddAlarmFragment.AlarmRepeatAdapter alarmRepeatAdapter = new AddAlarmFragment.AlarmRepeatAdapter(dialogList.getId(), getBaseActivity(), items, new ArrayList<>(checkedItems), this);
    dialogList.setAdapter(alarmRepeatAdapter);

    dialogCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });

    dialogConfirm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Replaces the field with the adapter's selection. That selection is what the next submit
        // sends as the period.
        checkedItems = ((AddAlarmFragment.AlarmRepeatAdapter) dialogList.getAdapter()).getCheckedItems();
        // Seven or more keys show the "every day" text. Fewer are shown as the labels
        // WorkUtil.alarmRepeat returns for those keys, joined with spaces.
        if (checkedItems.size() >= 7) {
          addMedicationDrugTime.setText(getString(R.string.week_everyday));
        } else {
          addMedicationDrugTime.setText(StringUtils.join(WorkUtil.alarmRepeat(getBaseActivity(), checkedItems), " "));
        }
        dialog.dismiss();
      }
    });
  }

  /**
   * 修改时间段日期
   * 选择起始日期且尚未选择终止日期时，终止日期默认为起始日期 + 1年
   *
   * @param periodTimeType
   */
  private void modifyPeriodTime(final int periodTimeType) {
    // Title follows the type. Any type other than the two constants leaves it empty and later
    // writes neither date.
    String title = "";
    switch (periodTimeType) {
      case TIME_TYPE_START:
        title = getString(R.string.account_medication_drug_time_start);
        break;
      case TIME_TYPE_END:
        title = getString(R.string.account_medication_drug_time_end);
        break;
      default:
        break;
    }
    final AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_Dialog);
    View layout = View.inflate(getBaseActivity(), R.layout.dialog_modify_birthday, null);
    QMUIAlphaTextView dialogTitle = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_title);
    final DatePicker dialogBirthday = (DatePicker) layout.findViewById(R.id.dialog_birthday);
    QMUIAlphaTextView dialogCancel = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_cancel);
    QMUIAlphaTextView dialogDividerVertical = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_divider_vertical);
    QMUIAlphaTextView dialogConfirm = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_confirm);

    dialogTitle.setText(title);
    dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));

    // Looks up the platform's internal ids so the DatePicker's year, month and day NumberPickers
    // can be found and their dividers recoloured.
    Resources systemResources = Resources.getSystem();
    int yearResId = systemResources.getIdentifier("year", "id", "android");
    int monthResId = systemResources.getIdentifier("month", "id", "android");
    int dayResId = systemResources.getIdentifier("day", "id", "android");

    NumberPicker yearPicker = (NumberPicker) dialogBirthday.findViewById(yearResId);
    NumberPicker monthPicker = (NumberPicker) dialogBirthday.findViewById(monthResId);
    NumberPicker dayPicker = (NumberPicker) dialogBirthday.findViewById(dayResId);

    NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), yearPicker, R.color.text_color_blue, 1);
    NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), monthPicker, R.color.text_color_blue, 1);
    NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), dayPicker, R.color.text_color_blue, 1);

    dialog.setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));

    dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    lp.gravity = Gravity.CENTER;
    int width = QMUIDisplayHelper.getScreenWidth(getBaseActivity());
    int height = QMUIDisplayHelper.getScreenHeight(getBaseActivity());
    // Shorter screen side minus 90dp. For example, at density 3 a 1080px side gives 1080 - 270 =
    // 810px.
    lp.width = width >= height ? height : width;
    lp.width -= QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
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
        // DatePicker months count from 0 while Joda counts from 1, hence the + 1: a picker month
        // of 0 becomes "-01-" in the yyyy-MM-dd text.
        String date = new DateTime(dialogBirthday.getYear(), dialogBirthday.getMonth() + 1, dialogBirthday.getDayOfMonth(), 0, 0).toString(DateTimeFormat.forPattern("yyyy-MM-dd"));
        switch (periodTimeType) {
          case TIME_TYPE_START:
            startDate = date;
            addMedicationDrugPeriodStart.setText(getString(R.string.account_medication_drug_time_start) + ":" + startDate);
            // If the end label still shows only its bare title, no end date has been picked or
            // loaded yet. In that case the end defaults to the chosen start plus one year.
            if (addMedicationDrugPeriodEnd.getText().toString().equals(getString(R.string.account_medication_drug_time_end))) {
              endDate = new DateTime(dialogBirthday.getYear(), dialogBirthday.getMonth() + 1, dialogBirthday.getDayOfMonth(), 0, 0).plusYears(1).toString(DateTimeFormat.forPattern("yyyy-MM-dd"));
              addMedicationDrugPeriodEnd.setText(getString(R.string.account_medication_drug_time_end) + ":" + endDate);
            }
            break;
          case TIME_TYPE_END:
            // Picking an end date never touches the start date. Whether the end comes before the
            // start is only checked when submitting.
            endDate = date;
            addMedicationDrugPeriodEnd.setText(getString(R.string.account_medication_drug_time_end) + ":" + endDate);
            break;
          default:
            break;
        }

        dialog.dismiss();
      }
    });

  }

  @Override
  public void onFragmentVisible() {

  }

  @Override
  public void onFragmentInVisible() {

  }

  @Override
  public void onItemViewClick(int parentId, View parent, int position) {

  }

  @Override
  public void onItemViewLongClick(int parentId, View parent, int position) {

  }

  /**
   * Backs the dose-time list. Each row shows one MedicationTime's time and dose, and opens dialogs
   * that edit that item in place or delete it. It is static, so the Context it needs is passed in.
   */
  public static class AddMedicationTimeAdapter extends RecyclerView.Adapter<AddMedicationTimeAdapter.ViewHolder> {

    private int adapterViewId;
    private Context context;
    private OnItemClickListener onItemClickListener;
    private List<MedicationTime> medicationTimes = new ArrayList<>();

    public AddMedicationTimeAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
      this.adapterViewId = adapterViewId;
      this.context = context;
      this.onItemClickListener = onItemClickListener;
    }

    /**
     * Returns the adapter's own list rather than a copy, so the submit methods send every edit
     * made through the row dialogs.
     */
    public List<MedicationTime> getMedicationTimes() {
      return medicationTimes;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView; a caller must refresh it.
     */
    public void setMedicationTimes(List<MedicationTime> medicationTimes) {
      this.medicationTimes = medicationTimes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_add_medication_time, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
      // Each row's text is the label string, a space, then the stored value, both for the time and
      // for the dose.
      MedicationTime timeProvider = medicationTimes.get(position);

      String medicationTime = timeProvider.getMedicationTime();

      holder.itemAddMedicationTimeWhen.setText(context.getString(R.string.account_medication_drug_time) + " " + medicationTime);
      holder.itemAddMedicationTimeDose.setText(context.getString(R.string.account_medication_drug_dose) + " " + timeProvider.getDosage());

      // The listeners are attached again on every bind and capture the holder rather than the
      // position. The dialogs then read getAdapterPosition when confirmed, which reflects earlier
      // removals.
      holder.itemAddMedicationTimeWhen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          modifyTime(holder);
        }
      });

      holder.itemAddMedicationTimeDose.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          modifyDose(holder, "");
        }
      });

      holder.itemAddMedicationTimeDelete.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          deleteAlertConfirme(holder);
        }
      });

    }

    /**
     * 删除时间警告
     *
     * @param holder
     */
    public void deleteAlertConfirme(final ViewHolder holder) {
      // 初始化弹层对话框
      final AppCompatDialog dialog = new AppCompatDialog(context, R.style.QMUI_Dialog);
      // Reuses the version-update dialog layout as a generic confirm box, with its title, content
      // and button texts replaced below.
      View layout = View.inflate(context, R.layout.dialog_version_update, null);
      QMUIAlphaTextView dialogTitle = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_title);
      QMUIAlphaTextView dialogContent = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_content);
      QMUIAlphaTextView dialogCancel = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_cancel);
      QMUIAlphaTextView dialogDividerVertical = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_divider_vertical);
      QMUIAlphaTextView dialogConfirm = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_confirm);

      // ======== BEGIN 修改默认设置 ========
      dialogConfirm.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      dialogCancel.setTextColor(context.getResources().getColor(R.color.text_color_gray_more));
      dialogConfirm.setText(context.getResources().getString(R.string.sure));
      dialogCancel.setText(context.getResources().getString(R.string.cancel));

      // ======== END 修改默认设置 ========
      dialogTitle.setText(context.getString(R.string.tip_title));
      dialogContent.setText(context.getString(R.string.tip_delete_medicationtimes_remove));

      dialog.setContentView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));

      dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
      lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      lp.gravity = Gravity.CENTER;
      final int width = QMUIDisplayHelper.getScreenWidth(context);
      final int height = QMUIDisplayHelper.getScreenHeight(context);
      lp.width = width >= height ? height : width;
      lp.width -= QMUIDisplayHelper.dp2px(context, 90);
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
          // Removes the item at the row's current adapter position, so the removed slot is no
          // longer part of what the submit sends.
          medicationTimes.remove(holder.getAdapterPosition());
          notifyItemRemoved(holder.getAdapterPosition());
          dialog.dismiss();
        }
      });

    }

    @Override
    public int getItemCount() {
      // A null list counts as zero rows, since setMedicationTimes can store null.
      return null == medicationTimes ? 0 : medicationTimes.size();
    }

    public MedicationTime getItem(int position) {
      return medicationTimes.get(position);
    }

    /**
     * Appends the item and refreshes the whole list.
     */
    public void addItem(MedicationTime item) {
      medicationTimes.add(item);
      notifyDataSetChanged();
    }

    /**
     * With clear true, the current items are replaced by timeListProvider; a null or empty
     * provider then just empties the list. With clear false, the items are appended. The elements
     * are copied into the adapter's own list, not the caller's list object.
     */
    public void notifyData(List<MedicationTime> timeListProvider, boolean clear) {
      if (clear) {
        medicationTimes.clear();
      }
      if (null != timeListProvider && !timeListProvider.isEmpty()) {
        medicationTimes.addAll(timeListProvider);
      }
      notifyDataSetChanged();
    }

    /**
     * 修改时间
     *
     * @param holder
     */
    private void modifyTime(final ViewHolder holder) {
      // 初始化弹层对话框
      final AppCompatDialog dialog = new AppCompatDialog(context, R.style.QMUI_Dialog);
      View layout = View.inflate(context, R.layout.dialog_modify_time, null);
      QMUIAlphaTextView dialogTitle = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_title);
      final TimePicker dialogTimePicker = (TimePicker) layout.findViewById(R.id.dialog_time_picker);
      QMUIAlphaTextView dialogCancel = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_cancel);
      QMUIAlphaTextView dialogDividerVertical = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_divider_vertical);
      QMUIAlphaTextView dialogConfirm = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_confirm);

      dialogTitle.setText(context.getString(R.string.account_medication_drug_time));
      dialogConfirm.setTextColor(context.getResources().getColor(R.color.text_color_blue));
      // 24-hour mode means getCurrentHour returns 0 to 23, matching the "HH:mm" style of the
      // preset times.
      dialogTimePicker.setIs24HourView(true);

      // System ids give access to the hour and minute NumberPickers inside the TimePicker so their
      // dividers can be recoloured.
      Resources systemResources = Resources.getSystem();
      //通过系统资源ID获得TimePicker内部的NumberPicker
      int hourResId = systemResources.getIdentifier("hour", "id", "android");
      int minuteResId = systemResources.getIdentifier("minute", "id", "android");

      NumberPicker hourPicker = (NumberPicker) dialogTimePicker.findViewById(hourResId);
      NumberPicker minutePicker = (NumberPicker) dialogTimePicker.findViewById(minuteResId);

      NumberPickerUtil.setNumberPickerDivider(context, hourPicker, R.color.text_color_blue, 1);
      NumberPickerUtil.setNumberPickerDivider(context, minutePicker, R.color.text_color_blue, 1);

      dialog.setContentView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));

      dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
      lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      lp.gravity = Gravity.CENTER;
      final int width = QMUIDisplayHelper.getScreenWidth(context);
      final int height = QMUIDisplayHelper.getScreenHeight(context);
      lp.width = width >= height ? height : width;
      lp.width -= QMUIDisplayHelper.dp2px(context, 90);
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
          // Only the minute is zero-padded, so picking 8 and 5 stores "8:05", while 20 and 30
          // stores "20:30".
          String time = dialogTimePicker.getCurrentHour() + ":" + supplementTime(dialogTimePicker.getCurrentMinute());

          // Writes the new time into the model and sets the row text directly, without notifying
          // the adapter.
          medicationTimes.get(holder.getAdapterPosition()).setMedicationTime(time);
          holder.itemAddMedicationTimeWhen.setText(context.getString(R.string.account_medication_drug_time) + " " + medicationTimes.get(holder.getAdapterPosition()).getMedicationTime());
          dialog.dismiss();
        }
      });


    }

    /**
     * Pads single-digit minutes with a leading zero: 5 becomes "05" and 30 stays "30".
     */
    private String supplementTime(Integer currentMinute) {
      String minute = String.valueOf(currentMinute);
      return minute.length() == 1 ? "0" + minute : minute;
    }

    /**
     * 修改剂量
     *
     * @param holder
     * @param unitState 单位
     */
    private void modifyDose(final ViewHolder holder, String unitState) {
      // 初始化弹层对话框
      final AppCompatDialog dialog = new AppCompatDialog(context, R.style.QMUI_Dialog);
      // Dose dialog built from the weight layout: one picker for the whole part and one for the
      // half step.
      View layout = View.inflate(context, R.layout.dialog_modify_weight, null);
      QMUIAlphaTextView dialogTitle = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_title);

      final NumberPicker dialogWeightInteger = (NumberPicker) layout.findViewById(R.id.dialog_weight_integer);
      QMUIAlphaTextView dialogWeightDivider = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_weight_divider);
      final NumberPicker dialogWeightDecimal = (NumberPicker) layout.findViewById(R.id.dialog_weight_decimal);
      QMUIAlphaTextView dialogUnit = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_unit);

      QMUIAlphaTextView dialogCancel = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_cancel);
      QMUIAlphaTextView dialogDividerVertical = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_divider_vertical);
      QMUIAlphaTextView dialogConfirm = (QMUIAlphaTextView) layout.findViewById(R.id.dialog_confirm);

      dialogTitle.setText(context.getString(R.string.account_medication_drug_dose));
      // The unit label is filled from unitState but then hidden; the only caller in this adapter
      // passes "".
      dialogUnit.setText(unitState);
      dialogUnit.setVisibility(View.GONE);
      dialogConfirm.setTextColor(context.getResources().getColor(R.color.text_color_blue));

      // Whole part ranges from 0 to 1000 and always opens at 1, not at the slot's current dose.
      dialogWeightInteger.setMinValue(0);
      dialogWeightInteger.setMaxValue(1000);
      dialogWeightInteger.setValue(1);

      // The decimal picker holds indexes 0 and 1 and shows "0" and "5", so doses go in steps of
      // 0.5.
      String[] decimalArray = new String[]{"0", "5"};
      dialogWeightDecimal.setDisplayedValues(decimalArray);
      dialogWeightDecimal.setMinValue(0);
      dialogWeightDecimal.setMaxValue(decimalArray.length - 1);

      // Blocking descendant focus keeps the pickers' inner text fields from taking focus, so
      // values change only by scrolling.
      dialogWeightInteger.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
      dialogWeightDecimal.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

      NumberPickerUtil.setNumberPickerDivider(context, dialogWeightInteger, R.color.text_color_blue, 1);
      NumberPickerUtil.setNumberPickerDivider(context, dialogWeightDecimal, R.color.text_color_blue, 1);

      dialog.setContentView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));

      dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
      lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      lp.gravity = Gravity.CENTER;
      final int width = QMUIDisplayHelper.getScreenWidth(context);
      final int height = QMUIDisplayHelper.getScreenHeight(context);
      lp.width = width >= height ? height : width;
      lp.width -= QMUIDisplayHelper.dp2px(context, 90);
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
          // Builds the dose as whole part + "." + shown decimal. For example, whole 2 with decimal
          // index 1 gives "2.5", and index 0 gives "2.0".
          medicationTimes.get(holder.getAdapterPosition()).setDosage(dialogWeightInteger.getValue() + "." + dialogWeightDecimal.getDisplayedValues()[dialogWeightDecimal.getValue()]);

          holder.itemAddMedicationTimeDose.setText(context.getString(R.string.account_medication_drug_dose) + " " + medicationTimes.get(holder.getAdapterPosition()).getDosage());
          dialog.dismiss();
        }
      });

    }

    /**
     * Holds one row's time text, dose text and delete icon, bound by ButterKnife in the
     * constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
      @BindView(2131493466)
      QMUIAlphaTextView itemAddMedicationTimeWhen;
      @BindView(2131493465)
      QMUIAlphaTextView itemAddMedicationTimeDose;
      @BindView(2131493464)
      AppCompatImageView itemAddMedicationTimeDelete;

      ViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
      }
    }
  }


  private void init() {

    // Top bar setup: the back button pops this fragment and the save button chooses between add
    // and update.
    topbar.setBackgroundDividerEnabled(false);
    topbar.setTitle(getString(R.string.account_title_add_medication));
    topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        popBackStack();
      }
    });
    Button rightTextButton = topbar.addRightTextButton(getString(R.string.common_save), R.id.account_save_medication);
    rightTextButton.setGravity(Gravity.CENTER);
    rightTextButton.setTextColor(getResources().getColor(R.color.topbar_right_text_color));
    rightTextButton.setTextSize(18);

    rightTextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A request from an earlier tap is still running, so a toast is shown instead of sending
        // again.
        if (isSubmititing) {
          RxToast.normal(getString(R.string.tip_submitting));
          return;
        }
        // An empty medicationRecordId means this screen is creating a record; otherwise the loaded
        // record is updated.
        if (TextUtils.isEmpty(medicationRecordId)) {
          submitAddMedication();
        } else {
          submitUpdateMedication();
        }
      }
    });

    // Shows the "every day" label for the default all-seven selection set in onCreateView.
    if (checkedItems.size() >= 7) {
      addMedicationDrugTime.setText(getString(R.string.week_everyday));
    }

    // The adapter must exist before queryMedicationDetail or onActivityResult call notifyData on
    // it.
    addMedicationTimeAdapter = new AddMedicationTimeAdapter(addMedicationDrugTimeList.getId(), getBaseActivity(), this);
    addMedicationDrugTimeList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
    addMedicationDrugTimeList.setAdapter(addMedicationTimeAdapter);

    // Without arguments, or without a record id in them, the screen stays in add mode and nothing
    // is loaded.
    Bundle arguments = getArguments();
    if (null != arguments) {
      medicationRecordId = arguments.getString("medicationRecordId");

      if (!TextUtils.isEmpty(medicationRecordId)) {
        queryMedicationDetail();
      }

    }

  }

  // 新增请求
  private void submitAddMedication() {
    // Checks run in a fixed order: drug, then at least one time, then start date, end date, and
    // finally that the start is not after the end. The first failure shows a toast and returns
    // before any request is made.
    AddMedicationRecordRequest addMedicationRecordRequest = new AddMedicationRecordRequest();
    // 用户ID
    addMedicationRecordRequest.setUserId(LocalStorage.get("userId", ""));
    // App类型
    addMedicationRecordRequest.setAppType(getBaseApplication().getAppType());

    // 药品ID
    if (TextUtils.isEmpty(medicationId)) {
      RxToast.normal(getString(R.string.tip_hint_please_select_drug));
      return;
    }
    addMedicationRecordRequest.setDrugId(medicationId);
    // 周期
    addMedicationRecordRequest.setPeriod(StringUtils.join(checkedItems, ","));
    if (null == addMedicationTimeAdapter.getMedicationTimes() || addMedicationTimeAdapter.getMedicationTimes().isEmpty()) {
      RxToast.normal(getString(R.string.tip_hint_please_select_medication_time));
      return;
    }
    // 每日服药时间
    addMedicationRecordRequest.setMedicationTimes(addMedicationTimeAdapter.getMedicationTimes());
    // 服药时间段（起始日期）
    if (TextUtils.isEmpty(startDate)) {
      RxToast.normal(getString(R.string.tip_hint_please_select_medication_period_start));
      return;
    }
    addMedicationRecordRequest.setStartDate(startDate);
    // 服药时间段（结束日期）
    if (TextUtils.isEmpty(endDate)) {
      RxToast.normal(getString(R.string.tip_hint_please_select_medication_period_end));
      return;
    }
    addMedicationRecordRequest.setEndDate(endDate);

    // Splits the "yyyy-MM-dd" text into three parts so Joda can compare the dates at midnight.
    String[] dateStart = StringUtils.split(startDate, "-");
    String[] dateEnd = StringUtils.split(endDate, "-");

    DateTime dateTimeStart = new DateTime(Integer.valueOf(dateStart[0]), Integer.valueOf(dateStart[1]), Integer.valueOf(dateStart[2]), 0, 0);
    DateTime dateTimeEnd = new DateTime(Integer.valueOf(dateEnd[0]), Integer.valueOf(dateEnd[1]), Integer.valueOf(dateEnd[2]), 0, 0);

    // Only a start strictly after the end is rejected, so the same date for both is accepted.
    if (dateTimeStart.isAfter(dateTimeEnd)) {
      RxToast.normal(getString(R.string.tip_start_time_not_after_end_time));
      return;
    }
    // 服药提醒
    addMedicationRecordRequest.setRemindFlag(addMedicationDrugAlarm.isChecked() ? 1 : 0);

    // Logs the request JSON before it is posted.
    Logger.json(new Gson().toJson(addMedicationRecordRequest));
    // The request is tagged with this fragment, and its body is the same Gson serialization that
    // was logged.
    OkGo.<String>post("https://api.medapp.example/medication/add").tag(this).upJson(new Gson().toJson(addMedicationRecordRequest)).execute(new StringCallback() {
      @Override
      public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        // Set when the request actually starts, not on the tap itself.
        isSubmititing = true;
      }

      @Override
      public void onSuccess(Response<String> response) {
        // Shows the server message whatever its code. Only code 200 leaves the screen.
        if (response.isSuccessful()) {
          Logger.json(response.body());
          BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
          if (null != baseResponse) {
            RxToast.normal(baseResponse.getMsg());
          }
          if (null != baseResponse && 200 == baseResponse.getCode()) {
            addAlarm();
            popBackStack();
          }
        }
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        // Network failures are only logged; the user sees no toast, and onFinish still clears the
        // flag.
        Logger.d(response.getRawResponse());
      }

      @Override
      public void onFinish() {
        super.onFinish();
        // Runs after success or error, so the save button works again either way.
        isSubmititing = false;
      }
    });

  }

  // 编辑请求
  private void submitUpdateMedication() {
    // Same checks as submitAddMedication, but the request also carries the record id and sets no
    // app type.
    if (TextUtils.isEmpty(medicationRecordId)) {
      return;
    }
    ModifyMedicationRecordRequest addMedicationRecordRequest = new ModifyMedicationRecordRequest();
    // 用药记录ID
    addMedicationRecordRequest.setId(medicationRecordId);
    // 用户ID
    addMedicationRecordRequest.setUserId(LocalStorage.get("userId", ""));

    // 药品ID
    if (TextUtils.isEmpty(medicationId)) {
      RxToast.normal(getString(R.string.tip_hint_please_select_drug));
      return;
    }
    addMedicationRecordRequest.setDrugId(medicationId);
    // 周期
    addMedicationRecordRequest.setPeriod(StringUtils.join(checkedItems, ","));
    if (null == addMedicationTimeAdapter.getMedicationTimes() || addMedicationTimeAdapter.getMedicationTimes().isEmpty()) {
      RxToast.normal(getString(R.string.tip_hint_please_select_medication_time));
      return;
    }
    // 每日服药时间
    addMedicationRecordRequest.setMedicationTimes(addMedicationTimeAdapter.getMedicationTimes());
    // 服药时间段（起始日期）
    if (TextUtils.isEmpty(startDate)) {
      RxToast.normal(getString(R.string.tip_hint_please_select_medication_period_start));
      return;
    }
    addMedicationRecordRequest.setStartDate(startDate);
    // 服药时间段（结束日期）
    if (TextUtils.isEmpty(endDate)) {
      RxToast.normal(getString(R.string.tip_hint_please_select_medication_period_end));
      return;
    }
    addMedicationRecordRequest.setEndDate(endDate);

    String[] dateStart = StringUtils.split(startDate, "-");
    String[] dateEnd = StringUtils.split(endDate, "-");

    DateTime dateTimeStart = new DateTime(Integer.valueOf(dateStart[0]), Integer.valueOf(dateStart[1]), Integer.valueOf(dateStart[2]), 0, 0);
    DateTime dateTimeEnd = new DateTime(Integer.valueOf(dateEnd[0]), Integer.valueOf(dateEnd[1]), Integer.valueOf(dateEnd[2]), 0, 0);

    if (dateTimeStart.isAfter(dateTimeEnd)) {
      RxToast.normal(getString(R.string.tip_start_time_not_after_end_time));
      return;
    }
    // 服药提醒
    addMedicationRecordRequest.setRemindFlag(addMedicationDrugAlarm.isChecked() ? 1 : 0);

    Logger.json(new Gson().toJson(addMedicationRecordRequest));
    // Posts to the update endpoint. The response handling matches the add request, including
    // leaving the screen only on code 200.
    OkGo.<String>post("https://api.medapp.example/medication/update").tag(this).upJson(new Gson().toJson(addMedicationRecordRequest)).execute(new StringCallback() {
      @Override
      public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        isSubmititing = true;
      }

      @Override
      public void onSuccess(Response<String> response) {
        if (response.isSuccessful()) {
          Logger.json(response.body());
          BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
          if (null != baseResponse) {
            RxToast.normal(baseResponse.getMsg());
          }
          if (null != baseResponse && 200 == baseResponse.getCode()) {
            addAlarm();
            popBackStack();
          }
        }
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        Logger.d(response.getRawResponse());
      }

      @Override
      public void onFinish() {
        super.onFinish();
        isSubmititing = false;
      }
    });

  }

  private void addAlarm() {
  }

  // 查询请求
  private void queryMedicationDetail() {
    // Only edit mode loads a record. init calls this only when the id is non-empty, and this check
    // repeats that condition.
    if (TextUtils.isEmpty(medicationRecordId)) {
      return;
    }
    MedicationRecordDetailRequest medicationRecordDetailRequest = new MedicationRecordDetailRequest();
    medicationRecordDetailRequest.setId(medicationRecordId);
    medicationRecordDetailRequest.setUserId(LocalStorage.get("userId", ""));

    Logger.d(new Gson().toJson(medicationRecordDetailRequest));
    OkGo.<String>post("https://api.medapp.example/medication/get").tag(this).upJson(new Gson().toJson(medicationRecordDetailRequest)).execute(new StringCallback() {
      @Override
      public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);

      }

      @Override
      public void onSuccess(Response<String> response) {
        // Drops the response if the fragment is no longer visible, so a late reply does not write
        // into views that have been unbound.
        if (!AddMedicationFragment.this.isVisible()) {
          return;
        }
        if (response.isSuccessful()) {
          Logger.json(response.body());

          MedicationRecordDetailResponse medicationRecordDetailResponse = new Gson().fromJson(response.body(), MedicationRecordDetailResponse.class);
          if (null != medicationRecordDetailResponse && null != medicationRecordDetailResponse.getData()) {
            // 记录ID
            medicationRecordId = medicationRecordDetailResponse.getData().getId();
            // 药品ID
            medicationId = medicationRecordDetailResponse.getData().getDrugId();
            // 服药周期
            checkedItems.clear();
            // Rebuilds the weekday keys from the comma list, e.g. "1,3,5" gives three entries in
            // checkedItems.
            String[] split = StringUtils.split(medicationRecordDetailResponse.getData().getPeriod(), ",");
            for (String item: split) {
              checkedItems.add(item);
            }
            // 服药时间段（起始日期）
            startDate = medicationRecordDetailResponse.getData().getStartDate();
            // 服药时间段（结束日期）
            endDate = medicationRecordDetailResponse.getData().getEndDate();

            addMedicationDrugName.setText(medicationRecordDetailResponse.getData().getDrugName());
            addMedicationDrugSpecification.setText(medicationRecordDetailResponse.getData().getSpecification());

            if (checkedItems.size() >= 7) {
              addMedicationDrugTime.setText(getString(R.string.week_everyday));
            } else {
              addMedicationDrugTime.setText(StringUtils.join(WorkUtil.alarmRepeat(getBaseActivity(), checkedItems), " "));
            }

            // Replaces any current slots with the server's times.
            addMedicationTimeAdapter.notifyData(medicationRecordDetailResponse.getData().getMedicationTimes(), true);

            // Writing the end label here keeps the date dialog from defaulting the end date when a
            // new start date is picked.
            addMedicationDrugPeriodStart.setText(getString(R.string.account_medication_drug_time_start) + ":" + startDate);
            addMedicationDrugPeriodEnd.setText(getString(R.string.account_medication_drug_time_end) + ":" + endDate);

            // Any non-zero remind flag turns the switch on; 0 turns it off.
            addMedicationDrugAlarm.setChecked(medicationRecordDetailResponse.getData().getRemindFlag() == 0 ? false : true);

          }
        }
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        // Load errors are only logged, so the form stays as it was before the request.
        Logger.d(response.getRawResponse());
      }

      @Override
      public void onFinish() {
        super.onFinish();
      }
    });

  }

}
