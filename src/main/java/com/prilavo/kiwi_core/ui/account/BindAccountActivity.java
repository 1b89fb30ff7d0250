/*
 * Binds a mobile number in two steps. The code button hands the typed number to
 * LoginActivity.VerifyCodeCounter's request, and the enter button posts the number, the code and a
 * user id to the bind endpoint. The counter is created in init with a 60-second span and a
 * one-second tick. It calls onTimerTick and onTimerFinish, which lock the code button and show the
 * seconds left. pendingUserId is read once from the intent and decides which user id is sent,
 * which tip is shown, and whether a success also stores the login state. On success the returned
 * user is saved locally, RESULT_OK is set and the activity finishes.
 */
package com.prilavo.kiwi_core.ui.account;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnTimerCountDownListener;
import com.prilavo.kiwi_common.entity.UserInfo;
import com.prilavo.kiwi_common.entity.request.BindAccountRequest;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.util.ValidityUtil;
import com.prilavo.kiwi_core.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.analytics.MobclickAgent;
import com.vondear.rxtool.view.RxToast;

/**
 * Binds a mobile number, with the code sent to it by SMS, to an account (the top-bar twin of
 * HrfaceBindAccountActivity): the logged-in user's (from AccountManageFragment, to change the
 * number), or the one given as extra "userId" by a login that has no number yet, whose login then
 * ends here.
 */
public class BindAccountActivity extends BaseActivity implements OnTimerCountDownListener {

    /**
     * Base address that bind() prefixes to the bind path.
     */
    private static final String HOST = "https://www.api-host.example";

    @BindView(R.id.topbar)
    QMUITopBar bindPhoneTopbar;
    @BindView(R.id.bind_phone_divider)
    QMUIAlphaTextView bindPhoneDivider;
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
    @BindView(R.id.bind_phone_tip)
    QMUIAlphaTextView bindPhoneTip;

    /** The account of a login that waits for its number; null when the logged-in user changes it. */
    private String pendingUserId;
    /**
     * Created in init and cancelled in onDestroy; it drives the code button's countdown through
     * this activity's timer callbacks.
     */
    private LoginActivity.VerifyCodeCounter verifyCodeCounter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_account);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // The countdown is cancelled and requests tagged with this activity are dropped, so no
        // callback reaches a destroyed activity.
        verifyCodeCounter.cancel();
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    @OnClick({R.id.login_area_code, R.id.login_mobile_clear, R.id.login_request_verify_code, R.id.login_enter})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The area code view is among the click ids but has no branch here, so tapping it does
        // nothing.
        if (viewId == R.id.login_mobile_clear) {
            loginMobile.setText("");
        } else if (viewId == R.id.login_request_verify_code || viewId == R.id.login_enter) {
            // Both network actions share one connectivity check; without a connection, neither a
            // code request nor a bind is sent.
            if (!QMUIDisplayHelper.hasInternet(BindAccountActivity.this)) {
                RxToast.normal(getString(R.string.tip_network_lost));
            } else if (viewId == R.id.login_request_verify_code) {
                sendVerifyCode();
            } else {
                bind();
            }
        }
    }

    @Override
    public void onTimerTick(long millisUntilFinished) {
        // Shows whole seconds left, so 59500 ms displays as 59s, and keeps the button gray and
        // disabled while the countdown runs.
        loginRequestVerifyCode.setText(millisUntilFinished / 1000 + "s");
        loginRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_gray));
        loginRequestVerifyCode.setEnabled(false);
    }

    @Override
    public void onTimerFinish() {
        // Restores the label, color and enabled state so a new code can be requested.
        loginRequestVerifyCode.setText(getString(R.string.tip_get_code));
        loginRequestVerifyCode.setTextColor(getResources().getColorStateList(R.color.text_color_black));
        loginRequestVerifyCode.setEnabled(true);
    }

    private void init() {
        bindPhoneTopbar.setBackgroundDividerEnabled(false);
        bindPhoneTopbar.setTitle(getString(R.string.hrface_bind_phone_title));
        bindPhoneTopbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The total span is 60 * 1000 ms with a tick every 1000 ms, so the button counts down
        // about 60 seconds.
        verifyCodeCounter = new LoginActivity.VerifyCodeCounter(60 * 1000, 1000, BindAccountActivity.this);
        pendingUserId = getIntent().getStringExtra("userId");
        // A null extra means the logged-in user is changing the number; any value means a login is
        // waiting for its number.
        bindPhoneTip.setText(getString(null == pendingUserId ? R.string.hrface_bind_phone_tip_change : R.string.hrface_bind_phone_tip_login));
        loginMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // INVISIBLE keeps the clear icon's space while it is hidden, so the field does not
                // shift when focus changes.
                loginMobileClear.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    private void sendVerifyCode() {
        verifyCodeCounter.request(this, loginMobile.getText().toString().trim(), loginRequestVerifyCode);
    }

    private void bind() {
        BindAccountRequest bindAccountRequest = new BindAccountRequest();
        // The pending login's id takes priority; without one, the stored id of the logged-in user
        // is sent.
        bindAccountRequest.setUserId(null == pendingUserId ? LocalStorage.get("userId", "") : pendingUserId);
        bindAccountRequest.setMobilePhone(loginMobile.getText().toString().trim());
        bindAccountRequest.setSmsCode(loginVerifyCode.getText().toString().trim());
        // The number is only checked for being empty, while the code must pass ValidityUtil before
        // anything is posted.
        if (TextUtils.isEmpty(bindAccountRequest.getMobilePhone())) {
            RxToast.normal(getString(R.string.hrface_tip_input_mobile));
            return;
        }
        if (!ValidityUtil.isValidVerifyCode(bindAccountRequest.getSmsCode())) {
            RxToast.normal(getString(R.string.tip_please_input_correct_verification_code));
            return;
        }
        OkGo.<String>post(HOST + "/user/mobile/bind").tag(this).upJson(new Gson().toJson(bindAccountRequest)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.json(response.body());
                UserInfoResponse serverResponse = new Gson().fromJson(response.body(), UserInfoResponse.class);
                // The server message is shown before the code is checked, so a refused bind still
                // shows its reason; only code 200 with a user continues.
                RxToast.normal(serverResponse.getMsg());
                UserInfo userInfo = serverResponse.getData();
                if (200 != serverResponse.getCode() || null == userInfo) {
                    return;
                }
                if (null != pendingUserId) {
                    // The login that waited for its number ends here, stored as LoginActivity stores one.
                    LocalStorage.put("islogin", true);
                    LocalStorage.put("userId", userInfo.getId());
                    MobclickAgent.onProfileSignIn(userInfo.getId());
                }
                // Both paths save the new number and the whole user as JSON before returning
                // RESULT_OK to the caller.
                LocalStorage.put("mobileNumber", userInfo.getMobilePhone());
                LocalStorage.put("userInfo", new Gson().toJson(userInfo));
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Transport errors show a generic server error, and the screen stays open so the
                // user can try again.
                RxToast.normal(getString(R.string.error_server));
            }
        });
    }
}
