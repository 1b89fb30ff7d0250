/*
 * Logs a user in with a mobile number and an SMS code. The code button posts the number to the SMS
 * endpoint, and a 200 reply starts a 60-second VerifyCodeCounter. Its ticks come back to this
 * activity through OnTimerCountDownListener, which shows the seconds left and keeps the button off
 * until the finish call turns it on again. The login button checks both inputs and posts them; a
 * 200 reply with user data writes the login state to LocalStorage before the screen finishes. The
 * counter is cancelled in onDestroy because it keeps calling back into this activity's button.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnTimerCountDownListener;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.UserInfo;
import com.prilavo.kiwi_common.entity.request.LoginRequest;
import com.prilavo.kiwi_common.entity.request.SendSmsCodeRequest;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.util.ValidityUtil;
import com.prilavo.kiwi_core.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.analytics.MobclickAgent;
import com.vondear.rxtool.view.RxToast;

/**
 * Login of the other versions (a top bar over the login form): a mobile number and the code sent
 * to it by SMS. A login stores islogin, userId, mobileNumber and userInfo and closes the screen.
 * Its VerifyCodeCounter is the 60-second resend countdown the login screens share.
 */
public class LoginActivity extends BaseActivity implements OnTimerCountDownListener {

  /**
   * Countdown between two code requests: reports each tick and the end to its listener.
   */
  public static class VerifyCodeCounter extends CountDownTimer {

    /**
     * Gets every tick and the finish for the timer's whole run, so a listener tied to a screen
     * needs cancel() before that screen goes.
     */
    private final OnTimerCountDownListener listener;

    public VerifyCodeCounter(long millisInFuture, long countDownInterval, OnTimerCountDownListener listener) {
      super(millisInFuture, countDownInterval);
      this.listener = listener;
    }

    /**
     * Asks the server to send a code by SMS to the mobile number; the countdown starts once it is
     * sent. The button stays off while the request runs and comes back if no code was sent.
     */
    public void request(Context context, String mobile, final View button) {
      if (TextUtils.isEmpty(mobile)) {
        RxToast.info(context.getString(R.string.hrface_tip_input_mobile));
        return;
      }
      // Turning the button off before the request stops a second tap from asking for another code
      // while this one runs. Here it is turned back on only on failure; after success it is left
      // to the listener.
      button.setEnabled(false);
      // The message is read from the context now, so the error callback only needs the captured
      // string.
      final String errorServer = context.getString(R.string.error_server);
      OkGo.<String>post("https://www.api-host.example/user/sms/code").tag(context)
          .upJson(new Gson().toJson(new SendSmsCodeRequest(mobile))).execute(new StringCallback() {
        @Override
        public void onSuccess(Response<String> response) {
          Logger.json(response.body());
          BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
          RxToast.normal(baseResponse.getMsg());
          // Any code other than 200 counts as not sent: the server's message is still shown and
          // the button comes back at once.
          if (200 == baseResponse.getCode()) {
            start();
          } else {
            button.setEnabled(true);
          }
        }

        @Override
        public void onError(Response<String> response) {
          super.onError(response);
          button.setEnabled(true);
          RxToast.normal(errorServer);
        }
      });
    }

    @Override
    public void onTick(long millisUntilFinished) {
      listener.onTimerTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
      listener.onTimerFinish();
    }
  }

  private AppCompatEditText loginMobile;
  private AppCompatEditText loginVerifyCode;
  private QMUIRoundButton loginRequestVerifyCode;
  private VerifyCodeCounter verifyCodeCounter;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    QMUITopBar topbar = findViewById(R.id.topbar);
    topbar.setTitle(getString(R.string.hrface_login_title));
    topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    loginMobile = findViewById(R.id.login_mobile);
    loginVerifyCode = findViewById(R.id.login_verify_code);
    loginRequestVerifyCode = findViewById(R.id.login_request_verify_code);
    loginMobile.setText(LocalStorage.get("mobileNumber", ""));
    // 60 * 1000 ms with a 1000 ms interval gives about one tick per second for a minute, each
    // passed to onTimerTick below.
    verifyCodeCounter = new VerifyCodeCounter(60 * 1000, 1000, this);
    loginRequestVerifyCode.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sendVerifyCode();
      }
    });
    findViewById(R.id.login_enter).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        login();
      }
    });
  }

  @Override
  protected void onDestroy() {
    // Cancelling before super stops further ticks and the finish call from reaching the button of
    // a destroyed screen.
    verifyCodeCounter.cancel();
    super.onDestroy();
  }

  @Override
  public void onTimerTick(long millisUntilFinished) {
    // Whole seconds left, rounded down: 59400 ms gives 59400 / 1000 = 59, shown as "59s".
    loginRequestVerifyCode.setText(millisUntilFinished / 1000 + "s");
    loginRequestVerifyCode.setEnabled(false);
  }

  @Override
  public void onTimerFinish() {
    loginRequestVerifyCode.setText(getString(R.string.tip_get_code));
    loginRequestVerifyCode.setEnabled(true);
  }

  private void sendVerifyCode() {
    // On this path the button stays as it is while the request runs; only a 200 reply starts the
    // countdown, whose first tick turns the button off.
    String mobile = loginMobile.getText().toString().trim();
    if (TextUtils.isEmpty(mobile)) {
      RxToast.info(getString(R.string.hrface_tip_input_mobile));
      return;
    }
    OkGo.<String>post("https://www.api-host.example/user/sms/code").tag(this)
        .upJson(new Gson().toJson(new SendSmsCodeRequest(mobile))).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
        RxToast.normal(baseResponse.getMsg());
        if (200 == baseResponse.getCode()) {
          verifyCodeCounter.start();
        }
      }
    });
  }

  private void login() {
    LoginRequest loginRequest = new LoginRequest();
    // Both fields are trimmed before the checks, so input that is only spaces counts as empty. A
    // bad entry stops here, before any request.
    loginRequest.setMobilePhone(loginMobile.getText().toString().trim());
    loginRequest.setSmsCode(loginVerifyCode.getText().toString().trim());
    if (TextUtils.isEmpty(loginRequest.getMobilePhone())) {
      RxToast.normal(getString(R.string.hrface_tip_input_mobile));
      return;
    }
    if (!ValidityUtil.isValidVerifyCode(loginRequest.getSmsCode())) {
      RxToast.normal(getString(R.string.tip_please_input_correct_verification_code));
      return;
    }
    OkGo.<String>post("https://www.api-host.example/user/login").tag(this)
        .upJson(new Gson().toJson(loginRequest)).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        Logger.json(response.body());
        UserInfoResponse serverResponse = new Gson().fromJson(response.body(), UserInfoResponse.class);
        // The server message is shown whatever the code, so a refused login still tells the user
        // why.
        RxToast.normal(serverResponse.getMsg());
        UserInfo userInfo = serverResponse.getData();
        // A 200 code without user data counts as a failure, and the screen stays open.
        if (200 == serverResponse.getCode() && userInfo != null) {
          LocalStorage.put("islogin", true);
          // The other screens read userId back for their requests, and onCreate prefills the
          // number from mobileNumber next time.
          LocalStorage.put("userId", userInfo.getId());
          LocalStorage.put("mobileNumber", userInfo.getMobilePhone());
          LocalStorage.put("userInfo", new Gson().toJson(userInfo));
          // The analytics agent is told of the sign-in under the same user id.
          MobclickAgent.onProfileSignIn(userInfo.getId());
          finish();
        }
      }
    });
  }
}
