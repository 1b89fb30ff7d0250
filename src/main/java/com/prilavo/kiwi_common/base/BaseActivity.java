/*
 * Base screen for the app's activities: it locks the screen to portrait, applies the language
 * chosen through LanguageUtil when the context is attached and again on configuration changes, and
 * reports resume and pause to Umeng analytics. Runtime permission results are forwarded to
 * EasyPermissions, which calls back into onPermissionsGranted or onPermissionsDenied here.
 * Subclasses also get helpers for starting activities with optional extras, showing and hiding the
 * keyboard, Sonic WebView preloading, building article URLs from the application's app type, and
 * colouring part of a label.
 */
package com.prilavo.kiwi_common.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.prilavo.kiwi_common.R;
import com.prilavo.kiwi_common.common.OnProgressBarChangeListener;
import com.prilavo.kiwi_common.util.LanguageUtil;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.tencent.sonic.sdk.SonicEngine;
import com.tencent.sonic.sdk.SonicSessionConfig;
import com.umeng.analytics.MobclickAgent;
import com.vondear.rxtool.view.RxToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class BaseActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks,
        OnProgressBarChangeListener {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // 不跟随系统旋转
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // The orientation is requested before super.onCreate, so the window is set up already locked
    // to portrait whatever the sensor reports.
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    Resources resources = getResources();
    // The new configuration is pushed into this activity's Resources first, and then the language
    // LanguageUtil reports for this context is applied again.
    resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
    LanguageUtil.getInstance().updateLanguage(LanguageUtil.getInstance().getLocaleLanguage(this));
    Logger.d("onConfigurationChanged:" + newConfig + "\n" + LanguageUtil.getInstance().getLocaleLanguage(this));
  }

  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replacing the stored intent makes later getIntent() calls return the newest intent, not the
    // one that first launched the activity.
    setIntent(intent);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Umeng needs onResume and onPause paired per activity to measure page sessions, so a subclass
    // overriding these must keep calling super.
    MobclickAgent.onResume(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[]
          grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Forward results to EasyPermissions
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  @Override
  public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
  }

  @Override
  public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    // The loop checks every denied permission, and a single permanently denied one is enough to
    // trigger the settings redirect.
    boolean somePermissionPermanentlyDenied = false;
    for (String perm : perms) {
      if (EasyPermissions.permissionPermanentlyDenied(this, perm)) {
        somePermissionPermanentlyDenied = true;
      }
    }
    if (somePermissionPermanentlyDenied) {
      RxToast.normal(getString(R.string.tip_permission_request_denied));
      //已经永久禁止
      startActivityForResult(new Intent
                      (Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                      .setData(Uri.fromParts("package", getPackageName(), null)),
              7534);
    }
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    // The base context is swapped for the one LanguageUtil returns before it reaches super, so
    // this activity's resources resolve against that context's configuration from the start.
    Context context = LanguageUtil.attachBaseContext(newBase);
    super.attachBaseContext(context);
  }

  /**
   * Activity页面跳转
   *
   * @param context context
   * @param klass   class
   * @param bundle  bundle extras
   */
  protected void startActivity(Context context, @NonNull Class<?> klass, Bundle bundle) {
    Intent intent = new Intent();
    intent.setClass(context, klass);
    // A null bundle is allowed and simply starts the activity without extras.
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    startActivity(intent);
  }

  /**
   * Activity页面跳转
   *
   * @param context     context
   * @param klass       class
   * @param requestCode 回传code
   * @param bundle      bundle extras
   */
  protected void startActivityForResult(Context context, @NonNull Class<?> klass, int requestCode, Bundle bundle) {
    Intent intent = new Intent();
    intent.setClass(context, klass);
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    startActivityForResult(intent, requestCode);
  }

  public void hideKeyboard(View v) {
    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
    // The hide request only goes to the input method when it reports itself active, and it uses
    // the view's application window token.
    if (imm.isActive()) {
      imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
    }
  }

  public void showKeyboard(View v) {
    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
    imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
  }

  public BaseApplication getBaseApplication() {
    // Casts the process Application, so this throws ClassCastException unless the manifest's
    // application class is BaseApplication or a subclass.
    return (BaseApplication) getApplication();
  }

  /**
   * WebView预加载
   *
   * @param preloadUrl url
   */
  public void preloadSonic(String preloadUrl) {
    // Null or empty URLs return early and create no session.
    if (TextUtils.isEmpty(preloadUrl)) {
      return;
    }
    SonicSessionConfig.Builder builder = new SonicSessionConfig.Builder();
    builder.setSupportLocalServer(true);
    builder.setAcceptDiff(true);
    Map<String, String> headers = new HashMap<>();
    // Sends the same Accept-Language value that BaseApplication adds as a common OkGo header, so
    // preloaded pages and API calls ask for the same language.
    headers.put("Accept-Language", LanguageUtil.getInstance().getSystemLanguage(LanguageUtil.getInstance().getLanguageLocale()));
    builder.setCustomRequestHeaders(headers);
    boolean ret = SonicEngine.getInstance().preCreateSession(preloadUrl, builder.build());
    Logger.d(ret ? "Preload start up success!" : "Preload start up fail!");
  }

  /**
   * 文章详情路径
   *
   * @param articleId 文章id
   * @return 文章详情url
   */
  public String knowledgeDetailUrl(String articleId) {
    String appType = getBaseApplication().getAppType();
    String aUrl;
    // Two app types share the "hr" path segment, and any other type is used as the segment itself;
    // for example, type "abc" and id "42" give ".../abc/article/view/42".
    if (appType.equals("pulFinger") || appType.equals("pulFace")) {
      aUrl = "http://www.health-service.example:80/" + "hr/article/view/" + articleId;
    } else {
      aUrl = "http://www.health-service.example:80/" + getBaseApplication().getAppType() + "/article/view/" + articleId;
    }
    return aUrl;
  }

  /**
   * 标记颜色文字
   *
   * @param tv            TextView
   * @param text          目标文字
   * @param targetText    标记文字
   * @param foregroundRes 标记文字颜色资源
   */
  public void setColorSpanSupportTip(QMUIAlphaTextView tv, String text, String targetText, int foregroundRes) {
    // With no target text the label gets the plain text and no span.
    if (TextUtils.isEmpty(targetText)) {
      tv.setText(text);
      return;
    }
    try {
      SpannableString spanString = new SpannableString(text);
      // When targetText does not occur in text, indexOf gives -1 and setSpan throws, so the catch
      // below falls back to plain text.
      int start = TextUtils.indexOf(text, targetText);
      // The span length is the target's length without leading and trailing whitespace; for
      // example, text "Call 120 now" with target "120" gives start 5 and end 8.
      int end = start + TextUtils.getTrimmedLength(targetText);
      ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(foregroundRes));
      spanString.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      tv.setText(spanString);
    } catch (Exception e) {
      e.printStackTrace();
      tv.setText(text);
    }
  }

  /**
   * Both progress bar callbacks are empty here, so subclasses that show a progress bar override
   * them.
   */
  @Override
  public void onProgressBarInVisible() {
  }

  @Override
  public void onProgressBarVisible() {
  }
}
