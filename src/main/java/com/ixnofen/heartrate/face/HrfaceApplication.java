/*
 * Application subclass that, on start, publishes itself as the shared instance, sets up a Realm
 * database, then configures analytics, social sharing and push SDKs before registering the device
 * for push. It also holds two integer lists, heart values and respiration values, that any
 * component can read, replace or clear through that one instance. onCreate fixes the order: first
 * the static reference, then storage, then SDK setup. A failure in either setup block is printed
 * and swallowed, so startup goes on.
 */
package com.ixnofen.heartrate.face;

import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.prilavo.kiwi_common.base.BaseApplication;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.orhanobut.logger.Logger;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

public class HrfaceApplication extends BaseApplication {

    public static HrfaceApplication app;

    /**
     * The running Application once its onCreate has run; before that, a new instance here is not
     * the running Application.
     */
    public static HrfaceApplication getInstance() {
        if (app == null) {
            app = new HrfaceApplication();
        }
        return app;
    }

    /**
     * Shared buffers for heart and respiration readings; they start empty and live as long as the
     * process.
     */
    private List<Integer> mHeartList = new ArrayList<>();
    private List<Integer> respList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so getInstance hands out the running Application instead of
        // building a detached one.
        app = this;
        setAppType("pulFace");//设置项目名称或标识
        // A Realm failure is only printed; initConfiguration still runs, and later Realm calls may
        // then fail.
        try {
            Realm.init(this);
            // A schema change wipes the myrealm.realm file and starts empty rather than migrating,
            // so stored records are lost on such changes.
            Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("myrealm.realm")
                    .deleteRealmIfMigrationNeeded()
                    .build());
        } catch (Exception e) {
            e.printStackTrace();
        }

        initConfiguration();
    }

    private void initConfiguration() {
        // All SDK steps share one try, so an exception in any step skips every step after it,
        // including push registration.
        try {
            // A null or empty channel falls back to "official" here and again for the push install
            // channel, so analytics and push report the same name.
            final String channel = ChannelReaderUtil.getChannel(getApplicationContext());

            //使用友盟
            UMConfigure.init(this,
                    "YOUR_UMENG_APP_KEY", TextUtils.isEmpty(channel) ? "official" : channel,
                    UMConfigure.DEVICE_TYPE_PHONE, null);
            UMConfigure.setLogEnabled(false);
            MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
            //各个平台的配置
            PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
            PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET", "http://sns.whalecloud.com");
            PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");

            //获取用户信息时需要授权
            UMShareConfig config = new UMShareConfig();
            config.isNeedAuthOnGetUserInfo(true);
            UMShareAPI.get(this).setShareConfig(config);

            //信鸽推送及厂商通道配置
            XGPushConfig.enableDebug(this, false);
            XGPushConfig.enableOtherPush(getApplicationContext(), true);
            XGPushConfig.setHuaweiDebug(true);
            XGPushConfig.setAccessId(this, Long.valueOf("0"));//信鸽
            XGPushConfig.setAccessKey(this, "YOUR_XG_ACCESS_KEY");
            XGPushConfig.setMiPushAppId(getApplicationContext(), "YOUR_MIPUSH_APP_ID");//小米
            XGPushConfig.setMiPushAppKey(getApplicationContext(), "YOUR_MIPUSH_APP_KEY");
            XGPushConfig.setMzPushAppId(this, "YOUR_MZPUSH_APP_ID");
            XGPushConfig.setMzPushAppKey(this, "YOUR_MZPUSH_APP_KEY");
            XGPushConfig.setInstallChannel(this, TextUtils.isEmpty(channel) ? "official" : channel); // 设置渠道名称
            XGPushConfig.enableFcmPush(this, true);
            XGPushConfig.setForeiginPushEnable(this, true);
            XGPushConfig.setLocationEnable(this, true);
            XGPushConfig.setNotificationShowEnable(this, true);
            XGPushConfig.setReportApplistEnable(this, true);
            XGPushConfig.setReportDebugMode(this, true);
            XGPushConfig.setReportNotificationStatusEnable(this, true);

            // The service is enabled and started before registerPush so registration has a running
            // service to go through.
            XGPushManager.enableService(this, true);
            XGPushManager.startPushService(this);
            // Registers under the stored mobile number, or an empty account when none is saved;
            // both callbacks only log and change no state.
            XGPushManager.registerPush(this, LocalStorage.get("mobileNumber", ""), new XGIOperateCallback() {
                @Override
                public void onSuccess(Object data, int flag) {
                    Logger.d("TPush register success，device token：" + data);
                }

                @Override
                public void onFail(Object data, int errCode, String msg) {
                    Logger.d("TPush register failure, errorCode：" + errCode + ",errorMessage：" + msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the live list, not a copy, so callers' changes show up for everyone who shares the
     * instance.
     */
    public List<Integer> getmHeartList() {
        return mHeartList;
    }

    /**
     * Replaces the reference; later clearMHeartList calls then empty the caller's own list object.
     */
    public void setmHeartList(List<Integer> mHeartList) {
        this.mHeartList = mHeartList;
    }

    public List<Integer> getRespList() {
        return respList;
    }

    public void setRespList(List<Integer> respList) {
        this.respList = respList;
    }

    public void clearMHeartList() {
        mHeartList.clear();
    }

    public void clearMrespList() {
        respList.clear();
    }

}
