/*
 * Shows the signed-in user's health archive: a top bar with a back button, four profile lines, and
 * lists of medication and physician-visit records fetched from a server. onCreateView inflates the
 * layout and binds the view fields, onActivityCreated then runs init, and init sets up the top bar
 * and the profile arrow icon before calling queryData. queryData posts a JSON request keyed by the
 * stored user id; on success it writes each profile line with its value in a highlight color and
 * appends one inflated row per record to the two list containers. onViewClicked routes taps on
 * five bound views to other fragments or to a "not open" dialog, and some of those routes first
 * check for a network connection. The Unbinder kept from onCreateView is released in
 * onDestroyView, after which the bound fields are null.
 */
package com.prilavo.kiwi_core.ui.account;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.prilavo.kiwi_common.common.WorkUtil;
import com.prilavo.kiwi_common.entity.InquiryRecord;
import com.prilavo.kiwi_common.entity.MedicationRecord;
import com.prilavo.kiwi_common.entity.request.HealthArchiveRequest;
import com.prilavo.kiwi_common.entity.response.HealthArchiveResponse;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;
import com.vondear.rxtool.view.RxToast;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

public class HealthArchiveFragment extends BaseFragment {


    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.health_archive_name)
    QMUIAlphaTextView healthArchiveName;
    @BindView(R2.id.health_archive_age)
    QMUIAlphaTextView healthArchiveAge;
    @BindView(R2.id.health_archive_confirmed_time)
    QMUIAlphaTextView healthArchiveConfirmedTime;
    @BindView(R2.id.health_archive_disease)
    QMUIAlphaTextView healthArchiveDisease;
    @BindView(R2.id.health_archive_all_profile)
    QMUIAlphaTextView healthArchiveAllProfile;
    @BindView(R2.id.layout_group_health_archive_profile)
    ConstraintLayout layoutGroupHealthArchiveProfile;
    @BindView(R2.id.health_archive_medication_title)
    QMUIAlphaTextView healthArchiveMedicationTitle;
    @BindView(R2.id.health_archive_medication)
    AppCompatImageView healthArchiveMedication;
    @BindView(R2.id.layout_group_health_archive_medication)
    ConstraintLayout layoutGroupHealthArchiveMedication;
    @BindView(R2.id.health_archive_physician_visit_title)
    QMUIAlphaTextView healthArchivePhysicianVisitTitle;
    @BindView(R2.id.health_archive_physician_visit)
    AppCompatImageView healthArchivePhysicianVisit;
    @BindView(R2.id.layout_group_health_archive_physician_visit)
    ConstraintLayout layoutGroupHealthArchivePhysicianVisit;
    @BindView(R2.id.health_archive_medication_list)
    QMUILinearLayout healthArchiveMedicationList;
    @BindView(R2.id.health_archive_physician_visit_list)
    QMUILinearLayout healthArchivePhysicianVisitList;
    @BindView(R2.id.scroll_content)
    QMUIWrapContentScrollView scrollContent;

    /**
     * Set in onCreateView and released in onDestroyView; it must be non-null by the time
     * onDestroyView runs.
     */
    Unbinder unbinder;

    public HealthArchiveFragment() {

    }

    @Override
    public int index() {
        return -1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_health_archive, container, false);
        // Binding right after inflation makes every @BindView field point at a view in this
        // layout; the returned Unbinder is kept so onDestroyView can release the fields.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here rather than in onCreateView because it needs the bound views (topbar,
        // healthArchiveAllProfile) to be set, which happens in onCreateView.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field and removes the click listeners; calling unbind a second time
        // throws IllegalStateException.
        unbinder.unbind();
    }

    private void init() {

        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_health_archive));
        // The back button pops this fragment off the back stack instead of finishing the activity.
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popBackStack();
            }
        });

        // Reads four optional string arguments; any of them may be absent, so each value is
        // checked with TextUtils.isEmpty before it is used.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            String userName = bundle.getString("userName");
            String birthday = bundle.getString("birthday");
            String diagnoseDate = bundle.getString("diagnoseDate");
            String diseaseType = bundle.getString("diseaseType");

            if (!TextUtils.isEmpty(userName)) {
                userName = bundle.getString("userName");
            }
            if (!TextUtils.isEmpty(birthday)) {
                DateTime now = DateTime.now();
                // Age counts whole years only: the current year minus the number before the first
                // "-" in birthday, so the month and day never shift the result. A first part that
                // is not a number makes Integer.valueOf throw NumberFormatException.
                String[] split = StringUtils.split(birthday, "-");
                int what = now.getYear() - Integer.valueOf(split[0]);
                String age = String.valueOf(what);
            }

            if (!TextUtils.isEmpty(diagnoseDate)) {
                diagnoseDate = bundle.getString("diagnoseDate");
            }

            // A null or empty diseaseType is passed to WorkUtil.diseaseType as "", so that call
            // always receives a non-null string.
            diseaseType = WorkUtil.diseaseType(getBaseActivity(), TextUtils.isEmpty(diseaseType) ? "" : diseaseType);

        }

        Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow_right);
        // setCompoundDrawables draws the drawable at its current bounds, so they must be set
        // first; here they make a 15dp by 15dp square placed to the right of the text.
        drawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(getBaseActivity(), 15), QMUIDisplayHelper.dp2px(getBaseActivity(), 15));
        healthArchiveAllProfile.setCompoundDrawables(null, null, drawable, null);

        // The request is sent last, after the top bar and icon are set up, so the response handler
        // finds a fully configured screen.
        queryData();
    }

    /**
     * One handler serves all five clickable views; it tells them apart by view id.
     */
    @OnClick({R2.id.health_archive_all_profile, R2.id.health_archive_medication_title,
            R2.id.health_archive_medication, R2.id.health_archive_physician_visit_title,
            R2.id.health_archive_physician_visit})

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.health_archive_all_profile) {
            // Only the profile link, the add-medication icon and the visit icon check
            // connectivity. The medication title and the visit title open without a check.
            if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                RxToast.normal(getString(R.string.tip_network_lost));
                return;
            }
            startFragment(new UserProfileFragment(), true);
            //用药记录
        } else if (id == R.id.health_archive_medication_title) {

            startFragment(new MedicationRecordListFragment(), true);
        } else if (id == R.id.health_archive_medication) {
            if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                RxToast.normal(getString(R.string.tip_network_lost));
                return;
            }
            startFragment(new AddMedicationFragment(), true);
        } else if (id == R.id.health_archive_physician_visit_title) {

            // The dialog has a title and a message but no buttons, so it is dismissed by tapping
            // outside it or pressing back.
            new AlertDialog.Builder(getBaseActivity())
                    .setTitle(getString(R.string.common_tip))
                    .setMessage(getString(R.string.tip_not_open_please_waiting))
                    .create().show();

        } else if (id == R.id.health_archive_physician_visit) {
            if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                RxToast.normal(getString(R.string.tip_network_lost));
                return;
            }

            new AlertDialog.Builder(getBaseActivity())
                    .setTitle(getString(R.string.common_tip))
                    .setMessage(getString(R.string.tip_not_open_please_waiting))
                    .create().show();
        }
    }

    private void queryData() {
        HealthArchiveRequest archiveRequest = new HealthArchiveRequest();
        // The user id comes from LocalStorage and is "" when nothing is stored under "userId".
        archiveRequest.setId(LocalStorage.get("userId", ""));
        archiveRequest.setAppType(getBaseApplication().getAppType());
        // The request is tagged with this fragment so OkGo can find or cancel it by that tag.
        OkGo.<String>post("https://www.records-service.example/user/health_record")
                .tag(this)
                .upJson(new Gson().toJson(archiveRequest))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Non-successful responses are ignored, so the views keep whatever text
                        // the layout gave them.
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            // The body is parsed with Gson before any check; a body that is not
                            // valid JSON for HealthArchiveResponse makes fromJson throw.
                            HealthArchiveResponse archiveResponse = new Gson().fromJson(response.body(), HealthArchiveResponse.class);

                            // When data is null, nothing on screen changes.
                            if (archiveResponse.getData() != null) {
                                // Each profile line is the label, a ":" and the value. A null or
                                // empty user name, diagnose date or disease type becomes "", so
                                // the line still ends at the colon.
                                String name = getResources().getString(R.string.account_profile_name)
                                        + ":" + (TextUtils.isEmpty(archiveResponse.getData().getUserName()) ? "" : archiveResponse.getData().getUserName());

                                String age = getResources().getString(R.string.account_profile_age)
                                        + ":" + archiveResponse.getData().getAge();

                                String confirmedTime = getResources().getString(R.string.account_profile_confirmed_time)
                                        + ":" + (TextUtils.isEmpty(archiveResponse.getData().getDiagnoseDate()) ? "" : archiveResponse.getData().getDiagnoseDate());

                                String disease = getResources().getString(R.string.account_profile_disease)
                                        + ":" + WorkUtil.diseaseType(getBaseActivity(), TextUtils.isEmpty(archiveResponse.getData().getDiseaseType()) ? "" : archiveResponse.getData().getDiseaseType());

                                // One color span is applied to all four lines. It starts just
                                // after the first ":" and runs to the end. For example, in
                                // "Age:30" indexOf(":") is 3, so characters 4 to 6 ("30") are
                                // colored and the label is not. A ":" inside a label would move
                                // the start earlier.
                                ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.common_text_span_color));
                                SpannableString nameSpan = new SpannableString(name);
                                // With SPAN_EXCLUSIVE_INCLUSIVE, text added at the end later picks
                                // up the color, but text added at the start does not.
                                nameSpan.setSpan(span, name.indexOf(":") + 1, name.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                                healthArchiveName.setText(nameSpan);


                                SpannableString ageSpan = new SpannableString(age);
                                ageSpan.setSpan(span, age.indexOf(":") + 1, age.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                healthArchiveAge.setText(ageSpan);


                                SpannableString confirmedTimeSpan = new SpannableString(confirmedTime);
                                confirmedTimeSpan.setSpan(span, confirmedTime.indexOf(":") + 1, confirmedTime.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                healthArchiveConfirmedTime.setText(confirmedTimeSpan);


                                SpannableString diseaseSpan = new SpannableString(disease);
                                diseaseSpan.setSpan(span, disease.indexOf(":") + 1, disease.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                healthArchiveDisease.setText(diseaseSpan);


                                List<MedicationRecord> medicationRecords = archiveResponse.getData().getMedicationRecords();
                                // A null or empty list adds no rows.
                                if (medicationRecords != null && !medicationRecords.isEmpty()) {
                                    for (int i = 0; i < medicationRecords.size(); i++) {
                                        MedicationRecord medicationRecord = medicationRecords.get(i);
                                        // Rows are inflated with no parent and get their layout
                                        // params when addView adds them. Because the date view
                                        // sits directly inside a ConstraintLayout in the row
                                        // layout, the cast on the next lines succeeds.
                                        View view = getLayoutInflater().inflate(R.layout.item_medication, null);
                                        QMUIAlphaTextView date, drug, dose;
                                        date = view.findViewById(R.id.item_medication_date);
                                        drug = view.findViewById(R.id.item_medication_drug);
                                        dose = view.findViewById(R.id.item_medication_dose);

                                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) date.getLayoutParams();
                                        // The date's top margin is removed in code, so whatever
                                        // margin the row layout sets for it is dropped.
                                        params.topMargin = 0;
                                        date.setLayoutParams(params);

                                        // Keeps only the text before the first space, so
                                        // "2020-01-02 10:00" shows as "2020-01-02". With no space,
                                        // the whole text is shown.
                                        date.setText(StringUtils.substringBefore(medicationRecord.getCreateDate(), " "));
                                        drug.setText(medicationRecord.getDrugName());
                                        dose.setText(medicationRecord.getSpecification());


                                        // Only the first row shows its date. Later rows use GONE,
                                        // so the hidden date takes no space. With three records,
                                        // the date appears on row 0 alone.
                                        date.setVisibility(i == 0 ? View.VISIBLE : View.GONE);

                                        // Rows are appended in list order after any rows the
                                        // container already holds.
                                        healthArchiveMedicationList.addView(view);
                                    }
                                }

                                // Visit rows are built the same way as medication rows, and each
                                // one also carries a horizontal photo strip.
                                List<InquiryRecord> inquiryRecords = archiveResponse.getData().getInquiryRecords();
                                if (inquiryRecords != null && !inquiryRecords.isEmpty()) {
                                    for (int i = 0; i < inquiryRecords.size(); i++) {
                                        InquiryRecord inquiryRecord = inquiryRecords.get(i);

                                        View view = LayoutInflater.from(getBaseActivity()).inflate(R.layout.item_physician_visit, null);
                                        QMUIAlphaTextView date, hospital, doctor;
                                        RecyclerView photos;
                                        date = view.findViewById(R.id.item_physician_visit_date);
                                        hospital = view.findViewById(R.id.item_physician_visit_hospital);
                                        doctor = view.findViewById(R.id.item_physician_visit_doctor);
                                        photos = view.findViewById(R.id.item_physician_visit_photos);

                                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) date.getLayoutParams();
                                        params.topMargin = 0;
                                        date.setLayoutParams(params);

                                        // The same cut before the first space applies here, and
                                        // the whole text is shown when inquiryTime has no space.
                                        date.setText(StringUtils.substringBefore(inquiryRecord.getInquiryTime(), " "));
                                        hospital.setText(inquiryRecord.getHospital());
                                        doctor.setText(inquiryRecord.getDoctor());

                                        date.setVisibility(i == 0 ? View.VISIBLE : View.GONE);


                                        // Each visit row gets its own horizontal
                                        // LinearLayoutManager and adapter, so every photo strip
                                        // scrolls on its own.
                                        photos.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
                                        PhysicianVisitFragment.PhysicianVisitPhotoAdapter adapter = new PhysicianVisitFragment.PhysicianVisitPhotoAdapter(photos.getId(), getBaseActivity(), null);
                                        photos.setAdapter(adapter);
                                        // The record's attachments are handed to the adapter after
                                        // it is attached to the RecyclerView, so the strip fills
                                        // with this record's photos.
                                        adapter.notifyData(inquiryRecord.getAttaches(), true);

                                        // Added in list order after the rows already in the
                                        // container.
                                        healthArchivePhysicianVisitList.addView(view);
                                    }
                                }
                            }
                        }
                    }
                });
    }
}
