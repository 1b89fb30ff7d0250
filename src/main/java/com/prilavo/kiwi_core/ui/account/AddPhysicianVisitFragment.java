/*
 * Builds a form for one physician visit whose time, hospital and doctor rows are filled through a
 * date/time picker and text dialogs, and posts it as JSON with OkGo and Gson. init sets up the top
 * bar and the horizontal photo list, and when arguments are present it calls queryDetail. The
 * answer to queryDetail fills the rows and keeps the loaded record in inquiryRecordDetail. submit
 * reads the three rows back, and that kept record decides between the add and the update request,
 * so a visit is only updated once its detail has loaded. The isSubmitting flag is set before a
 * save is posted and cleared in onFinish, so the save button cannot send a second request while
 * one is pending.
 */
package com.prilavo.kiwi_core.ui.account;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.InquiryRecordDetail;
import com.prilavo.kiwi_common.entity.request.AddInquiryRecordRequest;
import com.prilavo.kiwi_common.entity.request.CommonItemRequest;
import com.prilavo.kiwi_common.entity.response.InquiryRecordDetailResponse;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.vondear.rxtool.view.RxToast;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 添加/编辑问诊记录
 * Adds a physician visit (time, hospital, doctor), or, given the argument "inquiryRecordId" by
 * PhysicianVisitFragment, shows that visit with its photos and saves the changes made to it.
 */
public class AddPhysicianVisitFragment extends BaseFragment implements OnItemClickListener {

    /**
     * modifyTime uses this pattern both to parse the row's current text and to print the picked
     * time, so the row always round-trips; a pick of hour 9, minute 5 prints its time part as
     * 09:05.
     */
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm";

    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.add_physician_visit_time_title)
    QMUIAlphaTextView addPhysicianVisitTimeTitle;
    @BindView(R.id.add_physician_visit_time)
    QMUIAlphaTextView addPhysicianVisitTime;
    @BindView(R.id.add_physician_visit_hospital_title)
    QMUIAlphaTextView addPhysicianVisitHospitalTitle;
    @BindView(R.id.add_physician_visit_hospital)
    QMUIAlphaTextView addPhysicianVisitHospital;
    @BindView(R.id.add_physician_visit_doctor_title)
    QMUIAlphaTextView addPhysicianVisitDoctorTitle;
    @BindView(R.id.add_physician_visit_doctor)
    QMUIAlphaTextView addPhysicianVisitDoctor;
    @BindView(R.id.add_physician_visit_photos)
    RecyclerView addPhysicianVisitPhotos;
    /**
     * Set in onCreateView and released in onDestroyView; the bound view fields must not be used
     * after that.
     */
    Unbinder unbinder;

    /**
     * The adapter class comes from PhysicianVisitFragment; here it only lists the visit's photos,
     * because this fragment's item click handlers do nothing.
     */
    private PhysicianVisitFragment.PhysicianVisitPhotoAdapter photoAdapter;
    /**
     * Read from the arguments in init; if it is null or empty, queryDetail returns without sending
     * a request.
     */
    private String inquiryRecordId;
    // The visit as loaded for editing; null when a new visit is added
    private InquiryRecordDetail inquiryRecordDetail;
    /**
     * True from the post in submit until its onFinish; while it is true, tapping save only shows a
     * toast.
     */
    private boolean isSubmitting = false;

    @Override
    public int index() {
        return -1;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_physician_visit, container, false);
        // Binding happens here, before onActivityCreated calls init, so init can already use every
        // bound view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound fields back to null, which is why the time listener checks
        // addPhysicianVisitTime before writing to it.
        unbinder.unbind();
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    /**
     * Required by OnItemClickListener; tapping or long-pressing a photo has no effect on this
     * screen.
     */
    @Override
    public void onItemViewClick(int parentId, View view, int position) {

    }

    @Override
    public void onItemViewLongClick(int parentId, View view, int position) {

    }

    @OnClick({R.id.add_physician_visit_time, R.id.add_physician_visit_hospital, R.id.add_physician_visit_doctor})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.add_physician_visit_time) {
            modifyTime();
        } else if (id == R.id.add_physician_visit_hospital) {
            modifyText(addPhysicianVisitHospitalTitle, addPhysicianVisitHospital);
        } else if (id == R.id.add_physician_visit_doctor) {
            modifyText(addPhysicianVisitDoctorTitle, addPhysicianVisitDoctor);
        }
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.fragment_add_physician_visit_title));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        Button rightTextButton = topbar.addRightTextButton(getString(R.string.common_save), R.id.account_save_physician_visit);
        rightTextButton.setGravity(Gravity.CENTER);
        rightTextButton.setTextColor(getResources().getColor(R.color.topbar_right_text_color));
        rightTextButton.setTextSize(18);
        rightTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order: a pending save, then connectivity, and only then
                // the field checks inside submit.
                if (isSubmitting) {
                    RxToast.normal(getString(R.string.tip_submitting));
                    return;
                }
                if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                    RxToast.normal(getString(R.string.tip_network_lost));
                    return;
                }
                submit();
            }
        });

        photoAdapter = new PhysicianVisitFragment.PhysicianVisitPhotoAdapter(addPhysicianVisitPhotos.getId(), getBaseActivity(), this);
        addPhysicianVisitPhotos.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        addPhysicianVisitPhotos.setAdapter(photoAdapter);

        // Without arguments the form stays blank and inquiryRecordDetail stays null, so a save
        // adds a new visit. With arguments, the record that loads turns a save into an update.
        Bundle arguments = getArguments();
        if (arguments != null) {
            inquiryRecordId = arguments.getString("inquiryRecordId");
            queryDetail();
        }
    }

    /**
     * Picks the day, then the time of day, of the visit.
     */
    private void modifyTime() {
        // The picker starts at the current moment. Row text that parses under TIME_PATTERN
        // replaces it; text that fails to parse is only logged, and the picker keeps the current
        // moment.
        DateTime current = new DateTime();
        String text = addPhysicianVisitTime.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            try {
                current = DateTimeFormat.forPattern(TIME_PATTERN).parseDateTime(text);
            } catch (IllegalArgumentException e) {
                Logger.d(e.getMessage());
            }
        }
        // Copied into a final local so the anonymous listeners below can read it.
        final DateTime initial = current;
        new DatePickerDialog(getBaseActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
                // The time dialog opens only after a day is set, so cancelling the day dialog
                // leaves the row unchanged. Its last argument, true, selects the 24-hour clock,
                // matching the HH in TIME_PATTERN.
                new TimePickerDialog(getBaseActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        // The dialog can outlive the view; after onDestroyView the bound field is
                        // null and the pick is dropped.
                        if (addPhysicianVisitTime == null) return;
                        // Joda months run from 1 to 12, while the Android date picker uses 0 to
                        // 11. That is why one is subtracted when opening the picker and added back
                        // here. For March, Joda gives 3, the picker receives 2, and the picked 2
                        // becomes 3 again.
                        DateTime picked = new DateTime(year, month + 1, dayOfMonth, hourOfDay, minute);
                        addPhysicianVisitTime.setText(picked.toString(TIME_PATTERN));
                    }
                }, initial.getHourOfDay(), initial.getMinuteOfHour(), true).show();
            }
        }, initial.getYear(), initial.getMonthOfYear() - 1, initial.getDayOfMonth()).show();
    }

    /**
     * Edits the text of one row, titled like the row.
     */
    private void modifyText(QMUIAlphaTextView titleView, final QMUIAlphaTextView valueView) {
        // The edit box starts with the row's current text and puts the cursor at its end. Confirm
        // writes the trimmed text back, which may be empty and is then refused by submit; cancel
        // leaves the row unchanged.
        final AppCompatEditText editText = new AppCompatEditText(getBaseActivity());
        editText.setSingleLine(true);
        editText.setText(valueView.getText());
        editText.setSelection(editText.getText().length());
        new AlertDialog.Builder(getBaseActivity())
                .setTitle(titleView.getText())
                .setView(editText)
                .setNegativeButton(R.string.common_cancel, null)
                .setPositiveButton(R.string.common_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        valueView.setText(editText.getText().toString().trim());
                    }
                })
                .show();
    }

    private void queryDetail() {
        if (TextUtils.isEmpty(inquiryRecordId)) return;
        CommonItemRequest request = new CommonItemRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setId(inquiryRecordId);
        Logger.json(new Gson().toJson(request));

        OkGo.<String>post("https://www.health-records.example/inquiry/get")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // An answer that arrives after the fragment stops being visible is
                        // dropped, so the form's views are not filled once they are gone.
                        if (!response.isSuccessful() || !isVisible()) return;
                        Logger.json(response.body());
                        InquiryRecordDetailResponse detailResponse = new Gson().fromJson(response.body(), InquiryRecordDetailResponse.class);
                        // Only code 200 with data fills the form. Any other answer leaves
                        // inquiryRecordDetail null, so a later save still takes the add path.
                        if (detailResponse != null && 200 == detailResponse.getCode() && detailResponse.getData() != null) {
                            inquiryRecordDetail = detailResponse.getData();
                            addPhysicianVisitTime.setText(inquiryRecordDetail.getInquiryTime());
                            addPhysicianVisitHospital.setText(inquiryRecordDetail.getHospital());
                            addPhysicianVisitDoctor.setText(inquiryRecordDetail.getDoctor());
                            photoAdapter.notifyData(inquiryRecordDetail.getAttaches(), true);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                    }
                });
    }

    /**
     * Reads the three rows and refuses the save with a toast at the first empty one, in the order
     * time, hospital, doctor. It then posts either a new record or the loaded one.
     */
    private void submit() {
        String inquiryTime = addPhysicianVisitTime.getText().toString().trim();
        String hospital = addPhysicianVisitHospital.getText().toString().trim();
        String doctor = addPhysicianVisitDoctor.getText().toString().trim();
        if (TextUtils.isEmpty(inquiryTime)) {
            RxToast.normal(getString(R.string.fragment_add_physician_visit_tip_time));
            return;
        }
        if (TextUtils.isEmpty(hospital)) {
            RxToast.normal(getString(R.string.fragment_add_physician_visit_tip_hospital));
            return;
        }
        if (TextUtils.isEmpty(doctor)) {
            RxToast.normal(getString(R.string.fragment_add_physician_visit_tip_doctor));
            return;
        }

        String url;
        Object body;
        // A new visit is sent as an AddInquiryRecordRequest built from the stored user id, the app
        // type and the three fields, with an empty string as its last value.
        if (inquiryRecordDetail == null) {
            url = "https://www.health-records.example/inquiry/add";
            body = new AddInquiryRecordRequest(LocalStorage.get("userId", ""), getBaseApplication().getAppType(),
                    inquiryTime, hospital, doctor, "");
        } else {
            // The loaded visit goes back with the edited fields; its photos keep their keys.
            url = "https://www.health-records.example/inquiry/update";
            // The user id on the resent record is refreshed from local storage, so it always
            // matches the current login.
            inquiryRecordDetail.setUserId(LocalStorage.get("userId", ""));
            inquiryRecordDetail.setInquiryTime(inquiryTime);
            inquiryRecordDetail.setHospital(hospital);
            inquiryRecordDetail.setDoctor(doctor);
            body = inquiryRecordDetail;
        }
        Logger.json(new Gson().toJson(body));

        // The flag is set only after every check has passed, so a refused save never locks the
        // button.
        isSubmitting = true;
        OkGo.<String>post(url)
                .tag(this)
                .upJson(new Gson().toJson(body))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A failed HTTP answer returns without a toast; the flag is still cleared
                        // in onFinish.
                        if (!response.isSuccessful()) return;
                        Logger.json(response.body());
                        BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                        if (baseResponse == null) return;
                        RxToast.normal(baseResponse.getMsg());
                        // The server message is shown whatever its code. Only code 200 closes the
                        // form, and only while the fragment is still visible.
                        if (200 == baseResponse.getCode() && isVisible()) {
                            popBackStack();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        RxToast.normal(getString(R.string.error_server));
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after both success and error, so the save button works again
                        // however the request ended.
                        isSubmitting = false;
                    }
                });
    }
}
