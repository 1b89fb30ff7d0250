/*
 * Shows what it is given first: the arguments or the cached user info fill the views in
 * onActivityCreated, and then every onResume asks the server for the current info, caches it and
 * redraws. Edits, WeChat binding and the mobile screen all lead back to that query, either through
 * queryUserData on success or through onResume on return. Each request is tagged with the fragment
 * and cancelled in onDestroyView, and showUserInfo returns early once the views are unbound, so a
 * late answer never touches released views.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.UserInfo;
import com.prilavo.kiwi_common.entity.request.BindAccountRequest;
import com.prilavo.kiwi_common.entity.request.ModifyUserInfoRequest;
import com.prilavo.kiwi_common.entity.request.UserInfoRequest;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.util.ValidityUtil;
import com.prilavo.kiwi_core.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.view.RxToast;

import java.util.Map;

/**
 * The logged-in user's account (the top-bar twin of HrfaceAccountManageFragment): avatar, nickname,
 * mobile number, WeChat and e-mail, shown from the arguments AccountFragment passes ("avatar",
 * "nickName", "mobile", "weChatId") or else from the stored user info, and refreshed from
 * /user/get. The nickname and the e-mail are changed through /user/modify, the mobile number on
 * BindAccountActivity, WeChat is bound through Umeng. Logout clears the login (keeping the
 * number for the next one), leaves the screen and offers LoginActivity.
 */
public class AccountManageFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.account_manage_avatar_title)
    QMUIAlphaTextView accountManageAvatarTitle;
    @BindView(R.id.account_manage_avatar)
    QMUIRadiusImageView accountManageAvatar;
    @BindView(R.id.account_manage_nickname_title)
    QMUIAlphaTextView accountManageNicknameTitle;
    @BindView(R.id.account_manage_nickname)
    QMUIAlphaTextView accountManageNickname;
    @BindView(R.id.account_manage_mobile_title)
    QMUIAlphaTextView accountManageMobileTitle;
    @BindView(R.id.account_manage_mobile)
    QMUIAlphaTextView accountManageMobile;
    @BindView(R.id.account_manage_wechat_title)
    QMUIAlphaTextView accountManageWechatTitle;
    @BindView(R.id.account_manage_wechat)
    QMUIAlphaTextView accountManageWechat;
    @BindView(R.id.account_manage_placeholder)
    QMUIAlphaTextView accountManagePlaceholder;
    @BindView(R.id.setting_logout)
    QMUIAlphaTextView settingLogout;
    @BindView(R.id.account_manage_email_title)
    QMUIAlphaTextView accountManageEmailTitle;
    @BindView(R.id.account_manage_email)
    QMUIAlphaTextView accountManageEmail;

    /**
     * Set in onCreateView and released in onDestroyView; after that, the bound view fields are
     * null.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_manage, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.hrface_account_manage_title));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        // Gson returns null for the empty default, so userInfo is null here when nothing is
        // stored.
        UserInfo userInfo = new Gson().fromJson(LocalStorage.get("userInfo", ""), UserInfo.class);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The arguments overwrite all four fields, and a missing key sets its field to null
            // rather than keeping the stored value.
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
            userInfo.setAvatar(arguments.getString("avatar"));
            userInfo.setUserName(arguments.getString("nickName"));
            userInfo.setMobilePhone(arguments.getString("mobile"));
            userInfo.setUnionId(arguments.getString("weChatId"));
        }
        // The info is null only when nothing is stored and there are no arguments; the views then
        // stay empty until the query answers.
        showUserInfo(userInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Again after the bind screen closes: the number may have changed.
        queryUserData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending requests so that their callbacks can't fire against the released views.
        OkGo.getInstance().cancelTag(this);
        unbinder.unbind();
    }

    @OnClick({R.id.account_manage_avatar, R.id.account_manage_nickname, R.id.account_manage_mobile, R.id.account_manage_wechat, R.id.setting_logout, R.id.account_manage_email})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.account_manage_nickname) {
            // The text currently shown is the starting value; the flag chooses which field the
            // confirmed value goes to.
            editUserInfo(R.string.hrface_account_manage_nickname, accountManageNickname.getText().toString(), false);
        } else if (id == R.id.account_manage_email) {
            editUserInfo(R.string.hrface_account_manage_email, accountManageEmail.getText().toString(), true);
        } else if (id == R.id.account_manage_mobile) {
            startActivity(new Intent(getBaseActivity(), BindAccountActivity.class));
        } else if (id == R.id.account_manage_wechat) {
            bindWechat();
        } else if (id == R.id.setting_logout) {
            confirmLogout();
        }
    }

    private void showUserInfo(UserInfo userInfo) {
        // The nickname view also serves as a check that the views are still bound: ButterKnife
        // nulls them on unbind, and a server answer can arrive after that.
        if (null == userInfo || null == accountManageNickname) {
            return;
        }
        // Falls back to the default image for an empty value or for anything URLUtil doesn't
        // accept as a URL.
        if (TextUtils.isEmpty(userInfo.getAvatar()) || !URLUtil.isValidUrl(userInfo.getAvatar())) {
            accountManageAvatar.setImageResource(R.mipmap.icon_avatar_default);
        } else {
            Glide.with(this).load(userInfo.getAvatar()).into(accountManageAvatar);
        }
        accountManageNickname.setText(userInfo.getUserName());
        // When the info has no number, the number kept in storage is shown instead; logout keeps
        // that key, so the number survives a logout.
        accountManageMobile.setText(TextUtils.isEmpty(userInfo.getMobilePhone()) ? LocalStorage.get("mobileNumber", "") : userInfo.getMobilePhone());
        // Only whether a union id is present decides between bound and unbound; the id itself is
        // never shown.
        accountManageWechat.setText(getString(TextUtils.isEmpty(userInfo.getUnionId()) ? R.string.hrface_account_manage_unbound : R.string.hrface_account_manage_bound));
        accountManageEmail.setText(userInfo.getEmail());
        // The hint appears only while the e-mail text is empty.
        accountManageEmail.setHint(getString(R.string.hrface_account_manage_unset));
    }

    private void queryUserData() {
        UserInfoRequest userInfoRequest = new UserInfoRequest();
        // The id is empty if no user id is stored, and the request is sent anyway.
        userInfoRequest.setId(LocalStorage.get("userId", ""));
        userInfoRequest.setAppType(getBaseApplication().getAppType());
        OkGo.<String>post("https://api.server.example/user/get").tag(this).upJson(new Gson().toJson(userInfoRequest)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.json(response.body());
                UserInfoResponse serverResponse = new Gson().fromJson(response.body(), UserInfoResponse.class);
                // Only a 200 code with data is applied; any other answer leaves the screen and the
                // cache as they are.
                if (null != serverResponse && 200 == serverResponse.getCode() && null != serverResponse.getData()) {
                    // The info is cached first, so a later open without arguments starts from it.
                    LocalStorage.put("userInfo", new Gson().toJson(serverResponse.getData()));
                    showUserInfo(serverResponse.getData());
                }
            }
        });
    }

    /**
     * A dialog to edit the nickname or the e-mail; confirm sends it to /user/modify.
     */
    private void editUserInfo(int titleRes, String value, final boolean email) {
        View content = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_account_edit_hrface, null);
        final AppCompatEditText input = content.findViewById(R.id.dialog_nickname);
        input.setText(value);
        new AlertDialog.Builder(getBaseActivity())
                .setTitle(titleRes)
                .setView(content)
                .setPositiveButton(R.string.common_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The value is trimmed before validation, so input of only spaces counts
                        // as empty.
                        modifyUserInfo(input.getText().toString().trim(), email);
                    }
                })
                .setNegativeButton(R.string.common_cancel, null)
                .create().show();
    }

    private void modifyUserInfo(String value, boolean email) {
        ModifyUserInfoRequest modifyUserInfoRequest = new ModifyUserInfoRequest();
        modifyUserInfoRequest.setId(LocalStorage.get("userId", ""));
        modifyUserInfoRequest.setAppType(getBaseApplication().getAppType());
        // Each request carries just one field: either the e-mail or the user name.
        if (email) {
            // An empty e-mail, or one that ValidityUtil rejects, stops here with a toast and sends
            // no request.
            if (TextUtils.isEmpty(value)) {
                RxToast.normal(getString(R.string.tip_email_null));
                return;
            }
            if (!ValidityUtil.isValidEmail(value)) {
                RxToast.normal(getString(R.string.tip_email_invalid));
                return;
            }
            modifyUserInfoRequest.setEmail(value);
        } else {
            // An empty nickname is refused the same way.
            if (TextUtils.isEmpty(value)) {
                RxToast.normal(getString(R.string.tip_input_name));
                return;
            }
            modifyUserInfoRequest.setUserName(value);
        }
        OkGo.<String>post("https://api.service.example/user/modify").tag(this).upJson(new Gson().toJson(modifyUserInfoRequest)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.json(response.body());
                BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                RxToast.normal(baseResponse.getMsg());
                // On success the info is fetched again, which redraws the views and refreshes the
                // cache.
                if (200 == baseResponse.getCode()) {
                    queryUserData();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network and HTTP failures show a generic server error.
                RxToast.normal(getString(R.string.error_server));
            }
        });
    }

    private void bindWechat() {
        // Umeng runs the WeChat authorisation and returns the user's data as a map.
        UMShareAPI.get(getBaseActivity()).getPlatformInfo(getBaseActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                BindAccountRequest bindAccountRequest = new BindAccountRequest();
                bindAccountRequest.setUserId(LocalStorage.get("userId", ""));
                // Only the union id is sent; once it is present, the next query shows WeChat as
                // bound.
                bindAccountRequest.setUnionId(data.get("unionid"));
                OkGo.<String>post("https://www.api-host.example/user/wechat/bind").tag(AccountManageFragment.this)
                        .upJson(new Gson().toJson(bindAccountRequest)).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                        RxToast.normal(baseResponse.getMsg());
                        if (200 == baseResponse.getCode()) {
                            queryUserData();
                        }
                    }
                });
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // The throwable's message is appended to the failure text.
                RxToast.normal(getString(R.string.hrface_login_wechat_failed) + t.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        });
    }

    private void confirmLogout() {
        new AlertDialog.Builder(getBaseActivity())
                .setMessage(R.string.tip_logout)
                .setPositiveButton(R.string.common_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        logout();
                    }
                })
                .setNegativeButton(R.string.common_cancel, null)
                .create().show();
    }

    /**
     * As the settings do: keep the mobile number, clear the rest, then leave with the login screen
     * over the account page.
     */
    private void logout() {
        // The number must be read before clear, which wipes it too; the put afterwards restores
        // only this key.
        String mobileNumber = LocalStorage.get("mobileNumber", "");
        LocalStorage.clear();
        LocalStorage.put("mobileNumber", mobileNumber);
        // Ends the user's session in Umeng analytics.
        MobclickAgent.onProfileSignOff();
        // This screen is popped before LoginActivity opens over the host.
        popBackStack();
        startActivity(new Intent(getBaseActivity(), LoginActivity.class));
    }

    @Override
    public boolean isMain() {
        // Not a root screen, so it has no tab index.
        return false;
    }

    @Override
    public int index() {
        return -1;
    }

    @Override
    public void onFragmentVisible() {
    }

    @Override
    public void onFragmentInVisible() {
    }
}
