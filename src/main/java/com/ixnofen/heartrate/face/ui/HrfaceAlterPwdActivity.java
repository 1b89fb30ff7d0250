/*
 * Runs an email-based password reset screen. The user enters an email, requests a verification
 * code, then submits the code with a new password typed twice. Text watchers restyle the
 * request-code and confirm buttons as fields change, but modifyPwd alone decides whether a reset
 * request is sent, after its own ordered checks. A successful code request starts a counter whose
 * tick and finish callbacks, implemented here, lock and later restore the request-code button.
 * Both requests are posted as Gson JSON through OkGo, and the screen closes only when the reset
 * reply carries code 200.
 */
package com.ixnofen.heartrate.face.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.ixnofen.heartrate.face.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_common.common.OnTimerCountDownListener;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.request.ModifyPasswordRequest;
import com.prilavo.kiwi_common.entity.request.SendEmailCodeRequest;
import com.prilavo.kiwi_common.util.ValidityUtil;
import com.prilavo.kiwi_core.ui.account.LoginActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.vondear.rxtool.view.RxToast;

/**
 * Acts as its own focus listener for the email and code fields, and as the countdown listener
 * handed to verifyCodeCounter.
 */
public class HrfaceAlterPwdActivity extends BaseActivity implements View.OnFocusChangeListener, OnTimerCountDownListener {

  @BindView(R.id.hrface_achor_point)
  QMUIAlphaTextView hrfaceAchorPoint;
  @BindView(R.id.hrface_arc)
  ArcLayout hrfaceArc;
  @BindView(R.id.hrface_arc_content)
  ConstraintLayout hrfaceArcContent;
  @BindView(R.id.hrface_back)
  AppCompatImageView hrfaceBack;
  @BindView(R.id.hrface_bar_top)
  ConstraintLayout hrfaceBarTop;
  @BindView(R.id.hrface_more)
  AppCompatImageView hrfaceMore;
  @BindView(R.id.hrface_title)
  QMUIAlphaTextView hrfaceTitle;
  @BindView(R.id.alterpwd_email_clear)
  AppCompatImageView alterpwdEmailClear;
  @BindView(R.id.alterpwd_email)
  AppCompatEditText alterpwdEmail;
  @BindView(R.id.alterpwd_email_title)
  QMUIAlphaTextView alterpwdEmailTitle;
  @BindView(R.id.alterpwd_group_email)
  ConstraintLayout alterpwdGroupEmail;
  @BindView(R.id.alterpwd_request_verify_code)
  QMUIRoundButton alterpwdRequestVerifyCode;
  @BindView(R.id.alterpwd_verify_code)
  AppCompatEditText alterpwdVerifyCode;
  @BindView(R.id.alterpwd_verify_code_title)
  QMUIAlphaTextView alterpwdVerifyCodeTitle;
  @BindView(R.id.alterpwd_group_verify_code)
  ConstraintLayout alterpwdGroupVerifyCode;
  @BindView(R.id.alterpwd_pwd)
  AppCompatEditText alterpwdPwd;
  @BindView(R.id.alterpwd_pwd_title)
  QMUIAlphaTextView alterpwdPwdTitle;
  @BindView(R.id.alterpwd_pwd_repeat)
  AppCompatEditText alterpwdPwdRepeat;
  @BindView(R.id.alterpwd_pwd_repeat_title)
  QMUIAlphaTextView alterpwdPwdRepeatTitle;
  @BindView(R.id.alterpwd_confirm)
  QMUIRoundButton alterpwdConfirm;
  @BindView(R.id.alterpwd_content)
  ConstraintLayout alterpwdContent;
  @BindView(R.id.alterpwd_main)
  ConstraintLayout alterpwdMain;

  private final int REQUEST_CODE_COUNTRY = 0x1001;
  private String currentMobile;
  /**
   * Set in init during onCreate, before any click can send a request. It is started only from the
   * code request's success callback.
   */
  private LoginActivity.VerifyCodeCounter verifyCodeCounter;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before ButterKnife.bind. Binding must happen before init, because
    // init reads the bound views.
    setContentView(R.layout.activity_alter_pwd_hrface);
    ButterKnife.bind(this);
    init();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @OnClick({R.id.hrface_back, R.id.hrface_more, R.id.alterpwd_email_clear, R.id.alterpwd_request_verify_code, R.id.alterpwd_confirm})
  public void onViewClicked(View view) {

    // This check runs before any view id is matched. With no connection, even the back and clear
    // icons only show a toast.
    if (!QMUIDisplayHelper.hasInternet(HrfaceAlterPwdActivity.this)) {
      RxToast.normal(getString(R.string.tip_network_lost));
      return;
    }

    int viewId = view.getId();

    // No return follows finish; the later branches simply do not match this id. The more icon has
    // no branch, so after the network check, tapping it does nothing.
    if (viewId == R.id.hrface_back) {
      finish();
    }

    if (viewId == R.id.alterpwd_email_clear) {
      alterpwdEmail.setText("");
    } else if (viewId == R.id.alterpwd_request_verify_code) {
      sendVerifyCode();
      // These steps run after sendVerifyCode returns, whether it sent a request or stopped at a
      // validation toast, so the button is greyed and disabled either way. Typing in the email
      // field (allWatcher) or the end of the countdown re-enables it.
      QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) alterpwdRequestVerifyCode.getBackground();
      background.setBgData(getResources().getColorStateList(R.color.text_color_white));
      background.setStrokeData(1, getResources().getColorStateList(R.color.bg_button_gray));
      QMUIViewHelper.setBackgroundKeepingPadding(alterpwdRequestVerifyCode, background);
      alterpwdRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_gray));
      alterpwdRequestVerifyCode.setEnabled(false);
    } else if (viewId == R.id.alterpwd_confirm) {
      modifyPwd();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {

    int viewId = v.getId();

    if (viewId == R.id.alterpwd_email) {
      // The clear icon shows only while the email field has focus. INVISIBLE keeps its layout
      // space, so the field does not shift.
      alterpwdEmailClear.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
      if (hasFocus && !TextUtils.isEmpty(alterpwdEmail.getText().toString())) {
        boolean b = TextUtils.isEmpty(alterpwdVerifyCode.getText().toString());
      }
    } else if (viewId == R.id.alterpwd_verify_code) {
      if (hasFocus && !TextUtils.isEmpty(alterpwdEmail.getText().toString())) {
        boolean b = TextUtils.isEmpty(alterpwdVerifyCode.getText().toString());
      }
    }

  }

  @Override
  public void onTimerTick(long millisUntilFinished) {

    // Integer division shows whole seconds: 59400 ms remaining is shown as 59s.
    alterpwdRequestVerifyCode.setText(millisUntilFinished / 1000 + "s");
    QMUIRoundButtonDrawable background6 = (QMUIRoundButtonDrawable) alterpwdRequestVerifyCode.getBackground();
    background6.setBgData(getResources().getColorStateList(R.color.text_color_white));
    background6.setStrokeData(1, getResources().getColorStateList(R.color.text_color_gray));
    QMUIViewHelper.setBackgroundKeepingPadding(alterpwdRequestVerifyCode, background6);
    alterpwdRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_gray));
    // The click handler cleared the enabled state; this clears clickability too. onTimerFinish
    // restores both.
    alterpwdRequestVerifyCode.setClickable(false);

  }

  @Override
  public void onTimerFinish() {

    // Returns the button to the black-outlined active look and re-enables it unconditionally, even
    // if the email field was emptied during the countdown.
    alterpwdRequestVerifyCode.setText(getResources().getString(R.string.tip_get_code));
    QMUIRoundButtonDrawable background6 = (QMUIRoundButtonDrawable) alterpwdRequestVerifyCode.getBackground();
    background6.setBgData(getResources().getColorStateList(R.color.text_color_white));
    background6.setStrokeData(1, getResources().getColorStateList(R.color.text_color_black));
    QMUIViewHelper.setBackgroundKeepingPadding(alterpwdRequestVerifyCode, background6);
    alterpwdRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_black));
    alterpwdRequestVerifyCode.setEnabled(true);
    alterpwdRequestVerifyCode.setClickable(true);

  }

  /**
   * Attached only to the email field, so s is the email text. It drives both the request-code
   * button and the confirm button's look.
   */
  private TextWatcher allWatcher = new TextWatcher() {

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

      // The request-code button becomes active only when the email is non-empty and its trimmed
      // text passes isValidEmail. Otherwise it is greyed and disabled, so deleting characters from
      // a valid address can switch it back off.
      if (!TextUtils.isEmpty(s) && ValidityUtil.isValidEmail(alterpwdEmail.getText().toString().trim())) {
        QMUIRoundButtonDrawable background6 = (QMUIRoundButtonDrawable) alterpwdRequestVerifyCode.getBackground();
        background6.setBgData(getResources().getColorStateList(R.color.text_color_white));
        background6.setStrokeData(1, getResources().getColorStateList(R.color.text_color_black));
        QMUIViewHelper.setBackgroundKeepingPadding(alterpwdRequestVerifyCode, background6);
        alterpwdRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_black));
        alterpwdRequestVerifyCode.setEnabled(true);
      } else {
        QMUIRoundButtonDrawable background6 = (QMUIRoundButtonDrawable) alterpwdRequestVerifyCode.getBackground();
        background6.setBgData(getResources().getColorStateList(R.color.text_color_white));
        background6.setStrokeData(1, getResources().getColorStateList(R.color.text_color_gray));
        QMUIViewHelper.setBackgroundKeepingPadding(alterpwdRequestVerifyCode, background6);
        alterpwdRequestVerifyCode.setEnabled(false);
        alterpwdRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_gray));
      }

      // This only styles the button; the confirm button stays enabled either way. The checks match
      // confirmWatcher's, but the colors come from the bg_button_blue and bg_button_gray
      // resources, so the look depends on which field was edited last.
      if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(alterpwdEmail.getText().toString().trim())
          && !TextUtils.isEmpty(alterpwdPwd.getText().toString().trim()) && !TextUtils.isEmpty(alterpwdPwdRepeat.getText().toString().trim())
          && ValidityUtil.isValidEmail(alterpwdEmail.getText().toString().trim())
          && ValidityUtil.isValidVerifyCode(alterpwdVerifyCode.getText().toString().trim())) {
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) alterpwdConfirm.getBackground();
        background.setBgData(getResources().getColorStateList(R.color.bg_button_blue));
        background.setStrokeData(0, getResources().getColorStateList(R.color.bg_button_blue));
        QMUIViewHelper.setBackgroundKeepingPadding(alterpwdConfirm, background);
      } else {
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) alterpwdConfirm.getBackground();
        background.setBgData(getResources().getColorStateList(R.color.bg_button_gray));
        background.setStrokeData(0, getResources().getColorStateList(R.color.bg_button_gray));
        QMUIViewHelper.setBackgroundKeepingPadding(alterpwdConfirm, background);
      }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

  };

  /**
   * Attached to the code field and both password fields. It only recolors the confirm button,
   * leaving the request-code button as allWatcher or the counter last set it.
   */
  private TextWatcher confirmWatcher = new TextWatcher() {

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

      // The code is tested only through isValidVerifyCode, and the passwords only for being
      // non-empty. Password length and matching are left to modifyPwd.
      if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(alterpwdEmail.getText().toString().trim()) && !TextUtils.isEmpty(alterpwdPwd.getText().toString().trim())
          && !TextUtils.isEmpty(alterpwdPwdRepeat.getText().toString().trim()) && ValidityUtil.isValidEmail(alterpwdEmail.getText().toString().trim())
          && ValidityUtil.isValidVerifyCode(alterpwdVerifyCode.getText().toString().trim())) {
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) alterpwdConfirm.getBackground();
        background.setBgData(getResources().getColorStateList(R.color.lg_bt_active_bg));
        background.setStrokeData(0, getResources().getColorStateList(R.color.lg_bt_active_stroke));
        QMUIViewHelper.setBackgroundKeepingPadding(alterpwdConfirm, background);
      } else {
        // The inactive look uses stroke width 1; the active look uses 0.
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) alterpwdConfirm.getBackground();
        background.setBgData(getResources().getColorStateList(R.color.lg_bt_init_bg));
        background.setStrokeData(1, getResources().getColorStateList(R.color.lg_bt_init_stroke));
        QMUIViewHelper.setBackgroundKeepingPadding(alterpwdConfirm, background);
      }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

  };

  /**
   * Validates the email before building any network call, so an empty or malformed address
   * produces a toast and no request.
   */
  private void sendVerifyCode() {

    SendEmailCodeRequest sendEmailCodeRequest = new SendEmailCodeRequest();

    // The email is taken as typed, without the trim that the watchers and modifyPwd apply.
    sendEmailCodeRequest.setEmail(alterpwdEmail.getText().toString());

    if (TextUtils.isEmpty(sendEmailCodeRequest.getEmail())) {
      RxToast.info(getString(R.string.tip_please_input_email));
      return;
    }

    if (!ValidityUtil.isValidEmail(sendEmailCodeRequest.getEmail())) {
      RxToast.info(getString(R.string.tip_please_input_correct_email));
      return;
    }

    // The request is tagged with this activity, and its body is the request object serialized to
    // JSON by Gson.
    OkGo.<String>post("https://www.api-host.example/user/email/code").tag(this).upJson(new Gson().toJson(sendEmailCodeRequest)).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        // On any successful HTTP response, the reply's message is shown and the countdown starts,
        // whatever code the body carries.
        if (response.isSuccessful()) {
          Logger.json(response.body());
          BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
          RxToast.normal(baseResponse.getMsg());
          verifyCodeCounter.start();
        }
      }
    });

  }

  private void init() {

    // The status bar becomes translucent, so the top bar is padded down by the status bar height
    // to keep its contents below it.
    QMUIStatusBarHelper.translucent(HrfaceAlterPwdActivity.this);
    hrfaceBarTop.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(HrfaceAlterPwdActivity.this), 0, 0);
    // Built with 60 * 1000 and 1000 and this activity as listener. onTimerTick divides the
    // remaining value by 1000 to display seconds.
    verifyCodeCounter = new LoginActivity.VerifyCodeCounter(60 * 1000, 1000, HrfaceAlterPwdActivity.this);

    hrfaceTitle.setTextColor(getResources().getColor(R.color.color_hrface_black));
    hrfaceTitle.setText(getString(R.string.login_modify_password));
    hrfaceBack.setImageResource(R.mipmap.icon_back_black);

    alterpwdEmail.setOnFocusChangeListener(this);
    alterpwdVerifyCode.setOnFocusChangeListener(this);
    // Email edits go through allWatcher, which also toggles the request-code button; edits to the
    // other three fields only restyle confirm.
    alterpwdEmail.addTextChangedListener(allWatcher);
    alterpwdVerifyCode.addTextChangedListener(confirmWatcher);
    alterpwdPwd.addTextChangedListener(confirmWatcher);
    alterpwdPwdRepeat.addTextChangedListener(confirmWatcher);

  }

  /**
   * Checks run in a fixed order, and each failure shows one toast and returns. Only the first
   * problem is reported, and no request is sent until all checks pass.
   */
  private void modifyPwd() {

    ModifyPasswordRequest modifyPasswordRequest = new ModifyPasswordRequest();
    // All four values are trimmed, so surrounding spaces in a password are dropped before the
    // length and match checks.
    modifyPasswordRequest.setEmail(alterpwdEmail.getText().toString().trim());
    modifyPasswordRequest.setSmsCode(alterpwdVerifyCode.getText().toString().trim());
    modifyPasswordRequest.setPwd(alterpwdPwd.getText().toString().trim());
    modifyPasswordRequest.setRepwd(alterpwdPwdRepeat.getText().toString().trim());

    if (TextUtils.isEmpty(modifyPasswordRequest.getEmail())) {
      RxToast.normal(getString(R.string.tip_email_null));
      return;
    }

    if (!ValidityUtil.isValidEmail(modifyPasswordRequest.getEmail())) {
      RxToast.normal(getString(R.string.tip_email_invalid));
      return;
    }

    if (TextUtils.isEmpty(modifyPasswordRequest.getSmsCode())) {
      RxToast.normal(getString(R.string.tip_please_input_verification_code));
      return;
    }

    if (!ValidityUtil.isValidVerifyCode(modifyPasswordRequest.getSmsCode())) {
      RxToast.normal(getString(R.string.tip_please_input_correct_verification_code));
      return;
    }

    if (TextUtils.isEmpty(modifyPasswordRequest.getPwd()) || TextUtils.isEmpty(modifyPasswordRequest.getRepwd())) {
      RxToast.normal(getString(R.string.tip_password_null));
      return;
    }

    // Only the first password's length is checked; the repeat must then equal it exactly. For
    // example, "abc12345" typed twice passes, while "abc1234" is rejected as too short.
    if (modifyPasswordRequest.getPwd().length() < 8) {
      RxToast.normal(getString(R.string.tip_password_too_simple));
      return;
    }

    if (!modifyPasswordRequest.getPwd().equals(modifyPasswordRequest.getRepwd())) {
      RxToast.normal(getString(R.string.tip_email_not_same));
      return;
    }

    OkGo.<String>post("https://www.api-host.example/user/pwd/reset").tag(this).upJson(new Gson().toJson(modifyPasswordRequest)).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        if (response.isSuccessful()) {
          Logger.json(response.body());
          BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
          // The message is shown for any parsed reply, but the screen closes only on code 200.
          // Otherwise the user stays on the form to correct the input.
          if (baseResponse != null) {
            RxToast.normal(baseResponse.getMsg());
            if (200 == baseResponse.getCode()) {

              finish();

            }
          }
        } else {
          // Non-successful responses print their exception; the onError override below logs the
          // raw response.
          response.getException().printStackTrace();
        }
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        Logger.d(response.getRawResponse());
      }
    });

  }

}
