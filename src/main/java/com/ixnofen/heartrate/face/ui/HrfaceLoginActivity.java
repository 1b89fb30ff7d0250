/*
 * Routes each tap through fixed guards before any request is made. Back, clear, forgotten password
 * and the two inert buttons come first, then a network check. The remaining taps go to a request
 * builder, which reads the same two text fields according to mode, validates them and hands a
 * LoginRequest to post(). post() sends it as JSON. On a 200 reply carrying a user, it either opens
 * account binding or records the login through saveLogin, then closes. The SMS countdown drives
 * the code button through the OnTimerCountDownListener callbacks.
 */
package com.ixnofen.heartrate.face.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ixnofen.heartrate.face.R;
import com.ixnofen.heartrate.face.service.SyncDataServcice;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnTimerCountDownListener;
import com.prilavo.kiwi_common.entity.UserInfo;
import com.prilavo.kiwi_common.entity.request.LoginRequest;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.util.ValidityUtil;
import com.prilavo.kiwi_core.ui.account.LoginActivity;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.view.RxToast;

import java.util.Map;

/**
 * Login of the heart-rate app. Two modes (the tab): a mobile number with the code sent to it by
 * SMS, or an e-mail address with its password. A number without an account is registered, an
 * account not yet activated is activated, both with the same number and code; WeChat signs in
 * through Umeng; a forgotten password is reset by e-mail. A login stores islogin, userId,
 * mobileNumber and userInfo, uploads the measurements taken while logged out and closes the
 * screen. An account without a mobile number binds one first.
 */
public class HrfaceLoginActivity extends BaseActivity implements OnTimerCountDownListener {

  /**
   * Prefix for every path passed to post().
   */
  private static final String HOST = "https://www.api-host.example";
  /** The mode tab: a mobile number with an SMS code, or an e-mail address with a password. */
  static final int MODE_MOBILE = 0;
  /**
   * Equal to the tab positions: showMode receives tab.getPosition(), and the mobile tab is added
   * first.
   */
  static final int MODE_EMAIL = 1;

  @BindView(R.id.hrface_back)
  AppCompatImageView hrfaceBack;
  @BindView(R.id.hrface_more)
  AppCompatImageView hrfaceMore;
  @BindView(R.id.hrface_title)
  QMUIAlphaTextView hrfaceTitle;
  @BindView(R.id.hrface_bar_top)
  ConstraintLayout hrfaceBarTop;
  @BindView(R.id.login_logo)
  QMUIRadiusImageView loginLogo;
  @BindView(R.id.login_title_mobile)
  QMUIAlphaTextView loginTitleMobile;
  @BindView(R.id.login_area_code)
  QMUIAlphaTextView loginAreaCode;
  @BindView(R.id.login_mobile)
  AppCompatEditText loginMobile;
  @BindView(R.id.login_mobile_clear)
  AppCompatImageView loginMobileClear;
  @BindView(R.id.login_group_mobile)
  ConstraintLayout loginGroupMobile;
  @BindView(R.id.login_title_verify_code)
  QMUIAlphaTextView loginTitleVerifyCode;
  @BindView(R.id.login_verify_code)
  AppCompatEditText loginVerifyCode;
  @BindView(R.id.login_request_verify_code)
  QMUIRoundButton loginRequestVerifyCode;
  @BindView(R.id.login_group_verify_code)
  ConstraintLayout loginGroupVerifyCode;
  @BindView(R.id.login_enter)
  QMUIRoundButton loginEnter;
  @BindView(R.id.login_with_cooperation_divider_left)
  QMUIAlphaTextView loginWithCooperationDividerLeft;
  @BindView(R.id.login_with_cooperation_title)
  QMUIAlphaTextView loginWithCooperationTitle;
  @BindView(R.id.login_with_cooperation_divider_right)
  QMUIAlphaTextView loginWithCooperationDividerRight;
  @BindView(R.id.login_with_cooperation)
  ConstraintLayout loginWithCooperation;
  @BindView(R.id.login_with_cooperation_wechat)
  AppCompatImageView loginWithCooperationWechat;
  @BindView(R.id.login_mode_tab)
  TabLayout loginModeTab;
  @BindView(R.id.login_register)
  QMUIRoundButton loginRegister;
  @BindView(R.id.login_active_account)
  QMUIAlphaTextView loginActiveAccount;
  @BindView(R.id.login_forget_pwd)
  QMUIAlphaTextView loginForgetPwd;
  @BindView(R.id.login_main)
  ConstraintLayout loginMain;

  /**
   * Read by the enter button to choose between loginByEmail and loginByMobile; only showMode
   * changes it.
   */
  private int mode = MODE_MOBILE;
  /**
   * Built in init with a span of 60 000 ms, ticks of 1000 ms and this activity as its listener.
   */
  private LoginActivity.VerifyCodeCounter verifyCodeCounter;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login_hrface);
    ButterKnife.bind(this);
    init();
  }

  @Override
  protected void onDestroy() {
    // Stops the countdown and cancels any requests tagged with this activity, so their callbacks
    // are dropped once the screen is gone.
    verifyCodeCounter.cancel();
    OkGo.getInstance().cancelTag(this);
    super.onDestroy();
  }

  @OnClick({R.id.hrface_back, R.id.hrface_more, R.id.login_area_code, R.id.login_mobile_clear, R.id.login_request_verify_code, R.id.login_enter, R.id.login_with_cooperation_wechat, R.id.login_register, R.id.login_active_account, R.id.login_forget_pwd})
  public void onViewClick(View view) {
    int viewId = view.getId();
    // The taps that need no network return first, so being offline blocks only the request
    // buttons.
    if (viewId == R.id.hrface_back) {
      finish();
      return;
    }
    if (viewId == R.id.login_mobile_clear) {
      loginMobile.setText("");
      return;
    }
    if (viewId == R.id.login_forget_pwd) {
      startActivity(new Intent(HrfaceLoginActivity.this, HrfaceAlterPwdActivity.class));
      return;
    }
    // Bound, but these two do nothing.
    if (viewId == R.id.hrface_more || viewId == R.id.login_area_code) {
      return;
    }
    if (!QMUIDisplayHelper.hasInternet(HrfaceLoginActivity.this)) {
      RxToast.normal(getString(R.string.tip_network_lost));
      return;
    }
    if (viewId == R.id.login_request_verify_code) {
      sendVerifyCode();
    } else if (viewId == R.id.login_enter) {
      // Enter depends on the tab. Register and activate always read the fields as number and code;
      // showMode shows their buttons only in mobile mode.
      if (MODE_EMAIL == mode) {
        loginByEmail();
      } else {
        loginByMobile("/user/login");
      }
    } else if (viewId == R.id.login_register) {
      loginByMobile("/user/register");
    } else if (viewId == R.id.login_active_account) {
      loginByMobile("/user/activate");
    } else if (viewId == R.id.login_with_cooperation_wechat) {
      loginByWechat();
    }
  }

  @Override
  public void onTimerTick(long millisUntilFinished) {
    // Whole seconds, truncated: 59 500 ms left shows "59s". The button stays grey and disabled
    // until onTimerFinish.
    loginRequestVerifyCode.setText(millisUntilFinished / 1000 + "s");
    loginRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_gray));
    loginRequestVerifyCode.setEnabled(false);
  }

  @Override
  public void onTimerFinish() {
    loginRequestVerifyCode.setText(getString(R.string.tip_get_code));
    loginRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_black));
    loginRequestVerifyCode.setEnabled(true);
  }

  private void init() {
    QMUIStatusBarHelper.translucent(HrfaceLoginActivity.this);
    hrfaceBarTop.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(HrfaceLoginActivity.this), 0, 0);
    // 60 000 ms in total, ticking every 1000 ms.
    verifyCodeCounter = new LoginActivity.VerifyCodeCounter(60 * 1000, 1000, HrfaceLoginActivity.this);
    hrfaceTitle.setTextColor(getResources().getColor(R.color.color_hrface_black));
    hrfaceTitle.setText(getString(R.string.hrface_login_title));
    hrfaceBack.setImageResource(R.mipmap.icon_back_black);
    hrfaceMore.setVisibility(View.INVISIBLE);
    // The number of the last login (kept at logout).
    loginMobile.setText(LocalStorage.get("mobileNumber", ""));
    loginMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // The clear button is shown only while the field has focus.
        loginMobileClear.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
      }
    });
    // true selects the mobile tab before the listener is added, so no callback fires; the
    // showMode(MODE_MOBILE) call below sets up that mode explicitly.
    loginModeTab.addTab(loginModeTab.newTab().setText(getString(R.string.hrface_login_mode_mobile)), true);
    loginModeTab.addTab(loginModeTab.newTab().setText(getString(R.string.hrface_login_mode_email)));
    loginModeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        showMode(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    showMode(MODE_MOBILE);
  }

  /**
   * Mobile mode: number (+86) and SMS code, register and activate. E-mail mode: address and
   * password, forgotten password.
   */
  private void showMode(int newMode) {
    // A switch rewrites both fields. The first is refilled with the stored number for mobile and
    // emptied for e-mail, and the second is always emptied, so a value typed in one mode does not
    // carry over.
    mode = newMode;
    boolean mobile = MODE_MOBILE == newMode;
    loginTitleMobile.setText(getString(mobile ? R.string.hrface_login_mobile : R.string.hrface_login_email));
    loginMobile.setHint(getString(mobile ? R.string.hrface_login_mobile_hint : R.string.hrface_login_email_hint));
    loginMobile.setInputType(mobile ? InputType.TYPE_CLASS_PHONE
        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    loginMobile.setText(mobile ? LocalStorage.get("mobileNumber", "") : "");
    loginAreaCode.setVisibility(mobile ? View.VISIBLE : View.GONE);
    loginTitleVerifyCode.setText(getString(mobile ? R.string.hrface_login_verify_code : R.string.hrface_login_password));
    loginVerifyCode.setText("");
    loginVerifyCode.setHint(getString(mobile ? R.string.hrface_login_verify_code_hint : R.string.hrface_login_password_hint));
    loginVerifyCode.setInputType(mobile ? InputType.TYPE_CLASS_NUMBER
        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    loginRequestVerifyCode.setVisibility(mobile ? View.VISIBLE : View.GONE);
    loginRegister.setVisibility(mobile ? View.VISIBLE : View.GONE);
    loginActiveAccount.setVisibility(mobile ? View.VISIBLE : View.GONE);
    loginForgetPwd.setVisibility(mobile ? View.GONE : View.VISIBLE);
  }

  private void sendVerifyCode() {
    // The trimmed number is passed to the shared counter together with the code button.
    verifyCodeCounter.request(this, loginMobile.getText().toString().trim(), loginRequestVerifyCode);
  }

  /**
   * Posts the number and its SMS code to path: /user/login, /user/register or /user/activate.
   */
  private void loginByMobile(String path) {
    LoginRequest loginRequest = new LoginRequest();
    loginRequest.setMobilePhone(loginMobile.getText().toString().trim());
    loginRequest.setSmsCode(loginVerifyCode.getText().toString().trim());
    // Checks run in order: number present, code present, then code well-formed by ValidityUtil.
    // The first failure shows its toast and nothing is sent. The number's format is not checked
    // here.
    if (TextUtils.isEmpty(loginRequest.getMobilePhone())) {
      RxToast.normal(getString(R.string.hrface_tip_input_mobile));
      return;
    }
    if (TextUtils.isEmpty(loginRequest.getSmsCode())) {
      RxToast.normal(getString(R.string.tip_please_input_verification_code));
      return;
    }
    if (!ValidityUtil.isValidVerifyCode(loginRequest.getSmsCode())) {
      RxToast.normal(getString(R.string.tip_please_input_correct_verification_code));
      return;
    }
    post(path, loginRequest);
  }

  private void loginByEmail() {
    LoginRequest loginRequest = new LoginRequest();
    loginRequest.setEmail(loginMobile.getText().toString().trim());
    // Unlike the address, the password is not trimmed, so leading or trailing spaces stay part of
    // it.
    loginRequest.setPwd(loginVerifyCode.getText().toString());
    if (TextUtils.isEmpty(loginRequest.getEmail())) {
      RxToast.normal(getString(R.string.tip_email_null));
      return;
    }
    if (!ValidityUtil.isValidEmail(loginRequest.getEmail())) {
      RxToast.normal(getString(R.string.tip_email_invalid));
      return;
    }
    if (TextUtils.isEmpty(loginRequest.getPwd())) {
      RxToast.normal(getString(R.string.tip_password_null));
      return;
    }
    post("/user/login/email", loginRequest);
  }

  private void loginByWechat() {
    UMShareAPI.get(HrfaceLoginActivity.this).getPlatformInfo(HrfaceLoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
      @Override
      public void onStart(SHARE_MEDIA platform) {
      }

      @Override
      public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // The profile map supplies unionid, name and iconurl; a missing key leaves that request
        // field null.
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUnionId(data.get("unionid"));
        loginRequest.setUserName(data.get("name"));
        loginRequest.setAvatar(data.get("iconurl"));
        post("/user/login/wechat", loginRequest);
      }

      @Override
      public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // The platform's error message is appended to the failure text.
        RxToast.normal(getString(R.string.hrface_login_wechat_failed) + t.getMessage());
      }

      @Override
      public void onCancel(SHARE_MEDIA platform, int action) {
      }
    });
  }

  private void post(String path, LoginRequest loginRequest) {
    // Enter is disabled for the length of the request, including login through the social
    // platform, and onFinish enables it again after success or error alike.
    loginEnter.setEnabled(false);
    OkGo.<String>post(HOST + path).tag(this).upJson(new Gson().toJson(loginRequest)).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        Logger.json(response.body());
        // The server's msg is shown whatever the code.
        UserInfoResponse serverResponse = new Gson().fromJson(response.body(), UserInfoResponse.class);
        RxToast.normal(serverResponse.getMsg());
        UserInfo userInfo = serverResponse.getData();
        // Only a 200 code with user data counts as a login; any other reply keeps this screen
        // open.
        if (200 != serverResponse.getCode() || null == userInfo) {
          return;
        }
        if (TextUtils.isEmpty(userInfo.getMobilePhone())) {
          // No mobile number yet: the login ends once one is bound.
          Intent intent = new Intent(HrfaceLoginActivity.this, HrfaceBindAccountActivity.class);
          intent.putExtra("userId", userInfo.getId());
          startActivity(intent);
        } else {
          saveLogin(HrfaceLoginActivity.this, userInfo);
        }
        // Both branches close this screen.
        finish();
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        // A transport or server failure only shows a generic error; the fields keep their input
        // for another try.
        RxToast.normal(getString(R.string.error_server));
      }

      @Override
      public void onFinish() {
        super.onFinish();
        loginEnter.setEnabled(true);
      }
    });
  }

  /**
   * Stores the login (islogin, userId, mobileNumber, userInfo) and uploads the measurements taken
   * while logged out.
   */
  static void saveLogin(Context context, UserInfo userInfo) {
    // islogin and userId are what HrfaceHomeFragment checks before uploading a new measurement;
    // mobileNumber refills the number field on this screen's next start.
    LocalStorage.put("islogin", true);
    LocalStorage.put("userId", userInfo.getId());
    LocalStorage.put("mobileNumber", userInfo.getMobilePhone());
    LocalStorage.put("userInfo", new Gson().toJson(userInfo));
    MobclickAgent.onProfileSignIn(userInfo.getId());
    // SyncDataServcice is started only after all the keys are written.
    context.startService(new Intent(context, SyncDataServcice.class));
  }
}
