/*
 * Shows and edits a user's health profile: name, gender, birthday, height, weight, and, for each
 * of the "bp" and "bg" categories, a disease type, a diagnosis date and a set of complications.
 * init wires the top bar and the seek bar, then calls queryData. The reply to that request fills
 * the gender, birthday, height and weight fields and the labels, and hands the disease list to
 * displayDiseaseInfo. Each modify method opens its own dialog; its confirm handler updates a label
 * and the matching field and marks isModify, which the back arrow checks before leaving. submit
 * validates the values in a fixed order and posts one request holding a "bp" entry and a "bg"
 * entry, and the nested adapter drives the multi-select complication list.
 */
package com.prilavo.kiwi_core.ui.account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.common.WorkUtil;
import com.prilavo.kiwi_common.entity.DiseaseInfo;
import com.prilavo.kiwi_common.entity.request.ModifyUserInfoRequest;
import com.prilavo.kiwi_common.entity.request.UserInfoRequest;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.util.NumberPickerUtil;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Hosts the profile screen and is its own seek bar listener, turning the seek position into the
 * "bp" disease type. It is also the item click listener that the complication adapter requires
 * before it will toggle a row.
 */
public class UserProfileFragment extends BaseFragment
        implements SeekBar.OnSeekBarChangeListener, OnItemClickListener {

    /**
     * ButterKnife fills the views below in onCreateView and releases them in onDestroyView, so
     * they may only be touched between those two calls. The network callback in queryData checks
     * isVisible() before writing to them.
     */
    @BindView(R.id.scroll_content)
    QMUIWrapContentScrollView scrollContent;
    @BindView(R.id.user_profile_name_title)
    QMUIAlphaTextView userProfileNameTitle;
    @BindView(R.id.user_profile_name)
    QMUIAlphaTextView userProfileName;
    @BindView(R.id.user_profile_gender_title)
    QMUIAlphaTextView userProfileGenderTitle;
    @BindView(R.id.user_profile_gender)
    QMUIAlphaTextView userProfileGender;
    @BindView(R.id.user_profile_birthday_title)
    QMUIAlphaTextView userProfileBirthdayTitle;
    @BindView(R.id.user_profile_birthday)
    QMUIAlphaTextView userProfileBirthday;
    @BindView(R.id.user_profile_height_title)
    QMUIAlphaTextView userProfileHeightTitle;
    @BindView(R.id.user_profile_height)
    QMUIAlphaTextView userProfileHeight;
    @BindView(R.id.user_profile_weight_title)
    QMUIAlphaTextView userProfileWeightTitle;
    @BindView(R.id.user_profile_weight)
    QMUIAlphaTextView userProfileWeight;
    @BindView(R.id.layout_group_user_profile_bp_title)
    QMUIAlphaTextView layoutGroupUserProfileBpTitle;
    @BindView(R.id.user_profile_disease)
    QMUIAlphaTextView userProfileDisease;
    @BindView(R.id.user_profile_disease_title)
    QMUIAlphaTextView userProfileDiseaseTitle;
    @BindView(R.id.user_profile_confirmed_time_title)
    QMUIAlphaTextView userProfileConfirmedTimeTitle;
    @BindView(R.id.user_profile_confirmed_time)
    QMUIAlphaTextView userProfileConfirmedTime;
    @BindView(R.id.user_profile_complication_title_bp)
    QMUIAlphaTextView userProfileComplicationTitleBp;
    @BindView(R.id.user_profile_complication_bp)
    QMUIAlphaTextView userProfileComplicationBp;
    /**
     * Row holding the level labels and diseaseSeek; onProgressChanged splits the seek progress
     * into six bands of 100 / 6 each.
     */
    @BindView(R.id.layout_group_disease_seek)
    ConstraintLayout layoutGroupDiseaseSeek;
    @BindView(R.id.disease_level_1)
    QMUIAlphaTextView diseaseLevel1;
    @BindView(R.id.disease_level_1_title)
    QMUIAlphaTextView diseaseLevel1Title;
    @BindView(R.id.disease_level_2)
    QMUIAlphaTextView diseaseLevel2;
    @BindView(R.id.disease_level_2_title)
    QMUIAlphaTextView diseaseLevel2Title;
    @BindView(R.id.disease_level_3)
    QMUIAlphaTextView diseaseLevel3;
    @BindView(R.id.disease_level_3_title)
    QMUIAlphaTextView diseaseLevel3Title;
    @BindView(R.id.disease_level_4)
    QMUIAlphaTextView diseaseLevel4;
    @BindView(R.id.disease_level_4_title)
    QMUIAlphaTextView diseaseLevel4Title;
    @BindView(R.id.disease_level_5)
    QMUIAlphaTextView diseaseLevel5;
    @BindView(R.id.disease_level_5_title)
    QMUIAlphaTextView diseaseLevel5Title;
    @BindView(R.id.disease_level_6)
    QMUIAlphaTextView diseaseLevel6;
    @BindView(R.id.disease_level_6_title)
    QMUIAlphaTextView diseaseLevel6Title;
    @BindView(R.id.disease_level_7)
    QMUIAlphaTextView diseaseLevel7;
    @BindView(R.id.disease_level_7_title)
    QMUIAlphaTextView diseaseLevel7Title;
    /**
     * Its listener is set in init before queryData starts, so the setProgress call in
     * displayDiseaseInfo can reach onProgressChanged with fromUser false.
     */
    @BindView(R.id.disease_seek)
    AppCompatSeekBar diseaseSeek;
    @BindView(R.id.layout_group_user_profile_bp)
    ConstraintLayout layoutGroupUserProfileBp;
    @BindView(R.id.layout_group_user_profile_bp_content)
    ConstraintLayout layoutGroupUserProfileBpContent;
    @BindView(R.id.layout_group_user_profile_glu_title)
    QMUIAlphaTextView layoutGroupUserProfileGluTitle;
    @BindView(R.id.user_profile_disease_title_glu)
    QMUIAlphaTextView userProfileDiseaseTitleGlu;
    @BindView(R.id.user_profile_disease_glu)
    QMUIAlphaTextView userProfileDiseaseGlu;
    @BindView(R.id.user_profile_confirmed_time_title_glu)
    QMUIAlphaTextView userProfileConfirmedTimeTitleGlu;
    @BindView(R.id.user_profile_confirmed_time_glu)
    QMUIAlphaTextView userProfileConfirmedTimeGlu;
    @BindView(R.id.user_profile_complication_title_glu)
    QMUIAlphaTextView userProfileComplicationTitleGlu;
    @BindView(R.id.user_profile_complication_glu)
    QMUIAlphaTextView userProfileComplicationGlu;
    @BindView(R.id.layout_group_user_profile_glu_content)
    ConstraintLayout layoutGroupUserProfileGluContent;
    @BindView(R.id.layout_group_user_profile_glu)
    ConstraintLayout layoutGroupUserProfileGlu;
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    /**
     * Returned by ButterKnife.bind and used in onDestroyView to clear the view bindings.
     */
    Unbinder unbinder;
    /**
     * Complication ids chosen for "bp", held as the strings "1" to n that modifyComplication
     * builds. It is filled from the server's comma-separated list, replaced when the dialog is
     * confirmed, and joined with commas again in submit.
     */
    private List<String> checkedComplicationBp = new ArrayList<>();
    /**
     * Same as the "bp" list but for "bg"; it is replaced only when the "bg" complication dialog is
     * confirmed or a non-empty list arrives from the server.
     */
    private List<String> checkedComplicationGlu = new ArrayList<>();
    /**
     * Current "bp" disease type, "1" to "6" once onProgressChanged sets it; submit sends the
     * string as is, both at the top level and in the "bp" entry.
     */
    private String diseaseType = "1";
    /**
     * Current "bg" disease type: the picked index plus one from modifyDiseaseType, or the server's
     * value after loading; if neither happens, the starting string is sent unchanged.
     */
    private String diseaseTypeGlu = "7";
    /**
     * 1 for male and 0 for female, as read in modifyGender and queryData; submit rejects any other
     * value.
     */
    private int gender = 1;
    /**
     * Height in the unit named by unit_height_cm, whatever unit is displayed. 0 means not set:
     * submit rejects it and modifyHeight then starts its picker at 170.
     */
    private int height = 0;
    /**
     * Weight in the unit named by unit_weight_kg; 0 or less means not set and is rejected by
     * submit.
     */
    private float weight = 0f;
    /**
     * Birthday string from the server, split on "-" only to preset the picker in modifyBirthday;
     * submit reads the birthday label instead.
     */
    private String birthday = "";
    /**
     * Diagnosis dates from the server, used to preset the date picker for each category; submit
     * reads the labels, not these fields.
     */
    private String confirmedTime = "";
    private String confirmedTimeGlu = "";
    /**
     * Read from the "isComplete" argument in init; when true, a successful save opens the
     * "/main/analysis" route instead of popping back.
     */
    private boolean isComplete = false;
    /**
     * Set when a dialog confirms a change or the user drags the seek bar; the back arrow asks for
     * confirmation only while it is true.
     */
    private boolean isModify = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_user_profile, container, false);
        // Binding before returning makes every @BindView field and @OnClick handler live by the
        // time onActivityCreated calls init.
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
        // init runs here, after onCreateView has bound the views it configures and once the host
        // activity exists for getBaseActivity and getString.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view bindings so the fragment does not hold the destroyed view tree.
        unbinder.unbind();
    }

    /**
     * Sets up the top bar, the save button and the seek listener, reads the arguments and then
     * starts the load. The seek listener has to be in place before queryData so that loaded data
     * updates the "bp" label through onProgressChanged. isComplete is read before any save can
     * finish.
     */
    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_health_archive));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With unsaved edits the back arrow asks first; otherwise it leaves at once.
                if (isModify) {
                    alertConfirmeExit();
                } else {
                    popBackStack();
                }
            }
        });
        Button submit = topbar.addRightTextButton(getString(R.string.common_save),
                R.id.account_profile_submit);
        submit.setGravity(Gravity.CENTER);
        submit.setTextColor(getResources().getColor(R.color.topbar_right_text_color));
        submit.setTextSize(18f);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking connectivity first means that while offline submit neither validates
                // nor posts; only a toast is shown.
                if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                    RxToast.normal(getString(R.string.tip_network_lost));
                } else {
                    submit();
                }
            }
        });
        diseaseSeek.setOnSeekBarChangeListener(this);
        // getArguments is null when the fragment was started without a bundle, and isComplete then
        // stays false.
        Bundle arguments = getArguments();
        if (arguments != null) {
            isComplete = arguments.getBoolean("isComplete", false);
        }
        // Until the reply arrives the fields keep their defaults, so a save in that window fails
        // the height check because height is still 0.
        queryData();
    }

    /**
     * One ButterKnife handler for every clickable row. Each id goes to its editor, and the two
     * group title ids toggle their content panel. The "bp" disease label is not in this list; its
     * value is set from the seek bar.
     */
    @OnClick({R.id.user_profile_name, R.id.user_profile_gender, R.id.user_profile_birthday,
            R.id.user_profile_height, R.id.user_profile_weight, R.id.user_profile_confirmed_time,
            R.id.layout_group_user_profile_glu_title, R.id.user_profile_confirmed_time_glu,
            R.id.user_profile_disease_glu, R.id.layout_group_user_profile_bp_title,
            R.id.user_profile_complication_bp, R.id.user_profile_complication_glu})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.user_profile_name) {
            modifyName();
        } else if (id == R.id.user_profile_gender) {
            modifyGender();
        } else if (id == R.id.user_profile_birthday) {
            modifyBirthday();
        } else if (id == R.id.user_profile_height) {
            modifyHeight();
        } else if (id == R.id.user_profile_weight) {
            modifyWeight();
        } else if (id == R.id.user_profile_confirmed_time) {
            // Each diagnosis-date row passes its category and the date loaded from the server,
            // which presets the picker.
            modifyConfirmedTime("bp", confirmedTime);
        } else if (id == R.id.user_profile_confirmed_time_glu) {
            modifyConfirmedTime("bg", confirmedTimeGlu);
        } else if (id == R.id.user_profile_disease_glu) {
            modifyDiseaseType("bg");
        } else if (id == R.id.layout_group_user_profile_glu_title) {
            // Clicking the title flips the panel: GONE becomes VISIBLE, and VISIBLE or INVISIBLE
            // becomes GONE.
            layoutGroupUserProfileGluContent.setVisibility(View.GONE == layoutGroupUserProfileGluContent.getVisibility() ?
                    View.VISIBLE : View.GONE);
        } else if (id == R.id.user_profile_complication_glu) {
            modifyComplication("bg");
        } else if (id == R.id.layout_group_user_profile_bp_title) {
            layoutGroupUserProfileBpContent.setVisibility(View.GONE == layoutGroupUserProfileBpContent.getVisibility() ?
                    View.VISIBLE : View.GONE);
        } else if (id == R.id.user_profile_complication_bp) {
            modifyComplication("bp");
        }
    }

    /**
     * Asks for confirmation before leaving with unsaved edits, reusing the dialog_version_update
     * layout with its title, text and button labels replaced. Confirm pops the back stack and
     * closes the dialog; cancel or a touch outside only closes it, and the edits stay on screen.
     */
    public void alertConfirmeExit() {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_version_update, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        QMUIAlphaTextView dialogContent = rootView.findViewById(R.id.dialog_content);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);
        dialogConfirm.setTextColor(getResources().getColor(R.color.colorPrimary));
        dialogCancel.setTextColor(getResources().getColor(R.color.text_color_gray_more));
        dialogConfirm.setText(getResources().getString(R.string.sure));
        dialogCancel.setText(getResources().getString(R.string.cancel));
        dialogTitle.setText(getString(R.string.tip_title));
        dialogContent.setText(getString(R.string.tip_account_info_edit_back));
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        // Clearing the decor padding lets the content span the window, whose width is set from the
        // screen size below.
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        // The width is based on the shorter screen side so the dialog keeps one size in portrait
        // and landscape. On a 1080 x 1920 px screen at density 3, 1080 minus 90dp (270 px) gives
        // 810 px. The other centred dialogs repeat this sizing.
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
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
                popBackStack();
                dialog.dismiss();
            }
        });
    }

    /**
     * Edits the display name in a text field preset with the trimmed label text. Confirming blank
     * or spaces-only input leaves the label and isModify as they were but still closes the dialog.
     * submit reads the name from this label, so the label is the only copy of the name.
     */
    private void modifyName() {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_name, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        final AppCompatEditText dialogNickname = rootView.findViewById(R.id.dialog_nickname);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);
        // Trimmed so that confirming without edits cannot add stray spaces to the label.
        dialogNickname.setText(userProfileName.getText().toString().trim());
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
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
                if (!TextUtils.isEmpty(dialogNickname.getText().toString().trim())) {
                    userProfileName.setText(dialogNickname.getText().toString().trim());
                    isModify = true;
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Edits gender through two radio buttons preset from the gender field: 1 checks male, and any
     * other value checks female.
     */
    private void modifyGender() {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_gender, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        RadioGroup dialogGender = rootView.findViewById(R.id.dialog_gender);
        final AppCompatRadioButton dialogGenderMale = rootView.findViewById(R.id.dialog_gender_male);
        final AppCompatRadioButton dialogGenderFemale = rootView.findViewById(R.id.dialog_gender_female);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));
        if (1 == gender) {
            dialogGenderMale.setChecked(true);
        } else {
            dialogGenderFemale.setChecked(true);
        }
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
        dialog.getWindow().setAttributes(lp);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        dialogGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.dialog_gender_male) {
                } else if (checkedId == R.id.dialog_gender_female) {
                }
            }
        });
        dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Male stores 1 and female stores 0, and the label takes the chosen button's own
                // text. If neither button is checked, the label shows common_secret and gender
                // keeps its old value. isModify is set in all three cases, even when nothing
                // changed.
                if (dialogGenderMale.isChecked()) {
                    gender = 1;
                    userProfileGender.setText(dialogGenderMale.getText().toString().trim());
                } else {
                    if (dialogGenderFemale.isChecked()) {
                        gender = 0;
                        userProfileGender.setText(dialogGenderFemale.getText().toString().trim());
                    } else {
                        userProfileGender.setText(getString(R.string.common_secret));
                    }
                }
                isModify = true;
                dialog.dismiss();
            }
        });
    }

    /**
     * Edits the birthday with a DatePicker. Its inner year, month and day NumberPickers are looked
     * up by the framework's id names so their dividers can be recoloured and their values preset.
     */
    private void modifyBirthday() {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_birthday, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        final DatePicker dialogBirthday = rootView.findViewById(R.id.dialog_birthday);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));


        // Resources.getSystem() resolves ids in the "android" package, where DatePicker's internal
        // spinners take their ids.
        Resources res = Resources.getSystem();
        int year = res.getIdentifier("year", "id", "android");
        int month = res.getIdentifier("month", "id", "android");
        int day = res.getIdentifier("day", "id", "android");
        NumberPicker yearPicker = dialogBirthday.findViewById(year);
        NumberPicker monthPicker = dialogBirthday.findViewById(month);
        NumberPicker dayPicker = dialogBirthday.findViewById(day);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), yearPicker, R.color.text_color_blue, 1);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), monthPicker, R.color.text_color_blue, 1);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), dayPicker, R.color.text_color_blue, 1);
        if (!TextUtils.isEmpty(birthday)) {
            // The birthday is split on "-" into three parts, and the month part is reduced by one
            // to match the zero-based month that getMonth reports. So "1990-05-03" sets 1990, 4
            // and 3.
            String[] dateBirthday = StringUtils.split(birthday, "-");
            yearPicker.setValue(Integer.valueOf(dateBirthday[0]));
            monthPicker.setValue(Integer.valueOf(dateBirthday[1]) - 1);
            dayPicker.setValue(Integer.valueOf(dateBirthday[2]));
        }
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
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
                // getMonth is zero-based, hence the + 1. Building the date at midnight local time
                // lets today pass, while isAfterNow rejects any later day with a toast and leaves
                // the dialog open.
                DateTime dateTime = new DateTime(dialogBirthday.getYear(), dialogBirthday.getMonth() + 1,
                        dialogBirthday.getDayOfMonth(),
                        0, 0);
                if (dateTime.isAfterNow()) {
                    RxToast.normal(getString(R.string.tip_wrong_time));
                    return;
                }
                // The label gets an unpadded year-month-day string, so 3 May 1990 shows as
                // "1990-5-3"; submit sends this label text as the birthday.
                String bd = dialogBirthday.getYear() + "-" + (dialogBirthday.getMonth() + 1) + "-"
                        + dialogBirthday.getDayOfMonth();
                userProfileBirthday.setText(bd);
                isModify = true;
                dialog.dismiss();
            }
        });
    }

    /**
     * Edits height with one NumberPicker shown in the unit stored under "unitHeight", or the
     * unit_height_cm string when none is stored. The maximum is 300 in the unit_height_cm unit
     * converted to the display unit and rounded up. The existing height is converted the same way
     * and rounded; an unset height starts the picker at 170, taken as is in the display unit.
     */
    private void modifyHeight() {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_height, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        final NumberPicker dialogHeight = rootView.findViewById(R.id.dialog_height);
        final QMUIAlphaTextView dialogUnit = rootView.findViewById(R.id.dialog_unit);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);
        dialogUnit.setText(LocalStorage.get("unitHeight", getString(R.string.unit_height_cm)));
        Double maxHeight = Math.ceil(WorkUtil.unitValueTransform(getBaseActivity(), LocalStorage.get("unitHeight",
                getString(R.string.unit_height_cm)), 300f, getString(R.string.unit_height_cm)).floatValue());
        dialogHeight.setMinValue(0);
        // The rounded-up Double is narrowed with intValue; the String round trip then yields that
        // same int as the maximum.
        dialogHeight.setMaxValue(Integer.valueOf(String.valueOf(maxHeight.intValue())));
        if (height > 0) {
            dialogHeight.setValue(Math.round(WorkUtil.unitValueTransform(getBaseActivity(), LocalStorage.get("unitHeight",
                    getString(R.string.unit_height_cm)), height, getString(R.string.unit_height_cm))));
        } else {
            dialogHeight.setValue(170);
        }
        // Blocking descendant focus keeps the picker's inner text box from taking focus and
        // opening the keyboard, so values change only by scrolling.
        dialogHeight.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), dialogHeight, R.color.text_color_blue, 1);
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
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
                // The picked value is converted back with the two unit arguments swapped and
                // rounded to a whole number before it is stored. The label shows the raw picked
                // value followed by the unit text, so with cm displayed a pick of 175 stores 175
                // and shows 175 plus the unit.
                height = Math.round(WorkUtil.unitValueTransform(getBaseActivity(), getString(R.string.unit_height_cm),
                        dialogHeight.getValue(), LocalStorage.get("unitHeight", getString(R.string.unit_height_cm))));
                userProfileHeight.setText(dialogHeight.getValue() + dialogUnit.getText().toString().trim());
                isModify = true;
                dialog.dismiss();
            }
        });
    }

    /**
     * Edits weight with an integer picker and a 0 to 9 tenths picker. The integer picker runs from
     * 0 to the ceiling of 200 in the unit_weight_kg unit, converted to the display unit stored
     * under "unitWeight".
     */
    private void modifyWeight() {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_weight, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        final NumberPicker dialogWeightInteger = rootView.findViewById(R.id.dialog_weight_integer);
        QMUIAlphaTextView dialogDividerWeight = rootView.findViewById(R.id.dialog_weight_divider);
        final NumberPicker dialogWeightDecimal = rootView.findViewById(R.id.dialog_weight_decimal);
        final QMUIAlphaTextView dialogUnit = rootView.findViewById(R.id.dialog_unit);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);
        dialogUnit.setText(LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg)));
        Double maxWeight = Math.ceil(WorkUtil.unitValueTransform(getBaseActivity(), LocalStorage.get("unitWeight",
                getString(R.string.unit_weight_kg)), 200f, getString(R.string.unit_weight_kg)).floatValue());
        dialogWeightInteger.setMinValue(0);
        dialogWeightInteger.setMaxValue(Integer.valueOf(String.valueOf(maxWeight.intValue())));
        dialogWeightDecimal.setMinValue(0);
        dialogWeightDecimal.setMaxValue(9);
        if (0f < weight) {
            // The converted weight is printed with String.valueOf and split at the decimal point,
            // so 70.5 fills the pickers with 70 and 5. An unset weight starts them at 65 and 5.
            String[] wt = StringUtils.split(String.valueOf(WorkUtil.unitValueTransform(getBaseActivity(), LocalStorage.get("unitWeight",
                    getString(R.string.unit_weight_kg)), weight, getString(R.string.unit_weight_kg))), ".");
            dialogWeightInteger.setValue(Integer.valueOf(wt[0]));
            dialogWeightDecimal.setValue(Integer.valueOf(wt[1]));
        } else {
            dialogWeightInteger.setValue(65);
            dialogWeightDecimal.setValue(5);
        }
        dialogWeightInteger.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        dialogWeightDecimal.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), dialogWeightInteger, R.color.text_color_blue, 1);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), dialogWeightDecimal, R.color.text_color_blue, 1);
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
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
                // The two picker values are joined as text and parsed, so 70 and 5 give 70.5f,
                // which is converted back to the unit_weight_kg unit before it is stored. The
                // label shows the picked digits followed by the display unit text.
                weight = WorkUtil.unitValueTransform(getBaseActivity(), getString(R.string.unit_weight_kg),
                        Float.valueOf(dialogWeightInteger.getValue() + "." + dialogWeightDecimal.getValue()),
                        LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg)));
                userProfileWeight.setText(dialogWeightInteger.getValue() + "." +
                        dialogWeightDecimal.getValue() + dialogUnit.getText().toString().trim());
                isModify = true;
                dialog.dismiss();
            }
        });
    }


    /**
     * Shared by the "bp" and "bg" diagnosis dates: diseaseType selects the label that confirm
     * writes, and a non-empty confirmedTimeValue presets the picker the same way as the birthday.
     * It reuses the birthday layout with its own title.
     */
    private void modifyConfirmedTime(final String diseaseType, final String confirmedTimeValue) {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_birthday, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        final DatePicker dialogBirthday = rootView.findViewById(R.id.dialog_birthday);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);
        dialogTitle.setText(getString(R.string.account_profile_confirmed_time));
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));

        Resources res = Resources.getSystem();
        int year = res.getIdentifier("year", "id", "android");
        int month = res.getIdentifier("month", "id", "android");
        int day = res.getIdentifier("day", "id", "android");
        NumberPicker yearPicker = dialogBirthday.findViewById(year);
        NumberPicker monthPicker = dialogBirthday.findViewById(month);
        NumberPicker dayPicker = dialogBirthday.findViewById(day);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), yearPicker, R.color.text_color_blue, 1);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), monthPicker, R.color.text_color_blue, 1);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), dayPicker, R.color.text_color_blue, 1);
        if (!TextUtils.isEmpty(confirmedTimeValue)) {
            String[] dateConfirmed = StringUtils.split(confirmedTimeValue, "-");
            yearPicker.setValue(Integer.valueOf(dateConfirmed[0]));
            monthPicker.setValue(Integer.valueOf(dateConfirmed[1]) - 1);
            dayPicker.setValue(Integer.valueOf(dateConfirmed[2]));
        }
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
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
                DateTime dateTime = new DateTime(dialogBirthday.getYear(), dialogBirthday.getMonth() + 1,
                        dialogBirthday.getDayOfMonth(),
                        0, 0);
                if (dateTime.isAfterNow()) {
                    RxToast.normal(getString(R.string.tip_wrong_time));
                    return;
                }
                // Unlike the birthday, this text is zero-padded, so 3 May 2015 becomes
                // "2015-05-03". A category other than "bp" or "bg" updates no label but still sets
                // isModify.
                String nd = dateTime.toString(DateTimeFormat.forPattern("yyyy-MM-dd"));
                switch (diseaseType) {
                    case "bp":
                        userProfileConfirmedTime.setText(nd);
                        break;
                    case "bg":
                        userProfileConfirmedTimeGlu.setText(nd);
                        break;
                }
                isModify = true;
                dialog.dismiss();
            }
        });
    }

    /**
     * Chooses a disease type from the disease_type_glu string array in a NumberPicker taken from
     * the disease type layout, with the unit text hidden. The title depends on the category, but
     * on confirm only "bg" changes anything. The picker starts at its minimum, not at the current
     * type.
     */
    private void modifyDiseaseType(final String diseaseCatagory) {
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_Dialog);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_disease_type, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        final NumberPicker dialogWeightDecimal = rootView.findViewById(R.id.dialog_weight_decimal);
        final QMUIAlphaTextView dialogUnit = rootView.findViewById(R.id.dialog_unit);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);

        switch (diseaseCatagory) {
            case "bp":
                dialogTitle.setText(getString(R.string.account_disease_bp) + getString(R.string.account_profile_disease));
                break;
            case "bg":
                dialogTitle.setText(getString(R.string.account_disease_glu) + getString(R.string.account_profile_disease));
                break;
            default:
                dialogTitle.setText(getString(R.string.account_profile_disease));
                break;
        }
        dialogUnit.setText("");
        dialogUnit.setVisibility(View.GONE);
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));

        String[] diseaseTypesGlu = getResources().getStringArray(R.array.disease_type_glu);
        dialogWeightDecimal.setDisplayedValues(diseaseTypesGlu);
        dialogWeightDecimal.setMinValue(0);
        // The index runs from 0 to length - 1, one slot per array entry, so the picked index
        // points straight into the displayed values.
        dialogWeightDecimal.setMaxValue(diseaseTypesGlu.length - 1);
        dialogWeightDecimal.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        NumberPickerUtil.setNumberPickerDivider(getBaseActivity(), dialogWeightDecimal, R.color.text_color_blue, 1);
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int minSide = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        int dialogWidth = minSide - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        lp.width = dialogWidth;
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
                switch (diseaseCatagory) {
                    case "bp":
                        break;
                    case "bg":
                        // Index 2, the third entry, stores "3"; displayDiseaseInfo reverses this
                        // by subtracting one before looking up the label.
                        diseaseTypeGlu = String.valueOf(dialogWeightDecimal.getValue() + 1);
                        userProfileDiseaseGlu.setText(dialogWeightDecimal.getDisplayedValues()[dialogWeightDecimal.getValue()]);
                        Logger.d("diseaseTypeGlu:"+diseaseTypeGlu + "," + userProfileDiseaseGlu.getText().toString());
                        break;
                }
                dialog.dismiss();
            }
        });
    }


    /**
     * Opens a bottom sheet with one checkable row per entry of complication_bp or
     * complication_glu, each row carrying an id from "1" to n. The adapter gets a copy of the
     * current checked list, so toggling rows changes only that copy and cancel leaves the field
     * untouched. Confirm replaces the field with the adapter's sorted list and redraws the label.
     */
    private void modifyComplication(final String diseaseCatagory) {
        // Stays empty for any other category, which gives an empty list of rows.
        String[] complications = new String[0];
        switch (diseaseCatagory) {
            case "bp":
                complications = getResources().getStringArray(R.array.complication_bp);
                break;
            case "bg":
                complications = getResources().getStringArray(R.array.complication_glu);
                break;
        }
        final AppCompatDialog dialog = new AppCompatDialog(
                getBaseActivity(),
                R.style.QMUI_BottomSheet);
        @SuppressLint("InflateParams")
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_modify_alarm_repeat_custom, null);
        QMUIAlphaTextView dialogTitle = rootView.findViewById(R.id.dialog_title);
        final RecyclerView dialogList = rootView.findViewById(R.id.dialog_list);
        QMUIAlphaTextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDividerVertical = rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = rootView.findViewById(R.id.dialog_confirm);

        switch (diseaseCatagory) {
            case "bp":
                dialogTitle.setText(getString(R.string.account_disease_bp) + getString(R.string.account_profile_complication));
                break;
            case "bg":
                dialogTitle.setText(getString(R.string.account_disease_glu) + getString(R.string.account_profile_complication));
                break;
            default:
                dialogTitle.setText(getString(R.string.account_profile_complication));
                break;
        }
        dialogConfirm.setTextColor(getResources().getColor(R.color.text_color_blue));
        dialog.setContentView(rootView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Unlike the centred dialogs, this sheet sits at the bottom and takes the full shorter
        // screen side as its width.
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        int width = QMUIDisplayHelper.getScreenWidth(getBaseActivity()) <
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()) ?
                QMUIDisplayHelper.getScreenWidth(getBaseActivity()) :
                QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        lp.width = width;
        dialog.getWindow().setAttributes(lp);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        dialogList.setLayoutManager(new LinearLayoutManager(getBaseActivity(),
                LinearLayoutManager.VERTICAL, false));
        List<String> ids = new ArrayList<>();
        // Ids start at 1, so three entries give "1", "2" and "3"; the adapter subtracts one to
        // look up each row's label.
        for (int i = 1; i <= complications.length; i++) {
            ids.add(String.valueOf(i));
        }
        switch (diseaseCatagory) {
            case "bp":
                dialogList.setAdapter(new ComplicationMultiSelectAdapter(dialogList.getId(),
                        getBaseActivity(), ids, new ArrayList<>(checkedComplicationBp), "bp", this));
                break;
            case "bg":
                dialogList.setAdapter(new ComplicationMultiSelectAdapter(dialogList.getId(),
                        getBaseActivity(), ids, new ArrayList<>(checkedComplicationGlu), "bg", this));
                break;
        }

        dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (diseaseCatagory) {
                    case "bp":
                        // getCheckedItems sorts as strings, so ids "2" and "10" come back as "10",
                        // "2", and the label is built in that order.
                        checkedComplicationBp = ((ComplicationMultiSelectAdapter) dialogList.getAdapter()).getCheckedItems();
                        userProfileComplicationBp.setText(StringUtils.join(WorkUtil.complicationRepeatBp(
                                getBaseActivity(), checkedComplicationBp), " "));
                        break;
                    case "bg":
                        checkedComplicationGlu = ((ComplicationMultiSelectAdapter) dialogList.getAdapter()).getCheckedItems();
                        userProfileComplicationGlu.setText(StringUtils.join(WorkUtil.complicationRepeatGlu(
                                getBaseActivity(), checkedComplicationGlu), " "));
                        break;
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Copies the server's disease entries into fields and labels, one appType at a time. A later
     * entry of the same type overwrites an earlier one, unknown types are skipped, and null or
     * empty input changes nothing.
     */
    private void displayDiseaseInfo(List<DiseaseInfo> diseaseInfos) {
        if (null == diseaseInfos || diseaseInfos.isEmpty()) {
            return;
        }
        for (DiseaseInfo diseaseInfo : diseaseInfos) {
            switch (diseaseInfo.getAppType()) {
                case "bp":
                    diseaseType = diseaseInfo.getDiseaseType();
                    confirmedTime = diseaseInfo.getDiagnoseDate();
                    userProfileConfirmedTime.setText(TextUtils.isEmpty(diseaseInfo.getDiagnoseDate()) ?
                            "" : diseaseInfo.getDiagnoseDate());
                    userProfileDisease.setText(WorkUtil.diseaseType(getBaseActivity(),
                            TextUtils.isEmpty(diseaseInfo.getDiseaseType()) ?
                                    "" : diseaseInfo.getDiseaseType()));
                    // 提取disease type 按照区间范围显示
                    int valueBp = 100 * Integer.valueOf("2") / 6;
                    // Integer division maps the type to a seek position: type 3 gives 100 * 3 / 6
                    // = 50, and after the subtraction below 42, which falls in the third band
                    // (33.3 to 50) and sets type "3" again. An empty type counts as "2", and a
                    // non-numeric one keeps the starting 33, which becomes 25.
                    try {
                        valueBp = 100 * Integer.valueOf(TextUtils.isEmpty(diseaseInfo.getDiseaseType()) ?
                                "2" : diseaseInfo.getDiseaseType()) / 6;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Subtracting 8 moves the value down from a band's upper edge into the band:
                    // type 1 gives 16 - 8 = 8, which lies inside 0 to 16.7.
                    valueBp -= 8;
                    Logger.d(valueBp);
                    // When the value changes, this calls onProgressChanged with fromUser false,
                    // which rewrites the label and diseaseType from the band and sets isModify to
                    // false.
                    diseaseSeek.setProgress(valueBp);

                    // An empty complication string keeps the current list; otherwise the list is
                    // replaced by the comma-split ids in server order.
                    if (!TextUtils.isEmpty(diseaseInfo.getComplication())) {
                        checkedComplicationBp.clear();
                        String[] ids = StringUtils.split(diseaseInfo.getComplication(), ",");
                        for (String id : ids) {
                            checkedComplicationBp.add(id);
                        }
                        userProfileComplicationBp.setText(StringUtils.join(WorkUtil.complicationRepeatBp(
                                getBaseActivity(), checkedComplicationBp), " "));
                    }
                    break;
                case "bg":
                    diseaseTypeGlu = diseaseInfo.getDiseaseType();
                    confirmedTimeGlu = diseaseInfo.getDiagnoseDate();
                    userProfileConfirmedTimeGlu.setText(TextUtils.isEmpty(diseaseInfo.getDiagnoseDate()) ?
                            "" : diseaseInfo.getDiagnoseDate());
                    // The label lookup gets the type minus one: "3" gives 2, an empty type gives
                    // -2, and a non-numeric type leaves the starting 0.
                    int diseaseTypeGluIndex = 0;
                    try {
                        diseaseTypeGluIndex = Integer.valueOf(TextUtils.isEmpty(diseaseInfo.getDiseaseType()) ?
                                "-1" : diseaseInfo.getDiseaseType()) - 1;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    userProfileDiseaseGlu.setText(WorkUtil.diseaseTypeGlu(getBaseActivity(), diseaseTypeGluIndex));
                    if (!TextUtils.isEmpty(diseaseInfo.getComplication())) {
                        checkedComplicationGlu.clear();
                        String[] ids = StringUtils.split(diseaseInfo.getComplication(), ",");
                        for (String id : ids) {
                            checkedComplicationGlu.add(id);
                        }
                        userProfileComplicationGlu.setText(StringUtils.join(WorkUtil.complicationRepeatGlu(
                                getBaseActivity(), checkedComplicationGlu), " "));
                    }
                    break;
            }
        }
    }

    /**
     * Posts the stored user id and app type as JSON and fills the screen from the reply. Fields
     * are updated whenever the parsed reply has data, but views only while isVisible() is true, so
     * a reply that lands after the view is gone changes only fields. An unsuccessful response, a
     * null parse or null data changes nothing.
     */
    private void queryData() {
        UserInfoRequest userInfoRequest = new UserInfoRequest();
        userInfoRequest.setId(LocalStorage.get("userId", ""));
        userInfoRequest.setAppType(getBaseApplication().getAppType());
        Logger.d("https://api.service.example/user/get");
        Logger.json(new Gson().toJson(userInfoRequest));
        // Tagging the request with this fragment gives OkGo a handle for cancelling it by tag.
        OkGo.<String>post("https://api.service.example/user/get")
                .tag(this)
                .upJson(new Gson().toJson(userInfoRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            UserInfoResponse userInfoResponse = new Gson().
                                    fromJson(response.body(), UserInfoResponse.class);
                            // Gson returns null for an empty body, which ends the callback with
                            // nothing changed.
                            if (userInfoResponse == null) {
                                return;
                            }
                            if (userInfoResponse.getData() == null) {
                                return;
                            }
                            Logger.d(userInfoResponse);
                            gender = userInfoResponse.getData().getGender();
                            birthday = userInfoResponse.getData().getBirthDay();
                            height = userInfoResponse.getData().getHeight();
                            weight = userInfoResponse.getData().getWeight();
                            if (isVisible()) {
                                userProfileName.setText(userInfoResponse.getData().getUserName());
                                // Any gender other than 1 is shown as female, matching the preset
                                // in modifyGender.
                                userProfileGender.setText(1 == gender ? getString(R.string.common_male) :
                                        getString(R.string.common_female));
                                userProfileBirthday.setText(userInfoResponse.getData().getBirthDay());
                                // Height and weight are converted from the base units to the
                                // display units, passed through formatDecimal and followed by the
                                // unit string; a value of zero or less shows an empty label.
                                userProfileHeight.setText(height <= 0 ? "" :
                                        WorkUtil.formatDecimal(String.valueOf(WorkUtil.unitValueTransform(getBaseActivity(),
                                                LocalStorage.get("unitHeight", getString(R.string.unit_height_cm)),
                                                height, getString(R.string.unit_height_cm)))) +
                                                LocalStorage.get("unitHeight", getString(R.string.unit_height_cm)));
                                userProfileWeight.setText(0f >= weight ? "" :
                                        WorkUtil.formatDecimal(String.valueOf(WorkUtil.unitValueTransform(getBaseActivity(),
                                                LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg)),
                                                weight, getString(R.string.unit_weight_kg)))) +
                                                LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg)));
                                // Disease data is applied only in this visible branch, so a hidden
                                // fragment keeps the default disease fields.
                                displayDiseaseInfo(userInfoResponse.getData().getDiseasePatternList());
                            }
                        }
                    }
                });
    }

    /**
     * Checks the profile in a fixed order (name, gender, height, weight, then the birthday label)
     * and stops at the first failure with its own toast, so one message shows per tap. It then
     * builds and posts the request, and the screen is left only when the reply's code is 200.
     */
    private void submit() {
        ModifyUserInfoRequest modifyUserInfoRequest = new ModifyUserInfoRequest();
        modifyUserInfoRequest.setId(LocalStorage.get("userId", ""));
        // The email is always sent empty.
        modifyUserInfoRequest.setEmail("");
        if (TextUtils.isEmpty(userProfileName.getText().toString().trim())) {
            RxToast.normal(getString(R.string.tip_input_name));
            return;
        } else {
            modifyUserInfoRequest.setUserName(userProfileName.getText().toString().trim());
        }

        if (0 != gender && 1 != gender) {
            RxToast.normal(getString(R.string.tip_input_gender));
            return;
        } else {
            modifyUserInfoRequest.setGender(gender);
        }

        // Height and weight are checked as fields in their base units, while name and birthday are
        // checked as label text.
        if (0 >= height) {
            RxToast.normal(getString(R.string.tip_input_height));
            return;
        } else {
            modifyUserInfoRequest.setHeight(height);
        }

        if (0f >= weight) {
            RxToast.normal(getString(R.string.tip_input_weight));
            return;
        } else {
            modifyUserInfoRequest.setWeight(weight);
        }

        // Only emptiness is checked; the birthday text is sent exactly as shown.
        if (TextUtils.isEmpty(userProfileBirthday.getText().toString().trim())) {
            RxToast.normal(getString(R.string.tip_input_birthday));
            return;
        } else {
            modifyUserInfoRequest.setBirthDay(userProfileBirthday.getText().toString().trim());
        }

        modifyUserInfoRequest.setAppType(getBaseApplication().getAppType());

        // The "bp" values go both into the top-level fields and into the "bp" entry of the list.
        modifyUserInfoRequest.setDiseaseType(diseaseType);
        // Dates come from the labels, so an unset date is sent as an empty string.
        modifyUserInfoRequest.setDiagnoseDate(userProfileConfirmedTime.getText().toString().trim());
        modifyUserInfoRequest.setComplication(StringUtils.join(checkedComplicationBp, ","));

        // The list always holds a "bp" entry followed by a "bg" entry, even when neither category
        // was filled in.
        List<DiseaseInfo> diseaseInfos = new ArrayList<>();
        DiseaseInfo diseaseInfoBp = new DiseaseInfo();
        DiseaseInfo diseaseInfoBg = new DiseaseInfo();
        diseaseInfoBp.setAppType("bp");
        diseaseInfoBp.setDiagnoseDate(userProfileConfirmedTime.getText().toString().trim());
        diseaseInfoBp.setDiseaseType(diseaseType);
        diseaseInfoBp.setComplication(StringUtils.join(checkedComplicationBp, ","));
        diseaseInfoBg.setAppType("bg");
        diseaseInfoBg.setDiagnoseDate(userProfileConfirmedTimeGlu.getText().toString().trim());
        diseaseInfoBg.setDiseaseType(diseaseTypeGlu);
        diseaseInfoBg.setComplication(StringUtils.join(checkedComplicationGlu, ","));
        diseaseInfos.add(diseaseInfoBp);
        diseaseInfos.add(diseaseInfoBg);

        modifyUserInfoRequest.setDiseasePatternList(diseaseInfos);
        Logger.d(new Gson().toJson(modifyUserInfoRequest));
        OkGo.<String>post("https://api.service.example/user/modify")
                .tag(this)
                .upJson(new Gson().toJson(modifyUserInfoRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            UserInfoResponse userInfoResponse = new Gson().
                                    fromJson(response.body(), UserInfoResponse.class);
                            if (userInfoResponse == null) {
                                return;
                            }
                            // The server message is shown before the code is checked, so a
                            // rejected save still shows its text.
                            RxToast.normal(userInfoResponse.getMsg());
                            if (200 != userInfoResponse.getCode()) {
                                return;
                            }
                            // isComplete chooses between opening the analysis screen through
                            // ARouter and returning to the previous screen.
                            if (isComplete) {
                                BaseFragment fragment = (BaseFragment)
                                        ARouter.getInstance().build("/main/analysis").navigation();
                                startFragment(fragment, false);
                            } else {
                                popBackStack();
                            }
                        }
                    }
                });
    }


    /**
     * Hooks for BaseFragment: this screen reports false here and -1 from index.
     */
    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return -1;
    }


    /**
     * Maps progress to one of six bands of 100 / 6 (about 16.67) each, upper edge included: up to
     * 16.67 gives "1", up to 33.33 gives "2", and so on to "6" for above 83.33 up to 100. Each
     * band also sets the disease label. isModify takes the fromUser flag, so a user drag marks the
     * form as changed and a setProgress call sets it to false.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        float sec = 100f / 6f;
        if (sec >= progress && 0 <= progress) {
            userProfileDisease.setText(getString(R.string.bp_disease_level_1));
            diseaseType = "1";
        } else if (2 * sec >= progress) {
            userProfileDisease.setText(getString(R.string.bp_disease_level_3));
            diseaseType = "2";
        } else if (3 * sec >= progress) {
            userProfileDisease.setText(getString(R.string.bp_disease_level_4));
            diseaseType = "3";
        } else if (4 * sec >= progress) {
            userProfileDisease.setText(getString(R.string.bp_disease_level_5));
            diseaseType = "4";
        } else if (5 * sec >= progress) {
            userProfileDisease.setText(getString(R.string.bp_disease_level_6));
            diseaseType = "5";
        } else if (100 >= progress) {
            userProfileDisease.setText(getString(R.string.bp_disease_level_7));
            diseaseType = "6";
        }
        isModify = b;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }


    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    /**
     * Left empty, but the adapter toggles a row only when its listener is non-null, so this
     * fragment still has to be passed as the listener.
     */
    @Override
    public void onItemViewClick(int adapterViewId, View itemView, int position) {

    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View itemView, int position) {

    }

    /**
     * Shows complication ids as checkable rows and keeps the checked ids in the list it was given,
     * editing that list in place. type selects "bp" or "bg" labels through WorkUtil; any other
     * type shows blank rows.
     */
    public static class ComplicationMultiSelectAdapter extends RecyclerView.Adapter<ComplicationMultiSelectAdapter.ViewHolder> {
        private int adapterViewId;
        private Context context;
        private List<String> dataSet;
        private OnItemClickListener onItemClickListener;
        /**
         * The list handed in by the caller and changed by row clicks; modifyComplication passes a
         * copy, so the fragment's own field changes only on confirm.
         */
        private List<String> checkedItems;
        private String type;

        /**
         * adapterViewId is echoed back in item clicks so a listener can tell adapters apart; both
         * lists are kept by reference.
         */
        public ComplicationMultiSelectAdapter(int adapterViewId, Context context,
                                              List<String> dataList,
                                              List<String> checkedItems,
                                              String type,
                                              OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.dataSet = dataList;
            this.onItemClickListener = onItemClickListener;
            this.checkedItems = checkedItems;
            this.type = type;
        }

        /**
         * Sorts the held list in place and returns that same list, not a copy, so later row clicks
         * would also change what the caller holds.
         */
        public List<String> getCheckedItems() {
            Collections.sort(this.checkedItems);
            return checkedItems;
        }

        /**
         * Swaps the list reference only; rows already on screen show the new state on their next
         * bind.
         */
        public void setCheckedItems(List<String> checkedItems) {
            this.checkedItems = checkedItems;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.item_alarm_repeat, parent, false));
        }


        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            // Rows hold ids "1" to n, and the label index is the id minus one, so id "1" reads
            // entry 0.
            final String value = dataSet.get(position);
            switch (this.type) {
                case "bp":
                    holder.itemAlarmRepeatDay.setText(
                            WorkUtil.complicationBp(context, Integer.valueOf(value) - 1));
                    break;
                case "bg":
                    holder.itemAlarmRepeatDay.setText(
                            WorkUtil.complicationGlu(context, Integer.valueOf(value) - 1));
                    break;
                default:
                    holder.itemAlarmRepeatDay.setText("");
                    break;
            }
            // The check mark is set on every bind from checkedItems, because a recycled row may
            // still show the state of the id it held before.
            if (checkedItems.contains(value)) {
                holder.itemAlarmRepeatDay.setChecked(true);
            } else {
                holder.itemAlarmRepeatDay.setChecked(false);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (null != onItemClickListener) {
                        // The listener is told first, then the row flips its check mark and the id
                        // is added or removed to match. The contains checks keep each id in the
                        // list at most once.
                        onItemClickListener.onItemViewClick(adapterViewId,
                                holder.itemAlarmRepeatDay,
                                holder.getLayoutPosition());
                        holder.itemAlarmRepeatDay.setChecked(!holder.itemAlarmRepeatDay.isChecked());
                        if (holder.itemAlarmRepeatDay.isChecked()) {
                            if (!checkedItems.contains(value)) {
                                checkedItems.add(value);
                            }
                        } else {
                            if (checkedItems.contains(value)) {
                                checkedItems.remove(value);
                            }
                        }
                        Logger.d(checkedItems);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            return dataSet == null ? 0 : dataSet.size();
        }

        /**
         * Holds the single checkable text view from item_alarm_repeat, bound by ButterKnife when
         * the holder is created.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_alarm_repeat_day)
            AppCompatCheckedTextView itemAlarmRepeatDay;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
