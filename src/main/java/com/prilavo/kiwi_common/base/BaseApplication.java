/*
 * Process-wide setup that runs when the app starts: it saves itself in a static field for global
 * lookup, holds app-wide string settings such as the app type, and in init configures logging,
 * routing, storage, language, the OkGo HTTP client and pinyin lookup. A static block sets the
 * default pull-to-refresh header and footer before any layout is built. It also implements
 * activity lifecycle callbacks, registered at the end of init, that log each activity transition,
 * plus QbSdk and uncaught-exception callbacks that only log.
 */
package com.prilavo.kiwi_common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.cookie.store.MemoryCookieStore;
import com.lzy.okgo.cookie.store.SPCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.util.LanguageUtil;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.android.otherPush.StubAppUtils;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.smtt.sdk.QbSdk;
import com.vondear.rxtool.RxTool;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class BaseApplication extends MultiDexApplication implements QbSdk.PreInitCallback, Thread
        .UncaughtExceptionHandler, Application.ActivityLifecycleCallbacks {
  /**
   * App实例
   */
  private static BaseApplication application;

  /**
   * App类型
   */
  private String appType = "";

  private String isHidder = "";

  public static BaseApplication getBaseApplication() {
    return application;
  }

  public String getAppType() {
    return appType;
  }

  public void setAppType(String appType) {
    this.appType = appType;
  }

  private String cityStationCode = "";

  public String getCityStationCode() {
    return cityStationCode;
  }

  public void setCityStationCode(String cityStationCode) {
    this.cityStationCode = cityStationCode;
  }

  /**
   * 设置默认刷新头部和底部
   */
  static {
    SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
      @Override
      public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
      }
    });
    SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
      @Override
      public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Footer icons are drawn at size 20.
        return new ClassicsFooter(context).setDrawableSize(20);
      }
    });
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The static instance is assigned before init so code reached from init can already call
    // getBaseApplication.
    application = this;

    init();
  }

  // 记录未捕获的异常
  @Override
  public void uncaughtException(Thread t, Throwable e) {
    e.printStackTrace();
    // Prints the stack trace, then sends the thread and exception message to Logger.
    Logger.e(t.toString() + "\n" + e.getMessage());
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // StubAppUtils is handed the raw base context right after super has attached it.
    StubAppUtils.attachBaseContext(base);
  }

  @Override
  public void onCoreInitFinished() {
    Logger.d("QbSdk onCoreInitFinished");

  }

  @Override
  public void onViewInitFinished(boolean b) {
    Logger.d("QbSdk onViewInitFinished is " + b);

  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    Logger.d(newConfig);
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    Logger.d("onLowMemory");
  }

  @Override
  public void onTerminate() {
    super.onTerminate();
    Logger.d("onTerminate");
  }

  @Override
  public void onTrimMemory(int level) {
    super.onTrimMemory(level);
    Logger.d("level:" + String.valueOf(level));
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Logger.i("onActivityCreated:" + activity.getLocalClassName() + "; savedInstanceState:" + savedInstanceState);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    Logger.i("onActivityStarted:" + activity.getLocalClassName());
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Logger.i("onActivityResumed:" + activity.getLocalClassName());
    // Each resume also logs the XG push service status for this application.
    Logger.i("XGServiceStatus:" + XGPushManager.getServiceStatus(this));
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Logger.i("onActivityPaused:" + activity.getLocalClassName());
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Logger.i("onActivityStopped:" + activity.getLocalClassName());
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    Logger.i("onActivitySaveInstanceState:" + activity.getLocalClassName() + "; outState:" + outState);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    Logger.i("onActivityDestroyed:" + activity.getLocalClassName());
  }

  private void init() {
    String MODEL = Build.MODEL;
    String MANUFACTURER = Build.MANUFACTURER;
    String BRAND = Build.BRAND;
    // This uses android.util.Log directly, so it is printed even though the Logger adapter below
    // suppresses everything.
    Log.i(getPackageName(), "carrier=" + MANUFACTURER + "," + "model=" + MODEL + "," + "brand=" + BRAND);
    //设置LOG，不输出任何日志
    PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(true)
            .tag("Kiwi_Buddy")
            .build();

    Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
      @Override
      public boolean isLoggable(int priority, String tag) {
        // Returning false for every priority and tag means nothing sent through this adapter's
        // Logger calls is printed.
        return false;
      }
    });

    ARouter.init(this);
    LocalStorage.init(this);
    //初始化工具类
    RxTool.init(this);
    // LanguageUtil is initialised here, before the getInstance calls below that build the
    // Accept-Language header.
    LanguageUtil.init(this);

    //Okgo初始化，网络请求
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    //日志打印拦截器
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
    loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);   //日志请求级别
    loggingInterceptor.setColorLevel(Level.ALL);
    builder.addInterceptor(loggingInterceptor);
    // Read, write and connect timeouts are 60000 ms, which is 60 seconds each.
    builder.readTimeout(60000, TimeUnit.MILLISECONDS);
    builder.writeTimeout(60000, TimeUnit.MILLISECONDS);
    builder.connectTimeout(60000, TimeUnit.MILLISECONDS);
    // Each cookieJar call replaces the previous one on the builder, so only the in-memory store
    // set last is used by the built client.
    builder.cookieJar(new CookieJarImpl(new SPCookieStore(this)));   //使用sp保持cookie
    builder.cookieJar(new CookieJarImpl(new DBCookieStore(this)));         //使用数据库保持cookie
    builder.cookieJar(new CookieJarImpl(new MemoryCookieStore()));        //使用内存保持cookie

    HttpHeaders headers = new HttpHeaders();
    headers.put("Accept-Language", LanguageUtil.getInstance().getSystemLanguage(LanguageUtil.getInstance()
            .getLanguageLocale()));
    // Every OkGo request then carries the Accept-Language header and, after a timeout, is retried
    // up to 3 times.
    OkGo.getInstance().init(this)                           //必须调用初始化
            .setOkHttpClient(builder.build())               //建议设置OkHttpClient，不设置将使用默认的
            .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
            .setCacheTime(-1L)                              //全局统一缓存时间，永不过期
            .setRetryCount(3)                               //全局统一超时重连次数
            .addCommonHeaders(headers);                      //添加公共请求头
    Logger.d(OkGo.getInstance().getCommonHeaders());
    //初始化汉字拼音
    Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(this)));

    // Registered last, so the activity lifecycle logging above begins only after all other setup
    // has finished.
    registerActivityLifecycleCallbacks(this);
  }

  public String getIsHidder() {
    return isHidder;
  }

  public void setIsHidder(String isHidder) {
    this.isHidder = isHidder;
  }
}
