/*
 * Builds the account screen: a login button or avatar, depending on stored login state, and a list
 * of rows for feedback, contact, rating, the product series, sharing and version update. Each
 * resume re-queries the user profile, while the first setup also checks the server for a newer app
 * version. Server calls go through OkGo with this fragment as tag and parse JSON with Gson. Their
 * callbacks return early once the fragment is no longer visible. Sharing first fetches series
 * details, then shows SocialShareFragment, which calls back into onShareItemClick. The download
 * callbacks at the end report an update download's progress in a notification and install the APK
 * when it completes.
 */
package com.ixnofen.heartrate.face.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixnofen.heartrate.face.R;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.muddzdev.styleabletoast.StyleableToast;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.SeriesProductDetail;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.SocialShare;
import com.prilavo.kiwi_common.entity.UserInfo;
import com.prilavo.kiwi_common.entity.VersionInfo;
import com.prilavo.kiwi_common.entity.request.SeriesDetailPackageRequest;
import com.prilavo.kiwi_common.entity.request.UserInfoRequest;
import com.prilavo.kiwi_common.entity.response.SeriesProductDetailResponse;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.entity.response.VersionUpdateResponse;
import com.prilavo.kiwi_common.util.ApkUtil;
import com.prilavo.kiwi_common.util.FileUtil;
import com.prilavo.kiwi_common.util.LogUtlis;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.view.RxToast;

import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class HrfaceAccountFragment extends BaseFragment implements SocialShareFragment.OnShareItemClickListener {
    @BindView(R.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R.id.hrface_avatar)
    QMUIRadiusImageView hrfaceAvatar;
    @BindView(R.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R.id.hrface_account_login)
    QMUIRoundButton hrfaceAccountLogin;
    @BindView(R.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R.id.hrface_feedback)
    QMUIAlphaTextView hrfaceFeedback;
    @BindView(R.id.hrface_contact_us)
    QMUIAlphaTextView hrfaceContactUs;
    @BindView(R.id.hrface_version_update)
    QMUIAlphaTextView hrfaceVersionUpdate;
    @BindView(R.id.hrface_content)
    ConstraintLayout hrfaceContent;
    @BindView(R.id.hrface_rate_us)
    QMUIAlphaTextView hrfaceRateUs;
    @BindView(R.id.hrface_app_series)
    QMUIAlphaTextView hrfaceAppSeries;
    @BindView(R.id.hrface_app_share)
    QMUIAlphaTextView hrfaceAppShare;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so the bound views
     * are valid only between those two calls.
     */
    Unbinder unbinder;
    /**
     * Becomes true once checkVersion finds a server version code above the installed one; after
     * that, a tap on the version row opens the update dialog instead of checking again.
     */
    private boolean isUpdate = false;
    /**
     * The newer version returned by the server; it is set together with isUpdate and passed to
     * alertVersionUpdate.
     */
    private VersionInfo versionInfo = null;
    private SeriesProductDetail detail;
    /**
     * True only while a version check started by tapping the version row is pending, so the
     * "already latest" toast appears for user-initiated checks and not for the automatic one in
     * init.
     */
    private boolean isManual = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_account_hrface, container, false);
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
        // Setup runs here rather than in onCreateView because it uses getBaseActivity() and the
        // bound views, which are both available by this point.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the profile on each return to the foreground, so avatar changes made elsewhere
        // show up here.
        queryUserData();
    }

    @OnClick({R.id.hrface_back, R.id.hrface_avatar, R.id.hrface_account_login, R.id.hrface_feedback, R.id.hrface_contact_us, R.id.hrface_rate_us, R.id.hrface_app_series, R.id.hrface_app_share, R.id.hrface_version_update, 2131296881})
    public void onViewClicked(View view) {
        // Without a connection, every row except back shows a retry toast and does nothing, so
        // back still works while offline.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity()) && R.id.hrface_back != view.getId()) {
            StyleableToast.makeText(getBaseActivity(), getString(R.string.retry_after_network_check), Toast.LENGTH_LONG, R.style.StyleableToast).show();
            return;
        }
        // Any click other than the version row clears isManual, so a manual check that is still
        // pending will not toast after the user has moved on.
        if (R.id.hrface_version_update != view.getId()) {
            isManual = false;
        }
        switch (view.getId()) {
            case R.id.hrface_avatar:
                startFragment(new HrfaceAccountManageFragment(), true);
                break;
            case R.id.hrface_back:
                popBackStack();
                break;
            case R.id.hrface_account_login:
                startActivity(new Intent(getBaseActivity(), HrfaceLoginActivity.class));
                break;
            case R.id.hrface_feedback:
                startFragment(new HrfaceFeedbackListFragment(), true);
                break;
            case R.id.hrface_contact_us:
                startFragment(new HrfaceContactUsFragment(), true);
                break;
            case R.id.hrface_rate_us:
                // Opens the store listing for this app's own package; if no app handles the market
                // scheme, startActivity throws and the catch shows a short toast instead.
                Uri uri = Uri.parse("market://details?id=" + getBaseActivity().getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    RxToast.info("Not installed !");
                }
                break;
            case R.id.hrface_app_series:
                startFragment(new HrfaceProductSeriesFragment(), true);
                break;
            case R.id.hrface_app_share:
                shareApp();
                break;
            case R.id.hrface_version_update:
                // Reuses the result of an earlier check when a newer version is already known;
                // otherwise it marks the check as manual so the outcome is reported even when
                // there is no update.
                if (isUpdate && versionInfo != null) {
                    alertVersionUpdate(versionInfo);
                } else {
                    isManual = true;
                    checkVersion();
                }
                break;
        }
    }

    @Override
    public void onShareItemClick(@NonNull int channel, SocialShare share) {
        // A missing share or an empty share URL stops here with an error toast, because every
        // channel, copy-link included, needs the URL.
        if (share == null || TextUtils.isEmpty(share.getShareUrl())) {
            RxToast.normal(getString(R.string.tip_share_error));
            return;
        }
        // Stays null for copy-link and for unknown channels, which keeps the social share call
        // below from running for them.
        SHARE_MEDIA shareMedia = null;
        switch (channel) {
            case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND:
                shareMedia = SHARE_MEDIA.WEIXIN;
                break;
            case ShareSheetItem.TAG_SHARE_WECHAT_MOMENT:
                shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case ShareSheetItem.TAG_SHARE_QQ_CONTACT:
                shareMedia = SHARE_MEDIA.QQ;
                break;
            case ShareSheetItem.TAG_SHARE_QQ_QZONE:
                shareMedia = SHARE_MEDIA.QZONE;
                break;
            case ShareSheetItem.TAG_SHARE_WEIBO:
                shareMedia = SHARE_MEDIA.SINA;
                break;
            case ShareSheetItem.TAG_SHARE_COPY_LINK:
                // Copy-link is handled entirely here; shareMedia is left null, so no share dialog
                // follows.
                copyClipboard(share.getShareUrl());
                break;
            default:
                break;
        }
        // Sharing runs only when a platform was mapped and the raw channel value is one of 0 to 4;
        // the listener reports success, failure or cancel with a toast.
        if (null != shareMedia && (0 == channel || 1 == channel || 2 == channel || 3 == channel || 4 == channel)) {
            socialShare(shareMedia, share, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    RxToast.normal(getString(R.string.tip_share_success));
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    RxToast.normal(getString(R.string.tip_share_error));
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    RxToast.normal(getString(R.string.tip_share_cancel));
                }
            });
        }
    }

    private void init() {
        // Top padding equal to the status bar height keeps the header content below the status
        // bar.
        hrfaceArcContent.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()), 0, 0);
        hrfaceTitle.setText(getText(R.string.single_account));
        // One 8 by 12 right-arrow drawable is created once and reused as the end drawable of every
        // row; each row gets its own 25 by 25 start icon.
        Drawable drawable = compoundDrawableBounds(getBaseActivity(), R.mipmap.icon_hrface_arrow_right, 8, 12);
        hrfaceFeedback.setCompoundDrawables(compoundDrawableBounds(getBaseActivity(), R.mipmap.icon_hrface_feedback, 25, 25), null, drawable, null);
        hrfaceContactUs.setCompoundDrawables(compoundDrawableBounds(getBaseActivity(), R.mipmap.icon_hrface_contact_us, 25, 25), null, drawable, null);
        hrfaceRateUs.setCompoundDrawables(compoundDrawableBounds(getBaseActivity(), R.mipmap.icon_hrface_rate_us, 25, 25), null, drawable, null);
        hrfaceAppSeries.setCompoundDrawables(compoundDrawableBounds(getBaseActivity(), R.mipmap.icon_hrface_app_series, 25, 25), null, drawable, null);
        hrfaceAppShare.setCompoundDrawables(compoundDrawableBounds(getBaseActivity(), R.mipmap.icon_hrface_app_share, 25, 25), null, drawable, null);
        hrfaceVersionUpdate.setCompoundDrawables(compoundDrawableBounds(getBaseActivity(), R.mipmap.icon_hrface_version_update, 25, 25), null, drawable, null);
        // The user counts as logged in only when the islogin flag is set and both userId and
        // mobileNumber are non-empty. Any partial state is wiped with LocalStorage.clear() and the
        // login button is shown instead of the avatar.
        if (LocalStorage.get("islogin", false) && !TextUtils.isEmpty(LocalStorage.get("userId", "")) && !TextUtils.isEmpty(LocalStorage.get("mobileNumber", ""))) {
            hrfaceAccountLogin.setVisibility(View.INVISIBLE);
            hrfaceAvatar.setVisibility(View.VISIBLE);
            queryUserData();
        } else {
            LocalStorage.clear();
            hrfaceAccountLogin.setVisibility(View.VISIBLE);
            hrfaceAvatar.setVisibility(View.INVISIBLE);
        }
        // Called before checkVersion; the download callbacks below post to notificationBuilder and
        // notificationManager.
        buildNotification();
        checkVersion();
    }

    private void queryUserData() {
        UserInfoRequest userInfoRequest = new UserInfoRequest();
        // When nobody is logged in, the id is the empty default and the request is still sent;
        // onFinish then resets the view from the stored state.
        userInfoRequest.setId(LocalStorage.get("userId", ""));
        // The two face and finger app types share the "hr" user backend, so the request is sent as
        // "hr"; any other app type is sent as it stands.
        if ("pulFinger".equals(getBaseApplication().getAppType()) || "pulFace".equals(getBaseApplication().getAppType())) {
            userInfoRequest.setAppType("hr");
        } else {
            userInfoRequest.setAppType(getBaseApplication().getAppType());
        }
        Logger.json(new Gson().toJson(userInfoRequest));
        OkGo.<String>post("https://api.heartcare.example/user/get")
                .tag(this)
                .upJson(new Gson().toJson(userInfoRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Logs the whole request object as pretty JSON with backslashes removed so
                        // escaped characters read plainly in the log.
                        Logger.d(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(request).replaceAll("\\\\", ""));
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The response may arrive after the fragment was hidden or its views
                        // unbound, so nothing is touched in that case.
                        if (!HrfaceAccountFragment.this.isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            UserInfoResponse serverResponse = new Gson().fromJson(response.body(), UserInfoResponse.class);
                            if (null != serverResponse && 200 == serverResponse.getCode()) {
                                UserInfo userInfo = serverResponse.getData();
                                if (null != userInfo) {
                                    // Caches the profile JSON under "userInfo" before the avatar
                                    // is updated, so other screens can read it without a request.
                                    LocalStorage.put("userInfo", new Gson().toJson(serverResponse.getData()));
                                    // An empty or malformed avatar URL falls back to the default
                                    // icon; a valid one is loaded by Glide, and the default is
                                    // also used if Glide throws.
                                    if (TextUtils.isEmpty(userInfo.getAvatar()) || !URLUtil.isValidUrl(userInfo.getAvatar())) {
                                        hrfaceAvatar.setImageDrawable(getResources().getDrawable(R.mipmap.icon_avatar_default));
                                    } else {
                                        try {
                                            Glide.with(HrfaceAccountFragment.this).load(userInfo.getAvatar()).into(hrfaceAvatar);
                                        } catch (Exception e) {
                                            hrfaceAvatar.setImageDrawable(getResources().getDrawable(R.mipmap.icon_avatar_default));
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            } else {
                                // A non-200 code for the face or finger app types is only logged.
                                // For other app types it is treated as an invalid session: storage
                                // is cleared except mobileNumber, so the login form can prefill
                                // it, the analytics profile is signed off, and the login activity
                                // replaces the current activity.
                                String appType = getBaseApplication().getAppType();
                                if (appType.equals("pulFinger") || appType.equals("pulFace")) {
                                    LogUtlis.logInfo(getClass().getSimpleName(), "appType=" + appType);
                                } else {
                                    String mobileNumber = LocalStorage.get("mobileNumber", "");
                                    LocalStorage.clear();
                                    LocalStorage.put("mobileNumber", mobileNumber);
                                    Intent intent = new Intent(getBaseActivity(), HrfaceLoginActivity.class);
                                    MobclickAgent.onProfileSignOff();
                                    startActivity(intent);
                                    getBaseActivity().finish();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        StyleableToast.makeText(getBaseActivity(), getString(R.string.error_server), Toast.LENGTH_LONG, R.style.StyleableToast).show();
                    }

                    // onFinish runs after either success or error, so it re-derives the login
                    // button and avatar visibility from storage, which onSuccess may just have
                    // cleared. The example: a non-200 code for a regular app type leaves islogin
                    // unset, which shows the login button.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (!HrfaceAccountFragment.this.isVisible()) {
                            return;
                        }
                        if (LocalStorage.get("islogin", false) && !TextUtils.isEmpty(LocalStorage.get("userId", "")) && !TextUtils.isEmpty(LocalStorage.get("mobileNumber", ""))) {
                            hrfaceAccountLogin.setVisibility(View.INVISIBLE);
                            hrfaceAvatar.setVisibility(View.VISIBLE);
                        } else {
                            LocalStorage.clear();
                            hrfaceAccountLogin.setVisibility(View.VISIBLE);
                            hrfaceAvatar.setVisibility(View.INVISIBLE);
                        }
                    }
                });

    }

    private void shareApp() {
        // The caller already checks the network, but shareApp repeats the check so it is
        // self-contained.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            StyleableToast.makeText(getBaseActivity(), getString(R.string.retry_after_network_check), Toast.LENGTH_LONG, R.style.StyleableToast).show();
            return;
        }
        SeriesDetailPackageRequest seriesRequest = new SeriesDetailPackageRequest();
        // The series entry is looked up by this app's package name, and the result supplies the
        // share title, link, icon and text.
        seriesRequest.setPackageName(getBaseApplication().getPackageName());
        Logger.d(new Gson().toJson(seriesRequest));
        Logger.d("https://api.heartcare.example/series/get/package");
        OkGo.<String>post("https://api.heartcare.example/series/get/package")
                .tag(this)
                .upJson(new Gson().toJson(seriesRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        Logger.d(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(request).replaceAll("\\\\", ""));
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        if (!HrfaceAccountFragment.this.isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            SeriesProductDetailResponse serverResponse = new Gson().fromJson(response.body(), SeriesProductDetailResponse.class);
                            if (null != serverResponse && 200 == serverResponse.getCode()) {
                                SeriesProductDetail detail = serverResponse.getData();
                                if (null != detail) {
                                    SocialShare share = new SocialShare();
                                    share.setShareTitle(detail.getSeriesName());
                                    share.setShareUrl(detail.getAppStore());
                                    // The icon path from the server is relative, so it is appended
                                    // to the API host to form an absolute image URL.
                                    share.setShareImgPath("http://api.heartcare.example:80/" + detail.getIconPath());
                                    share.setShareSubject(detail.getSeriesName());
                                    // A missing description falls back to the series name, so the
                                    // share text is never empty.
                                    share.setShareDescription(TextUtils.isEmpty(detail.getDescription()) ? detail.getSeriesName() : detail.getDescription());
                                    // This fragment is passed as the listener, so the channel the
                                    // user picks comes back through onShareItemClick.
                                    SocialShareFragment.newInstance(share, HrfaceAccountFragment.this).show(getFragmentManager(), "dialog");
                                } else {
                                    StyleableToast.makeText(getBaseActivity(), getString(R.string.tip_share_error), Toast.LENGTH_LONG, R.style.StyleableToast).show();
                                }
                            } else {
                                StyleableToast.makeText(getBaseActivity(), getString(R.string.tip_share_error), Toast.LENGTH_LONG, R.style.StyleableToast).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        StyleableToast.makeText(getBaseActivity(), getString(R.string.tip_share_error), Toast.LENGTH_LONG, R.style.StyleableToast).show();
                    }
                });

    }

    private void checkVersion() {
        // The update check runs only when both storage permissions are granted, since a found
        // update is downloaded to storage. Without them, permission is requested with code 5001
        // and onPermissionsGranted starts the check again.
        if (EasyPermissions.hasPermissions(getBaseActivity(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String serverUrl;
            // The face and finger app types have fixed version endpoints under "hr"; any other app
            // type fills the path segment itself, for example appType "abc" gives
            // ".../abc/app/getLastVersion".
            if ("pulFinger".equals(getBaseApplication().getAppType())) {
                serverUrl = "https://api.heartcare.example/hr/app/finger/getLastVersion";
            } else if ("pulFace".equals(getBaseApplication().getAppType())) {
                serverUrl = "https://api.heartcare.example/hr/app/face/getLastVersion";
            } else {
                serverUrl = "https://api.heartcare.example/" + getBaseApplication().getAppType() + "/app/getLastVersion";
            }
            Logger.d(serverUrl);
            OkGo.<String>post(serverUrl)
                    .tag(this)
                    .upJson("")
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                            Logger.d(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(request).replaceAll("\\\\", ""));
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            if (!HrfaceAccountFragment.this.isVisible()) {
                                return;
                            }
                            if (response.isSuccessful()) {
                                Logger.json(response.body());
                                VersionUpdateResponse serverResponse = new Gson().fromJson(response.body(), VersionUpdateResponse.class);
                                if (null != serverResponse && null != serverResponse.getData()) {
                                    // The comparison uses integer version codes, not names. For
                                    // example, installed code 12 against server code 13 relabels
                                    // the row as "new version v<name>" in blue and stores the
                                    // info. Against server code 12 it only toasts "latest" when
                                    // the check was manual.
                                    if (ApkUtil.versionCode(getBaseActivity(), getBaseActivity().getPackageName()) < serverResponse.getData().getVersionCode()) {
                                        hrfaceVersionUpdate.setText(getString(R.string.account_version_new) + " v" + serverResponse.getData().getVersionName());
                                        hrfaceVersionUpdate.setTextColor(getResources().getColor(R.color.text_color_blue));
                                        isUpdate = true;
                                        versionInfo = serverResponse.getData();
                                    } else {
                                        if (isManual) {
                                            StyleableToast.makeText(getBaseActivity(), getString(R.string.tip_latest_version), Toast.LENGTH_LONG, R.style.StyleableToast).show();
                                        }
                                    }
                                    Logger.i("local version:" + ApkUtil.versionCode(getBaseActivity(), getBaseActivity().getPackageName()) + "\nserver version:" + serverResponse.getData().getVersionCode());
                                }
                            }
                        }

                        // A failed version check is only logged, with no toast, because it also
                        // runs automatically on screen setup.
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            Logger.d(response.getRawResponse());
                        }
                    });
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.tip_permission_request_setting_before) + getString(R.string.tip_permission_request_file), 5001, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Logger.d("onPermissionsGranted:\n" + perms);
        // 5001 is the request code used in checkVersion, so only that grant retries the version
        // check; other codes go straight to the base handling.
        if (5001 == requestCode) {
            checkVersion();
        }
        super.onPermissionsGranted(requestCode, perms);
    }

    @Override
    public void taskStart(@NonNull DownloadTask task) {
        Logger.d(task.getFilename() + "_" + "taskStart_" + task.getUrl());
        RxToast.normal(getString(R.string.tip_download_start));
        notificationBuilder.setTicker(getString(R.string.tip_download_start));
        notificationBuilder.setOngoing(false);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setContentText(getString(R.string.tip_downloading));
        notificationBuilder.setProgress(0, 0, true);
        // The notification id is the task id, so the later progress and end updates replace this
        // notification instead of adding new ones. setProgress(0, 0, true) shows an indeterminate
        // bar until sizes are known.
        notificationManager.notify(task.getId(), notificationBuilder.build());
    }

    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        Logger.d(task.getFilename() + "_" + "taskEnd_" + cause.name());
        notificationBuilder.setOngoing(false);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setTicker("taskEnd " + cause);
        // A full 1-of-1 bar marks the end, whatever the cause, and the text tells the user to
        // install.
        notificationBuilder.setProgress(1, 1, false);
        notificationBuilder.setContentText(getString(R.string.install_after_downloaded));
        // The tap action is attached only when ApkUtil can build a pending intent for the
        // downloaded file; otherwise the notification has no tap action.
        if (null != ApkUtil.pendingIntent(getBaseActivity(), task.getFile())) {
            notificationBuilder.setContentIntent(ApkUtil.pendingIntent(getBaseActivity(), task.getFile()));
        }
        notificationManager.notify(task.getId(), notificationBuilder.build());
        // Automatic install happens only for a completed download while this fragment is visible;
        // in other cases the notification's tap action is the way to install.
        if (EndCause.COMPLETED == cause && isVisible()) {
            ApkUtil.install(getBaseActivity(), task.getFile());
        }
    }

    @Override
    public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
        Logger.d(task.getFilename() + "_fetchProgress_" + blockIndex + "_" + increaseBytes + FileUtil.getFileOrDirSize(task.getFile()));
        // The notification is updated only while the task reports RUNNING, so late progress events
        // after it stops do not overwrite the end notification.
        if (StatusUtil.Status.RUNNING == StatusUtil.getStatus(task)) {
            // Sizes use integer division by 1 MiB, so 5,767,168 of 12,582,912 bytes reads
            // "5MB/12MB". The bar uses the raw byte counts cast to int.
            notificationBuilder.setContentText(task.getInfo().getTotalOffset() / (1024 * 1024) + "MB" + "/" + task.getInfo().getTotalLength() / (1024 * 1024) + "MB");
            notificationBuilder.setProgress((int) task.getInfo().getTotalLength(), (int) task.getInfo().getTotalOffset(), false);
            notificationManager.notify(task.getId(), notificationBuilder.build());
        }
    }

    @Override
    public int index() {
        return 3;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onFragmentVisible() {
        // Back from account manage: the avatar may have changed (after a logout there is none).
        if (LocalStorage.get("islogin", false)) {
            // The query runs only when the islogin flag is set.
            queryUserData();
        }
    }

    @Override
    public void onFragmentInVisible() {

    }

    /**
     * Only start, progress and end update the notification; this callback and the other download
     * callbacks below are left empty.
     */
    @Override
    public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {

    }

    @Override
    public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {

    }

    @Override
    public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {

    }

    @Override
    public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {

    }

    @Override
    public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {

    }

    @Override
    public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

    }

    @Override
    public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

    }

    @Override
    public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

    }
}
