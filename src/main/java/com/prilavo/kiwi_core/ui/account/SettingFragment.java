/*
 * Shows the account settings screen: a top bar with back navigation and rows for feedback,
 * contact, store rating, version and logout, all routed through one click handler. On start it
 * shows the installed version and asks the server for the latest one. If storage permission is
 * missing, it asks for it first and restarts the check from the permission callback once it is
 * granted. A newer server version is kept in isUpdate and versionInfo, so the next tap on the
 * version row opens the update prompt instead of checking again. The download listener callbacks
 * mirror progress into a notification and install the file if the download completes while the
 * screen is visible; logout goes through a confirmation dialog.
 */
package com.prilavo.kiwi_core.ui.account;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.VersionInfo;
import com.prilavo.kiwi_common.entity.response.VersionUpdateResponse;
import com.prilavo.kiwi_common.util.ApkUtil;
import com.prilavo.kiwi_common.util.FileUtil;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.umeng.analytics.MobclickAgent;
import com.vondear.rxtool.view.RxToast;

import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class SettingFragment extends BaseFragment {

    /**
     * Set to true only when the server reports a higher version code than the installed one;
     * nothing in this class sets it back to false.
     */
    private boolean isUpdate = false;
    /**
     * Latest version data from the server, filled together with isUpdate; the version row click
     * needs both before it opens the update prompt.
     */
    private VersionInfo versionInfo = null;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; a second unbind
     * throws, and after the first one the bound view fields are null.
     */
    Unbinder unbinder;
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.setting_feedback_help)
    QMUIAlphaTextView settingFeedbackHelp;
    @BindView(R2.id.setting_version_update)
    QMUIAlphaTextView settingVersionUpdate;
    @BindView(R2.id.setting_version_new)
    QMUIAlphaTextView settingVersionNew;
    @BindView(R2.id.setting_rate)
    QMUIAlphaTextView settingRate;
    @BindView(R2.id.setting_contact_us)
    QMUIAlphaTextView settingContactUs;
    @BindView(R2.id.setting_logout)
    QMUIAlphaTextView settingLogout;

    @Override
    public int index() {
        return 0;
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init runs later from onActivityCreated, so the fields bound on the next line are set
        // before init touches them.
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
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
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the view fields are null, which is why the asynchronous reply in checkVersion
        // checks isVisible before touching a view.
        unbinder.unbind();
    }

    @OnClick({R2.id.setting_feedback_help, R2.id.setting_version_new, R2.id.setting_contact_us, R2.id.setting_rate, R2.id.setting_logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.setting_logout) {
            // logout
            confirmLogout();
        } else if (id == R.id.setting_contact_us) {
            // contact us
            startFragment(new ContactUsFragment(), true);
        } else if (id == R.id.setting_rate) {
            // Opens the store page for a fixed package id through the market scheme; if no app
            // handles that scheme startActivity throws, and the catch shows a toast instead of
            // crashing.
            Uri uri = Uri.parse("market://details?id=" + "com.ixnofen.bpbuddy");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                RxToast.info("Not installed !");
            }
        } else if (id == R.id.setting_feedback_help) {
            startFragment(new FeedbackHelpFragment(), true);
        } else if (id == R.id.setting_version_new) {

            // With a known newer version the prompt opens directly; otherwise the tap reruns the
            // check, which may first ask for storage permission.
            if (isUpdate && versionInfo != null) {
                alertVersionUpdate(versionInfo);
            } else {
                checkVersion();
            }

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Logger.d("onPermissionsGranted:\n" + perms);
        switch (requestCode) {
            // 5001 is the request code checkVersion uses, so granting storage permission resumes
            // the version check that stopped to ask for it.
            case 5001:
                checkVersion();
                break;
            default:
                break;
        }
        super.onPermissionsGranted(requestCode, perms);
    }

    /**
     * 通知 部分
     **/
    @Override
    public void taskStart(@NonNull DownloadTask task) {
        Logger.d(task.getFilename() + "_taskStart_" + task.getUrl());
        // Starts an indeterminate bar (max 0, progress 0) because no length is shown yet. The task
        // id is used as the notification id, so later updates for the same task replace this
        // notification.
        RxToast.normal(getString(R.string.tip_download_start));
        notificationBuilder.setTicker(getString(R.string.tip_download_start));
        notificationBuilder.setOngoing(false);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setContentText(getString(R.string.tip_downloading));
        notificationBuilder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), notificationBuilder.build());
    }

    @Override
    public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {
    }

    @Override
    public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {
    }

    @Override
    public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {
    }

    @Override
    public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
        Logger.d(task.getFilename() + "_fetchProgress_" + blockIndex + "_" + increaseBytes + FileUtil.getFileOrDirSize(task.getFile()));
        // Updates only while the task is running, so a progress event that arrives after the task
        // stops cannot overwrite the end state.
        if (StatusUtil.Status.RUNNING == StatusUtil.getStatus(task)) {
            // Integer division by 1024*1024 truncates to whole megabytes, e.g. 5,767,168 of
            // 20,971,520 bytes reads 5MB/20MB.
            notificationBuilder.setContentText(task.getInfo().getTotalOffset() / (1024 * 1024) + "MB/" + task.getInfo().getTotalLength() / (1024 * 1024) + "MB");
            // The byte counts are cast to int because setProgress takes int arguments.
            notificationBuilder.setProgress((int) task.getInfo().getTotalLength(), (int) task.getInfo().getTotalOffset(), false);
            notificationManager.notify(task.getId(), notificationBuilder.build());
        }
    }

    @Override
    public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
    }

    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        Logger.d(task.getFilename() + "_taskEnd_" + cause.name());
        notificationBuilder.setOngoing(false);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setTicker("taskEnd " + cause);
        BreakpointInfo info = task.getInfo();
        // Falls back to 0 when the task has no breakpoint info, so the text reads 0MB instead of
        // failing.
        notificationBuilder.setContentText((info == null ? 0 : info.getTotalOffset()) / (1024 * 1024) + "MB");
        // Max and progress of 1 fill the bar, whatever the end cause.
        notificationBuilder.setProgress(1, 1, false);
        notificationManager.notify(task.getId(), notificationBuilder.build());

        // Installs only after a completed download and only while this fragment is visible; any
        // other cause, or a hidden screen, updates the notification alone.
        if (EndCause.COMPLETED == cause && isVisible()) {
            ApkUtil.install(getBaseActivity(), task.getFile());
        }
    }

    /**
     * 初始化
     */
    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_setting));
        // The back button pops this fragment off the stack rather than finishing the activity.
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingFragment.this.popBackStack();
            }
        });
        // Shows the installed version name until checkVersion finds a newer one and replaces the
        // text.
        settingVersionNew.setText("v " + ApkUtil.versionName(getBaseActivity(), getBaseActivity().getPackageName()));
        settingVersionNew.setTextColor(getResources().getColor(R.color.common_text_subheading_color));
        buildNotification();
        checkVersion();
    }

    /**
     * 检测更新
     */
    private void checkVersion() {
        // Without storage permission the check stops here and asks for it under request code 5001;
        // onPermissionsGranted then calls checkVersion again.
        if (!(EasyPermissions.hasPermissions(getBaseActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            EasyPermissions.requestPermissions(this, getString(R.string.tip_permission_request_setting_before) + getString(R.string.tip_permission_request_file), 5001, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            return;
        }

        // Posts an empty JSON body to a relative path. Tagging with this fragment lets the OkGo
        // request be cancelled by that tag. Only onSuccess is handled, so a failed request changes
        // no state.
        OkGo.<String>post("/app/getLastVersion").tag(this).upJson("").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response.isSuccessful()) {
                    Logger.json(response.body());
                    // A null parse result or missing data skips the comparison and leaves the row
                    // unchanged.
                    VersionUpdateResponse versionUpdateResponse = new Gson().fromJson(response.body(), VersionUpdateResponse.class);
                    if (versionUpdateResponse != null && versionUpdateResponse.getData() != null) {
                        // isVisible guards the view access after the asynchronous reply. Only a
                        // strictly higher version code counts: installed 12 against server 13 sets
                        // the flag, while 13 against 13 does not.
                        if (isVisible() && ApkUtil.versionCode(getBaseActivity(), getBaseActivity().getPackageName()) < versionUpdateResponse.getData().getVersionCode()) {
                            settingVersionNew.setText(getString(R.string.account_version_new));
                            settingVersionNew.setTextColor(getResources().getColor(R.color.common_text_subheading_color));
                            isUpdate = true;
                            versionInfo = versionUpdateResponse.getData();
                        }
                    }
                }
            }
        });
    }

    /**
     * PopDialog UI
     */
    private void confirmLogout() {
        // Builds a centred confirmation dialog from the version update layout, with the title
        // hidden.
        AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_Dialog);
        View rootView = View.inflate(getBaseActivity(), R.layout.dialog_version_update, null);
        QMUIAlphaTextView dialog_title = (QMUIAlphaTextView) rootView.findViewById(R.id.dialog_title);
        QMUIAlphaTextView dialog_content = (QMUIAlphaTextView) rootView.findViewById(R.id.dialog_content);
        QMUIAlphaTextView dialog_cancel = (QMUIAlphaTextView) rootView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialog_divider_vertical = (QMUIAlphaTextView) rootView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialog_confirm = (QMUIAlphaTextView) rootView.findViewById(R.id.dialog_confirm);
        dialog_title.setText(getString(R.string.common_tip));
        dialog_content.setText(getString(R.string.tip_logout));
        // The view with id dialog_cancel gets the confirm label and carries the logout action set
        // below, while dialog_confirm gets the cancel label and only dismisses.
        dialog_cancel.setText(getString(R.string.common_confirm));
        dialog_confirm.setText(getString(R.string.common_cancel));
        dialog_confirm.setTextColor(getResources().getColor(R.color.text_color_blue));
        dialog_cancel.setTextColor(getResources().getColor(R.color.text_color_black));
        dialog_title.setVisibility(View.GONE);
        dialog_content.setGravity(Gravity.CENTER);
        dialog_content.setTextSize(QMUIDisplayHelper.sp2px(getBaseActivity(), 5));
        dialog.setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Removing the decor padding lets the window width set below apply directly to the
        // content.
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attribute = dialog.getWindow().getAttributes();
        attribute.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attribute.gravity = Gravity.CENTER;
        int _w = QMUIDisplayHelper.getScreenWidth(getBaseActivity());
        int _h = QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        // 取最小边
        int _width = _w < _h ? _w : _h;
        // The width is the shorter screen side minus 90dp, so it stays the same in either
        // orientation; e.g. 1080x1920 px at density 3 gives 1080 - 270 = 810 px.
        attribute.width = _width - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        dialog.getWindow().setAttributes(attribute);
        // A tap outside the dialog dismisses it, like the button that only closes it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 记住手机号
                String mobileNumber = LocalStorage.get("mobileNumber", "");
                // The number is read before clear wipes storage and written back afterwards, so it
                // survives logout; it is stored as an empty string when none was saved.
                LocalStorage.clear();
                // 保存手机号码
                LocalStorage.put("mobileNumber", mobileNumber);

                // Signs the analytics profile off, opens the login screen and finishes the host
                // activity, so back navigation does not return to the signed-out screen.
                Intent intent = new Intent(getBaseActivity(), LoginActivity.class);
                MobclickAgent.onProfileSignOff();
                startActivity(intent);
                getBaseActivity().finish();
                dialog.dismiss();
            }
        });
        dialog_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
