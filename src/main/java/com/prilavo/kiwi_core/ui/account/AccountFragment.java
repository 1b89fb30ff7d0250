package com.prilavo.kiwi_core.ui.account;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.common.OnShareSheetItemClickListener;
import com.prilavo.kiwi_common.entity.AccountEntryItem;
import com.prilavo.kiwi_common.entity.OrederSendInfo;
import com.prilavo.kiwi_common.entity.PrepayIdInfo;
import com.prilavo.kiwi_common.entity.SeriesProductDetail;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.SocialShare;
import com.prilavo.kiwi_common.entity.UserInfo;
import com.prilavo.kiwi_common.entity.VersionInfo;
import com.prilavo.kiwi_common.entity.request.MessageUnReadRequest;
import com.prilavo.kiwi_common.entity.request.SeriesDetailPackageRequest;
import com.prilavo.kiwi_common.entity.request.UserInfoRequest;
import com.prilavo.kiwi_common.entity.response.MessageUnreadCountResponse;
import com.prilavo.kiwi_common.entity.response.SeriesProductDetailResponse;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.entity.response.VersionUpdateResponse;
import com.prilavo.kiwi_common.util.ApkUtil;
import com.prilavo.kiwi_common.util.FileUtil;
import com.prilavo.kiwi_common.util.LogUtlis;
import com.prilavo.kiwi_common.util.ObjectUtils;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.ui.main.LanguageSwitchFragment;
import com.prilavo.kiwi_core.ui.main.MessageFragment;
import com.prilavo.kiwi_core.ui.main.ProductSeriesFragment;
import com.prilavo.kiwi_core.wechat.common.NetWorkFactory;
import com.prilavo.kiwi_core.wechat.utils.WXpayUtils;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.view.RxToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

import q.rorbin.badgeview.QBadgeView;

public class AccountFragment extends BaseFragment implements com.prilavo.kiwi_common.common.OnItemClickListener {

    private static final String TAG = "AccountFragment";
    Unbinder unbinder;
    @BindView(2131493759)
    QMUIWrapContentScrollView scrollContent;
    @BindView(2131493191)
    QMUIAlphaTextView bgDivision;
    @BindView(2131493848)
    QMUITopBar topbar;
    @BindView(R.id.account_message)
    AppCompatImageView accountMessage;
    @BindView(R.id.account_avatar)
    QMUIRadiusImageView accountAvatar;
    @BindView(R.id.account_subscription_pay)
    QMUIAlphaTextView accountSubscriptionPay;
    @BindView(R.id.account_kiwi_point)
    QMUIAlphaTextView accountKiwiPoint;
    @BindView(R.id.account_laboratory_sheet)
    QMUIAlphaTextView accountLaboratorySheet;
    @BindView(R.id.account_health_archive)
    QMUIAlphaTextView accountHealthArchive;
    @BindView(R.id.account_favor)
    QMUIAlphaTextView accountFavor;
    @BindView(R.id.account_feature_list)
    RecyclerView accountFeatureList;
    @BindView(R.id.account_health_inspect)
    QMUIAlphaTextView accountHealthInspect;
    @BindView(R.id.account_subscription_validity)
    QMUIAlphaTextView accountSubscriptionValidity;
    @BindView(R.id.account_feedback_help)
    QMUIAlphaTextView accountFeedbackHelp;
    @BindView(R.id.account_wallet)
    ConstraintLayout accountWallet;
    @BindView(2131493588)
    ConstraintLayout layoutGroupAccountProfile;
    @BindView(R.id.account_alarm)
    QMUIAlphaTextView accountAlarm;
    @BindView(R.id.account_contact_us)
    QMUIAlphaTextView accountContactUs;
    @BindView(R.id.account_medication)
    QMUIAlphaTextView accountMedication;
    @BindView(R.id.account_unit)
    QMUIAlphaTextView accountUnit;
    @BindView(R.id.account_level)
    QMUIAlphaTextView accountLevel;
    @BindView(R.id.account_physician_visit)
    QMUIAlphaTextView accountPhysicianVisit;
    @BindView(R.id.account_version_update)
    QMUIAlphaTextView accountVersionUpdate;
    @BindView(R.id.account_setting_list)
    RecyclerView accountSettingList;
    @BindView(com.prilavo.kiwi_common.R.id.account_product_series)
    QMUIAlphaTextView accountProductSeries;
    @BindView(com.prilavo.kiwi_common.R.id.account_order)
    QMUIAlphaTextView accountOrder;
    @BindView(2131493589)
    ConstraintLayout layoutGroupAccountSetting;
    @BindView(2131493587)
    ConstraintLayout layoutGroupAccountFeature;
    @BindView(R.id.account_app_share) QMUIAlphaTextView accountAppShare;
    @BindView(R.id.account_rate) QMUIAlphaTextView accountRate;
    @BindView(com.prilavo.kiwi_common.R.id.account_nickname) QMUIAlphaTextView accountNickname;
    @BindView(2131493214) QMUIRoundButton btAccountClickLogin;
    @BindView(2131493889) ConstraintLayout unloginLayoutGroupAccountProfile;

    private QMUIAlphaImageButton rightButton;

    private AccountEntryAdapter accountEntrySettingAdapter;// 账户设置入口列表
    private AccountEntryAdapter accountEntryFeatureAdapter;// 账户的功能列表

    private boolean isUpdate = false;
    private VersionInfo versionInfo = null;
    private boolean isManual = false;

    private PrepayIdInfo prepayIdInfo;
    private SeriesProductDetail detail;  // 产品详情

    class BtAccountClickLoginListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            LocalStorage.put("nextTimeUpdte", false);
            Intent intent = new Intent(getBaseActivity(), LoginActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("appType", getBaseApplication().getAppType());
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);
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
        unbinder.unbind();
    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public boolean isMain() {
        return true;
    }

    @Override
    public int index() {
        return 3;
    }

    @Override
    public void onResume() {
        super.onResume();
        queryUserData();
        queryUnReadMessageCount();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Logger.d("onPermissionsGranted:\n" + perms);
        if (requestCode == 5001) {
            checkVersion();
        }
        super.onPermissionsGranted(requestCode, perms);
    }

    @Override
    public void taskStart(@NonNull DownloadTask task) {
        Logger.d(task.getFilename() + "_taskStart_" + task.getUrl());
        RxToast.normal(getString(R.string.tip_download_start));
        notificationBuilder.setTicker(getString(R.string.tip_download_start));
        notificationBuilder.setOngoing(false);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setContentText(getString(R.string.tip_downloading));
        notificationBuilder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), notificationBuilder.build());
    }

    @Override
    public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
        Logger.d(task.getFilename() + "_fetchProgress_" + blockIndex + "_" + increaseBytes + FileUtil.getFileOrDirSize(task.getFile()));
        if (StatusUtil.Status.RUNNING == StatusUtil.getStatus(task)) {
            notificationBuilder.setContentText(task.getInfo().getTotalOffset() / (1024 * 1024) + "MB/" + task.getInfo().getTotalLength() / (1024 * 1024) + "MB");
            notificationBuilder.setProgress((int) task.getInfo().getTotalLength(), (int) task.getInfo().getTotalOffset(), false);
            notificationManager.notify(task.getId(), notificationBuilder.build());
        }
    }

    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        Logger.d(task.getFilename() + "_taskEnd_" + cause.name());
        notificationBuilder.setOngoing(false);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setTicker("taskEnd " + cause);
        notificationBuilder.setProgress(1, 1, false);
        notificationBuilder.setContentText(getString(R.string.install_after_downloaded));
        if (ApkUtil.pendingIntent(getBaseActivity(), task.getFile()) != null) {
            notificationBuilder.setContentIntent(ApkUtil.pendingIntent(getBaseActivity(), task.getFile()));
        }
        notificationManager.notify(task.getId(), notificationBuilder.build());
        if (EndCause.COMPLETED == cause) {
            if (isVisible()) {
                ApkUtil.install(getBaseActivity(), task.getFile());
            }
        }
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
    public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
    }

    @Override
    public void onItemViewClick(int actionId, View view, int position) {
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }
        AccountEntryItem item;
        if (accountFeatureList.getId() != actionId) {
            item = accountEntrySettingAdapter.getItem(position);
        } else {
            item = accountEntryFeatureAdapter.getItem(position);
        }
        if (AccountEntryItem.ACCOUNT_ENTRY_TYPE.VERSION_UPDATE != item.getType()) {
            // 非版本更新入口, 取消手动检测标记
            isManual = false;
        }

        switch (item.getType()) {
            case UNIT:
                switch(getBaseApplication().getAppType()){
                    case "bg":
                    case "bp":
                        startFragment(new UnitFragment(), true);
                        break;
                    case "pulFinger":
                        new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
                        break;
                    case "pulFace":
                        new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
                        break;
                    default:
                        new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
                        break;
                }
                break;
            case ALARM:
                if (Boolean.valueOf(LocalStorage.get("islogin", false))) {
                    startFragment(new AlarmFragment(), true);
                } else {
                    RxToast.normal(getString(R.string.please_login_first));
                }
                break;
            case FAVORITE:
                if (Boolean.valueOf(LocalStorage.get("islogin", false))) {
                    startFragment(new FavoriteFragment(), true);
                } else {
                    RxToast.normal(getString(R.string.please_login_first));
                }
                break;
            case HEALTH_ARCHIVE:
                if (Boolean.valueOf(LocalStorage.get("islogin", false))) {
                    startFragment(new UserProfileFragment(), true);
                } else {
                    RxToast.normal(getString(R.string.please_login_first));
                }
                break;
            case HEALTH_INSPECT:
                if (Boolean.valueOf(LocalStorage.get("islogin", false))) {
                    BaseFragment fragment = (BaseFragment) ARouter.getInstance().build("/main/health_inspect").navigation();
                    if (fragment != null) {
                        startFragment(fragment, true);
                    }
                } else {
                    RxToast.normal(getString(R.string.please_login_first));
                }
                break;
            case MEDICATION_RECORD:
                if (Boolean.valueOf(LocalStorage.get("islogin", false))) {
                    startFragment(new MedicationRecordListFragment(), true);
                } else {
                    RxToast.normal(getString(R.string.please_login_first));
                }
                break;
            case LABORATORY_SHEET:
                BaseFragment assaySheet = (BaseFragment) ARouter.getInstance().build("/main/assay_sheet").navigation();
                if (assaySheet != null) {
                    startFragment(assaySheet, true);
                }
                break;
            case PHYSICIAN_VISIT_RECORD:
                startFragment(new PhysicianVisitFragment(), true);
                break;
            case FEEDBACK_HELP:
                if (Boolean.valueOf(LocalStorage.get("islogin", false))) {
                    startFragment(new FeedbackHelpFragment(), true);
                } else {
                    RxToast.normal(getString(R.string.please_login_first));
                }
                break;
            case VERSION_UPDATE:
                if (isUpdate && versionInfo != null) {
                    alertVersionUpdate(versionInfo);
                } else {
                    isManual = true;
                    checkVersion();
                }
                break;
            case CONTACT_US:
                startFragment(new ContactUsFragment(), true);
                break;
            case APP_RATE:
                Uri uri = Uri.parse("market://details?id=" + getBaseActivity().getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    RxToast.info("Not installed !");
                }

                break;
            case APP_SERIES:
                startFragment(new ProductSeriesFragment(), true);
                break;
            case APP_SHARE:
                queryProductDetail();
                break;
            case LANGUAGE_SWITCH:
                startFragment(new LanguageSwitchFragment(), true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemViewLongClick(int actionId, View view, int position) {

    }

    private void init() {
        String appType = getBaseApplication().getAppType();
        if(appType.equals("pulFinger") ||appType.equals("pulFace")){
            accountWallet.setVisibility(View.GONE);
            accountUnit.setVisibility(View.GONE);
            if( Boolean.valueOf(LocalStorage.get("islogin",false)) ) {
                unloginLayoutGroupAccountProfile.setVisibility(View.GONE);
            }else{
                unloginLayoutGroupAccountProfile.setVisibility(View.VISIBLE);
            }
        }
        showProgress();
        // 设置顶部标题
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.single_account));
        // 设置顶部消息按钮
        rightButton = topbar.addRightImageButton(R.mipmap.icon_notification_white, R.id.account_message);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                    RxToast.normal(getString(R.string.tip_network_lost));
                    return;
                }

                MessageFragment fragment = new MessageFragment();
                isManual = false;
                startFragment(fragment, true);
            }
        });

        btAccountClickLogin.setOnClickListener(new BtAccountClickLoginListener());

        // 列出可用的功能模块, 添加模块入口
        setCompoundDrawable(getBaseActivity(), accountKiwiPoint, R.mipmap.icon_kiwi_points, 30, 1);
        setCompoundDrawable(getBaseActivity(), accountSubscriptionPay, R.mipmap.icon_subscription, 30, 1);
        setCompoundDrawable(getBaseActivity(), accountOrder, R.mipmap.icon_order, 30, 1);


        List<AccountEntryItem> entryFeatureItems = new ArrayList<>();
        List<AccountEntryItem> entrySettingItems = new ArrayList<>();
        if (!appType.equals("pulFinger") && !appType.equals("pulFace")){
            entryFeatureItems.add(new AccountEntryItem(getString(R.string.account_unit_set), R.mipmap.icon_unit, AccountEntryItem.ACCOUNT_ENTRY_TYPE.UNIT));
        }
        entryFeatureItems.add(new AccountEntryItem(getString(R.string.account_alarm), R.mipmap.icon_alarm, AccountEntryItem.ACCOUNT_ENTRY_TYPE.ALARM));
        entryFeatureItems.add(new AccountEntryItem(getString(R.string.account_favor), R.mipmap.icon_favorite, AccountEntryItem.ACCOUNT_ENTRY_TYPE.FAVORITE));
        entryFeatureItems.add(new AccountEntryItem(getString(R.string.account_health_archive), R.mipmap.icon_health_archive, AccountEntryItem.ACCOUNT_ENTRY_TYPE.HEALTH_ARCHIVE));

        if(!appType.equals("pulFinger") && !appType.equals("pulFace") && !appType.equals("bp")) {
            entryFeatureItems.add(new AccountEntryItem(getString(R.string.health_inspect),R.mipmap.icon_health_inspect, AccountEntryItem.ACCOUNT_ENTRY_TYPE.HEALTH_INSPECT));
        }

        if (!appType.equals("pulFinger") && !appType.equals("pulFace")){
            entryFeatureItems.add(new AccountEntryItem(getString(R.string.account_title_medication), R.mipmap.icon_medication_list, AccountEntryItem.ACCOUNT_ENTRY_TYPE.MEDICATION_RECORD));
        }
        if(!appType.equals("pulFinger") && !appType.equals("pulFace") && !appType.equals("bp")) {
            entryFeatureItems.add(new AccountEntryItem(getString(R.string.account_laboratory_sheet), R.mipmap.icon_laboratory_sheet, AccountEntryItem.ACCOUNT_ENTRY_TYPE.LABORATORY_SHEET));
        }
        if (!appType.equals("pulFinger") && !appType.equals("pulFace")) {
            entryFeatureItems.add(new AccountEntryItem(getString(R.string.account_title_physician_visit), R.mipmap.icon_physician_visit, AccountEntryItem.ACCOUNT_ENTRY_TYPE.PHYSICIAN_VISIT_RECORD));
        }

        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_feedback_help), R.mipmap.icon_feedback, AccountEntryItem.ACCOUNT_ENTRY_TYPE.FEEDBACK_HELP));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_version)+":v"+ApkUtil.versionName(getBaseActivity(), getBaseActivity().getPackageName()), R.mipmap.icon_version_update, AccountEntryItem.ACCOUNT_ENTRY_TYPE.VERSION_UPDATE));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_title_contact_us), R.mipmap.icon_contact_us, AccountEntryItem.ACCOUNT_ENTRY_TYPE.CONTACT_US));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_rate), R.mipmap.icon_app_rate, AccountEntryItem.ACCOUNT_ENTRY_TYPE.APP_RATE));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_app_series), R.mipmap.icon_product_series, AccountEntryItem.ACCOUNT_ENTRY_TYPE.APP_SERIES));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_app_share), R.mipmap.icon_app_share, AccountEntryItem.ACCOUNT_ENTRY_TYPE.APP_SHARE));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_language_switch), R.mipmap.icon_language_switch, AccountEntryItem.ACCOUNT_ENTRY_TYPE.LANGUAGE_SWITCH));

        accountEntryFeatureAdapter = new AccountEntryAdapter(accountFeatureList.getId(), getBaseActivity(), entryFeatureItems, this);
        accountEntrySettingAdapter = new AccountEntryAdapter(accountSettingList.getId(), getBaseActivity(), entrySettingItems, this);
        accountFeatureList.setLayoutManager(new GridLayoutManager(getBaseActivity(), 3, GridLayoutManager.VERTICAL, false));
        accountFeatureList.setAdapter(accountEntryFeatureAdapter);
        accountSettingList.setLayoutManager(new GridLayoutManager(getBaseActivity(), 3, GridLayoutManager.VERTICAL, false));
        accountSettingList.setAdapter(accountEntrySettingAdapter);

        // 更新显示用户信息
        updateShowUserInfo();

        // 针对一些没有VIP的应用, 进行隐藏
        if ("pulFinger".equals(getBaseApplication().getAppType()) || "pulFace".equals(getBaseApplication().getAppType())) {
            accountSubscriptionValidity.setVisibility(View.GONE);
        }

        buildNotification();
        // 进行更新检测
        checkVersion();
    }


    /**
     * 请求用户数据
     */
    private void queryUserData() {
        LogUtlis.logInfo(TAG, "run queryUserData url");
        UserInfoRequest requst = new UserInfoRequest();
        requst.setId(LocalStorage.get("userId", ""));
        if ("pulFinger".equals(getBaseApplication().getAppType()) || "pulFace".equals(getBaseApplication().getAppType())) {
            requst.setAppType("hr");
        } else {
            requst.setAppType(getBaseApplication().getAppType());
        }
        Logger.json(new Gson().toJson(requst));
        PostRequest<String> stringPostRequest = OkGo.<String>post("https://api.server.example/user/get").tag(this);
        PostRequest<String> postJson = stringPostRequest.upJson(new Gson().toJson(requst));
        postJson.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!isVisible()) return;
                if (response.isSuccessful()) {
                    Logger.json(response.body());
                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.body(), UserInfoResponse.class);
                    if (userInfoResponse != null && 200 == userInfoResponse.getCode()) {
                        if (userInfoResponse.getData() != null) {
                            LocalStorage.put("userInfo", new Gson().toJson(userInfoResponse.getData()));
                            String appType = getBaseApplication().getAppType();
                            if(appType.equals("pulFinger") || appType.equals("pulFace")){
                                LogUtlis.logInfo(TAG, "queryData appType="+appType);
                                unloginLayoutGroupAccountProfile.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        String appType = getBaseApplication().getAppType();
                        if(appType.equals("pulFinger") || appType.equals("pulFace")){
                            LogUtlis.logInfo(TAG, "queryData appType="+appType);
                        }else{
                            LogUtlis.logInfo(TAG, "queryData info jump to login");
                            String mobileNumber = LocalStorage.get("mobileNumber", "");
                            LocalStorage.clear();
                            LocalStorage.put("mobileNumber", mobileNumber);
                            Intent intent = new Intent(getBaseActivity(), LoginActivity.class);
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
                RxToast.normal(getString(R.string.error_server));
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissProgress();
                // 刷新显示用户信息
                updateShowUserInfo();

            }
        });
    }

    /**
     * 微信支付, 统一下单
     */
    private void wechatPay() {
        Date date = new Date();
        System.out.println(date);
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");//设置日期格式
        String now = df.format(date);
        System.out.println("格式化后的日期：" + now);
        NetWorkFactory.UnfiedOrder(new OrederSendInfo("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_MCH_ID", WXpayUtils.genNonceStr(), "包月", now, "1", "127.0.0.1", "www.baidu.com", "APP"), new NetWorkFactory.Listerner() {
            @Override
            public void Success(String t) {
                XStream xStream = new XStream();
                xStream.addPermission(NoTypePermission.NONE);
                xStream.addPermission(NullPermission.NULL);
                xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
                xStream.allowTypes(new Class[]{PrepayIdInfo.class, String.class});
                xStream.processAnnotations(PrepayIdInfo.class);
                prepayIdInfo = (PrepayIdInfo) xStream.fromXML(t);
                if (ObjectUtils.isNotEmpty(prepayIdInfo.getPrepay_id())) {
                    WXpayUtils.Pay(prepayIdInfo.getPrepay_id());
                }
            }

            @Override
            public void Faiulre(String msg) {
            }
        });
    }


    /**
     * 查询未读消息数量
     */
    private void queryUnReadMessageCount() {
        MessageUnReadRequest request = new MessageUnReadRequest();
        request.setAppType(getBaseApplication().getAppType());
        request.setUserId(LocalStorage.get("userId", ""));
        Logger.json(new Gson().toJson(request));
        Logger.log(Logger.INFO, TAG, request.toString(), null);
        PostRequest<String> stringPostRequest = OkGo.<String>post("https://api.server.example/msg/unread_count").tag(this);
        PostRequest<String> postJson = stringPostRequest.upJson(new Gson().toJson(request));
        postJson.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!isVisible()) return;
                if (response.isSuccessful()) {
                    Logger.d(response.body());
                    try {
                        MessageUnreadCountResponse unreadCountResponse;
                        unreadCountResponse = new Gson().fromJson(response.body(), MessageUnreadCountResponse.class);

                        if (ObjectUtils.isNotNull(unreadCountResponse) && 200 == unreadCountResponse.getCode() && ObjectUtils.isNotNull(unreadCountResponse.getData())) {
                            String number = unreadCountResponse.getData().getUnreadCount();
                            if (ObjectUtils.isNotEmpty(number)) {
                                Logger.log(Logger.INFO, TAG, "unreadCount=" + number, null);
                                QBadgeView badge = new QBadgeView(getBaseActivity());
                                badge.bindTarget(rightButton).setBadgeNumber(Integer.valueOf(number));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                response.getException().printStackTrace();
                Logger.d(response.getRawResponse());
            }
        });
    }

    /**
     * 账号的用户信息预览
     */
    private void updateShowUserInfo() {
        String userInfoJson = LocalStorage.get("userInfo", "");
        if (!TextUtils.isEmpty(userInfoJson)) {
            UserInfo info = new Gson().fromJson(userInfoJson, UserInfo.class);
            if (isVisible()) {
                if (info != null) {
                    // 更新头像
                    if (TextUtils.isEmpty(info.getAvatar()) || !URLUtil.isValidUrl(info.getAvatar())) {
                        accountAvatar.setImageDrawable(getResources().getDrawable(R.mipmap.icon_avatar_default));
                    } else {
                        try {
                            Glide.with(this).load(info.getAvatar())
                                    .into(accountAvatar);
                        } catch (Exception e) {
                            accountAvatar.setImageDrawable(getResources().getDrawable(R.mipmap.icon_avatar_default));
                            e.printStackTrace();
                        }
                    }
                    // 更新昵称
                    accountNickname.setText(info.getUserName());
                    // 更新健康币
                    accountKiwiPoint.setText(String.valueOf(info.getHealthCoin()) + " " + getString(R.string.account_k_point));
                    // 更新用户等级
                    accountLevel.setText(getResources().getString(R.string.account_level) + info.getLevel());
                    if (TextUtils.isEmpty(info.getExpiryDate())) {
                        accountSubscriptionValidity.setText(getResources().getString(R.string.account_validity_with_colon) + getString(R.string.tip_no_vip));
                    } else {
                        // 更新VIP日期
                        int endIndex = info.getExpiryDate().indexOf(" ");
                        // 去除掉日期后面的时间部分
                        String expiryDate = TextUtils.isEmpty(info.getExpiryDate()) ? getString(R.string.tip_no_vip) : info.getExpiryDate().substring(0, endIndex == -1 ? info.getExpiryDate().length() : endIndex);
                        accountSubscriptionValidity.setText(getResources().getString(R.string.account_validity_with_colon) + expiryDate);
                    }
                }
            }
        }
    }

    private void checkVersion() {
        if (EasyPermissions.hasPermissions(getBaseActivity(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            String url = "";
            if ("pulFinger".equals(getBaseApplication().getAppType())) {
                url = "https://api.server.example/hr/app/finger/getLastVersion";
            } else if ("pulFace".equals(getBaseApplication().getAppType())) {
                url = "https://api.server.example/hr/app/face/getLastVersion";
            } else {
                url = "https://api.server.example/" + getBaseApplication().getAppType() + "/app/getLastVersion";
            }
            Logger.d(url);
            // 构建上传json
            PostRequest<String> stringPostRequest = OkGo.<String>post(url).tag(this);
            PostRequest<String> postJson = stringPostRequest.upJson("");
            // 上传数据
            postJson.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    if (!isVisible()) return;
                    if (response.isSuccessful()) {
                        Logger.json(response.body());
                        VersionUpdateResponse versionUpdateResponse = new Gson().fromJson(response.body(), VersionUpdateResponse.class);
                        if (versionUpdateResponse != null && versionUpdateResponse.getData() != null) {
                            if (ApkUtil.versionCode(getBaseActivity(), getBaseActivity().getPackageName()) < versionUpdateResponse.getData().getVersionCode()) {
                                accountVersionUpdate.setText(getString(R.string.account_version_new));
                                accountVersionUpdate.setTextColor(getResources().getColor(R.color.text_color_blue));
                                isUpdate = true;
                                versionInfo = versionUpdateResponse.getData();
                                updateVersionTitle();
                            } else {
                                if (isManual) {
                                    RxToast.normal(getString(R.string.tip_latest_version));
                                }
                            }
                            Logger.i("local version:" + ApkUtil.versionCode(getBaseActivity(), getBaseActivity().getPackageName()) + "\nserver version:" + versionUpdateResponse.getData().getVersionCode());
                        }
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    Logger.d(response.getRawResponse());
                }
            });
        } else {
            // Ask for both permissions
            EasyPermissions.requestPermissions(this, getString(R.string.tip_permission_request_setting_before) + getString(R.string.tip_permission_request_file), 5001, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    @OnClick({2131492881, 2131492904, 2131492889, 2131492916, 2131492906, 2131492918, 2131492879, 2131492883, 2131492887, 2131492888, 2131492903, 2131492890, 2131492907, 2131492885, 2131492919, 2131492882, 2131492910, 2131492908, 2131492880})
    public void onViewClicked(View view) {
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }

        UserInfo info = new Gson().fromJson(LocalStorage.get("userInfo", ""), UserInfo.class);
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id != R.id.account_version_update) {
            // 非版本更新入口, 取消手动检测标记
            isManual = false;
        }
        if (id == R.id.account_avatar) {
            Logger.d("userId:" + LocalStorage.get("userId", ""));
            AccountManageFragment fragment = new AccountManageFragment();
            if (info != null && !TextUtils.isEmpty(LocalStorage.get("userId", ""))) {
                bundle.putString("avatar", info.getAvatar());
                bundle.putString("nickName", info.getUserName());
                bundle.putString("mobile", info.getMobilePhone());
                bundle.putString("weChatId", info.getUnionId());
                fragment.setArguments(bundle);
                startFragment(fragment, true);
            }
        } else if (id == R.id.account_message) {

            MessageFragment fragment = new MessageFragment();
            startFragment(fragment, true);
        } else if (id == R.id.account_kiwi_point) {
            PointsFragment fragment = new PointsFragment();
            startFragment(fragment, true);
        } else if (id == R.id.account_subscription_pay) {//需要开发
            new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
        } else if (id == R.id.account_order) {//需要开发
            new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
        } else if (id == R.id.account_unit) {
            new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
        } else if (id == R.id.account_alarm) {
            AlarmFragment fragment = new AlarmFragment();
            startFragment(fragment, true);
        } else if (id == R.id.account_favor) {
            FavoriteFragment fragment = new FavoriteFragment();
            startFragment(fragment, true);
        } else if (id == R.id.account_health_archive) {
            HealthArchiveFragment fragment = new HealthArchiveFragment();
            if (info != null) {
                bundle.putString("userName", info.getUserName());
                bundle.putString("birthday", info.getBirthDay());
                bundle.putString("diagnoseDate", info.getDiagnoseDate());
                bundle.putString("diseaseType", info.getDiseaseType());
            }
            fragment.setArguments(bundle);
            startFragment(fragment, true);
        } else if (id == R.id.account_health_inspect) {
            new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
        } else if (id == R.id.account_medication) {
            MedicationRecordListFragment fragment = new MedicationRecordListFragment();
            startFragment(fragment, true);
        } else if (id == R.id.account_laboratory_sheet) {
            new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
        } else if (id == R.id.account_physician_visit) {
            new AlertDialog.Builder(getBaseActivity()).setTitle(getString(R.string.common_tip)).setMessage(getString(R.string.tip_not_open_please_waiting)).create().show();
        } else if (id == R.id.account_feedback_help) {
            FeedbackHelpFragment fragment = new FeedbackHelpFragment();
            startFragment(fragment, true);
        } else if (id == R.id.account_version_update) {
            if (isUpdate && versionInfo != null) {
                alertVersionUpdate(versionInfo);
            } else {
                isManual = true;
                checkVersion();
            }

        } else if (id == R.id.account_contact_us) {
            startFragment(new ContactUsFragment(), true);
        } else if (id == R.id.account_rate) {
            // 跳转到应用市场评分页面
            Uri uri = Uri.parse("market://details?id=" + getBaseActivity().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                RxToast.info("Not installed !");
            }

        } else if (id == R.id.account_product_series) {
            ProductSeriesFragment fragment = new ProductSeriesFragment();
            startFragment(fragment, true);
        }
    }

    /**
     * 修改设置菜单的标题
     */
    private void updateVersionTitle() {
        // 添加条目
        List<AccountEntryItem> entrySettingItems = new ArrayList<>();
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_feedback_help), R.mipmap.icon_feedback, AccountEntryItem.ACCOUNT_ENTRY_TYPE.FEEDBACK_HELP));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_version_new), R.mipmap.icon_version_update, AccountEntryItem.ACCOUNT_ENTRY_TYPE.VERSION_UPDATE));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_title_contact_us), R.mipmap.icon_contact_us, AccountEntryItem.ACCOUNT_ENTRY_TYPE.CONTACT_US));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_rate), R.mipmap.icon_app_rate, AccountEntryItem.ACCOUNT_ENTRY_TYPE.APP_RATE));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_app_series), R.mipmap.icon_product_series, AccountEntryItem.ACCOUNT_ENTRY_TYPE.APP_SERIES));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_app_share), R.mipmap.icon_app_share, AccountEntryItem.ACCOUNT_ENTRY_TYPE.APP_SHARE));
        entrySettingItems.add(new AccountEntryItem(getString(R.string.account_language_switch), R.mipmap.icon_language_switch, AccountEntryItem.ACCOUNT_ENTRY_TYPE.LANGUAGE_SWITCH));
        accountEntrySettingAdapter.notifyData(entrySettingItems, true);
    }


    /**
     * 请求获取产品信息
     */
    private void queryProductDetail() {
        SeriesDetailPackageRequest request = new SeriesDetailPackageRequest();
        request.setPackageName(getBaseApplication().getPackageName());
        Logger.d(new Gson().toJson(request));
        Logger.d("https://api.server.example/series/get/package");
        PostRequest<String> stringPostRequest = OkGo.<String>post("https://api.server.example/series/get/package").tag(this);
        PostRequest<String> postJson = stringPostRequest.upJson(new Gson().toJson(request));
        postJson.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!isVisible()) return;
                if (response.isSuccessful()) {
                    Logger.json(response.body());
                    SeriesProductDetailResponse detailResponse = new Gson().fromJson(response.body(), SeriesProductDetailResponse.class);
                    if (detailResponse != null && 200 == detailResponse.getCode()) {
                        detail = detailResponse.getData();
                        shareMore();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Logger.d(response.getRawResponse());
                RxToast.normal(getString(R.string.tip_share_error));
            }
        });

    }



    /**
     * 应用分享更多选择
     */
    private void shareMore() {
        if (detail != null && !TextUtils.isEmpty(detail.getAppStore())) {
            List<ShareSheetItem> shareSheetItems = new ArrayList<>();
            shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_wechat, getResources().getString(R.string.share_wechat_friend),
                    ShareSheetItem.TAG_SHARE_WECHAT_FRIEND, 0));
            shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_moment, getResources().getString(R.string.share_wechat_moment),
                    ShareSheetItem.TAG_SHARE_WECHAT_MOMENT, 0));
            shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_qq, getResources().getString(R.string.share_qq_contact),
                    ShareSheetItem.TAG_SHARE_QQ_CONTACT, 0));
            shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_qzone, getResources().getString(R.string.share_qq_qzone),
                    ShareSheetItem.TAG_SHARE_QQ_QZONE, 0));
            shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_weibo, getResources().getString(R.string.share_weibo),
                    ShareSheetItem.TAG_SHARE_WEIBO, 1));
            shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_link, getResources().getString(R.string.share_copy_link),
                    ShareSheetItem.TAG_SHARE_COPY_LINK, 1));
            displayShareDialog(shareSheetItems, new OnShareSheetItemClickListener() {
                @Override
                public void onShareSheetItemClick(View v, Object item) {
                    int index = (int) item;
                    SHARE_MEDIA platform = null;
                    SocialShare socialShare = new SocialShare();
                    socialShare.setShareTitle(detail.getSeriesName());
                    socialShare.setShareUrl(detail.getAppStore());
                    socialShare.setShareImgPath("http://api.server.example:80/" + detail.getIconPath());
                    socialShare.setShareSubject(detail.getSeriesName());
                    socialShare.setShareDescription(TextUtils.isEmpty(detail.getDescription())?detail.getSeriesName():detail.getDescription());
                    switch (index) {
                        case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND://微信好友
                            platform = SHARE_MEDIA.WEIXIN;
                            break;
                        case ShareSheetItem.TAG_SHARE_WECHAT_MOMENT://微信朋友圈
                            platform = SHARE_MEDIA.WEIXIN_CIRCLE;
                            break;
                        case ShareSheetItem.TAG_SHARE_QQ_CONTACT://QQ
                            platform = SHARE_MEDIA.QQ;
                            break;
                        case ShareSheetItem.TAG_SHARE_QQ_QZONE://QQ空间
                            platform = SHARE_MEDIA.QZONE;
                            break;
                        case ShareSheetItem.TAG_SHARE_WEIBO://微博
                            platform = SHARE_MEDIA.SINA;
                            break;
                        case ShareSheetItem.TAG_SHARE_COPY_LINK:// 复制链接
                            copyClipboard(detail.getAppStore());
                            break;
                        default:
                            break;
                    }
                    if (platform != null && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4)) {
                        socialShare(platform, socialShare, new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA platform) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA platform) {
                                RxToast.normal(getString(R.string.tip_share_success));
                            }

                            @Override
                            public void onError(SHARE_MEDIA platform, Throwable t) {
                                RxToast.normal(getString(R.string.tip_share_error));
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA platform) {
                                RxToast.normal(getString(R.string.tip_share_cancel));
                            }
                        });
                    }
                }
            });
        } else {
            RxToast.normal(getString(R.string.tip_share_error));
        }
    }



    public static class AccountEntryAdapter extends RecyclerView.Adapter<AccountEntryAdapter.ViewHolder> {
        private OnItemClickListener onItemClickListener;
        private Context context;
        private int adapterViewId;
        private List<AccountEntryItem> items = new ArrayList<>();

        public AccountEntryAdapter(int adapterViewId, Context context, List<AccountEntryItem> items, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.items = items;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public AccountEntryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_account_entry, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AccountEntryAdapter.ViewHolder holder, int position) {
            AccountEntryItem item = items.get(position);
            holder.itemAccountEntry.setText(item.getTitle());
            switch (item.getType()) {
                case UNIT:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_unit, 30, 1);
                    break;
                case ALARM:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_alarm, 30, 1);
                    break;
                case FAVORITE:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_favorite, 30, 1);
                    break;
                case HEALTH_ARCHIVE:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_health_archive, 30, 1);
                    break;
                case HEALTH_INSPECT:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_health_inspect, 30, 1);
                    break;
                case MEDICATION_RECORD:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_medication_list, 30, 1);
                    break;
                case LABORATORY_SHEET:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_laboratory_sheet, 30, 1);
                    break;
                case PHYSICIAN_VISIT_RECORD:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_physician_visit, 30, 1);
                    break;
                case FEEDBACK_HELP:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_feedback, 30, 1);
                    break;
                case VERSION_UPDATE:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_version_update, 30, 1);
                    if (-1 == TextUtils.indexOf(item.getTitle(), ":")) {
                        holder.itemAccountEntry.setTextColor(context.getResources().getColor(R.color.text_color_blue));
                    } else {
                        ForegroundColorSpan parcelableColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_gray_more));
                        SpannableString msp = new SpannableString(item.getTitle());
                        msp.setSpan(parcelableColorSpan, item.getTitle().indexOf(":") + 1, item.getTitle().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);//设置冒号后面文字的颜色
                        holder.itemAccountEntry.setText(msp);
                    }
                    break;
                case CONTACT_US:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_contact_us, 30, 1);
                    break;
                case APP_RATE:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_app_rate, 30, 1);
                    break;
                case APP_SERIES:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_product_series, 30, 1);
                    break;
                case APP_SHARE:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_app_share, 30, 1);
                    break;
                case LANGUAGE_SWITCH:
                    setCompoundDrawable(context, holder.itemAccountEntry, R.mipmap.icon_language_switch, 30, 1);
                    break;
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        public AccountEntryItem getItem(int index) {
            return items.get(index);
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(2131493461)
            QMUIAlphaTextView itemAccountEntry;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        public void notifyData(List<AccountEntryItem> data, boolean clear) {
            if (clear) {
                items.clear();
            }
            if (data != null && !data.isEmpty()) {
                items.addAll(data);
            }
            notifyDataSetChanged();
        }

        private void setCompoundDrawable(Context context, TextView textView, int resourceId, int dpWidth, int screen) {
            Drawable drawable = context.getResources().getDrawable(resourceId);
            drawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(context, dpWidth), QMUIDisplayHelper.dp2px(context, dpWidth));
            switch (screen) {
                case 0:
                    textView.setCompoundDrawables(drawable, null, null, null);
                    break;
                case 1:
                    textView.setCompoundDrawables(null, drawable, null, null);
                    break;
                case 2:
                    textView.setCompoundDrawables(null, null, drawable, null);
                    break;
                case 3:
                    textView.setCompoundDrawables(null, null, null, drawable);
                    break;
                default:
                    break;
            }
        }
    }
}
