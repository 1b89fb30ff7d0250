/*
 * Keeps the account screen in step with the server: each resume paints the profile cached in
 * LocalStorage under "userInfo" and then posts a user query, whose successful answer rewrites that
 * cache and paints again. Nickname, e-mail, avatar and WeChat changes each end in a POST. A
 * code-200 answer to that POST runs the same query, so the screen shows what the server returns
 * rather than the local edit. Every OkGo request here is tagged with the fragment, so
 * onDestroyView can cancel those still running.
 */
package com.ixnofen.heartrate.face.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixnofen.heartrate.face.R;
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
import com.prilavo.kiwi_common.entity.request.RequestModifyAvatar;
import com.prilavo.kiwi_common.entity.request.UserInfoRequest;
import com.prilavo.kiwi_common.entity.response.UserInfoResponse;
import com.prilavo.kiwi_common.util.ValidityUtil;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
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
 * The logged-in user's account: avatar, nickname, mobile number, WeChat and e-mail, shown from the
 * stored user info and refreshed from /user/get. A picture picked for the avatar is stored in the
 * object storage, which names it by key and bucket, and then made the avatar. The nickname and the e-mail are changed through
 * /user/modify, the mobile number on the bind screen, WeChat is bound through Umeng. Logout clears
 * the login (keeping the number for the next one), returns to the account page and offers the
 * login screen.
 */
public class HrfaceAccountManageFragment extends BaseFragment {

  /**
   * Request code of the image picker.
   */
  private static final int REQUEST_CODE_AVATAR = 0x2002;

  /**
   * Views bound by ButterKnife in onCreateView. Unbinding in onDestroyView sets them back to null,
   * so code reached by late callbacks must check them first.
   */
  @BindView(R.id.hrface_back)
  AppCompatImageView hrfaceBack;
  @BindView(R.id.hrface_more)
  AppCompatImageView hrfaceMore;
  @BindView(R.id.hrface_title)
  QMUIAlphaTextView hrfaceTitle;
  @BindView(R.id.hrface_bar_top)
  ConstraintLayout hrfaceBarTop;
  @BindView(R.id.hrface_arc_content)
  ConstraintLayout hrfaceArcContent;
  @BindView(R.id.hrface_arc)
  ArcLayout hrfaceArc;
  @BindView(R.id.hrface_achor_point)
  QMUIAlphaTextView hrfaceAchorPoint;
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
  @BindView(R.id.account_manage_email_title)
  QMUIAlphaTextView accountManageEmailTitle;
  @BindView(R.id.account_manage_email)
  QMUIAlphaTextView accountManageEmail;
  @BindView(R.id.setting_logout)
  QMUIRoundButton settingLogout;

  /**
   * Kept from ButterKnife.bind so onDestroyView can release the views while the fragment instance
   * itself may stay alive.
   */
  Unbinder unbinder;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_account_manage_hrface, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Pads the arc header by the status bar's height so its content starts below the status bar.
    hrfaceArcContent.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()), 0, 0);
    hrfaceTitle.setText(getString(R.string.hrface_account_manage_title));
    // INVISIBLE, unlike GONE, keeps the button's space in the top bar.
    hrfaceMore.setVisibility(View.INVISIBLE);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Again after the bind screen closes: the number may have changed.
    showUserInfo(new Gson().fromJson(LocalStorage.get("userInfo", ""), UserInfo.class));
    // The query's answer arrives later and paints over the cached values only when it succeeds.
    queryUserData();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Pending requests tagged with this fragment are cancelled before unbind clears the views
    // their callbacks would paint.
    OkGo.getInstance().cancelTag(this);
    unbinder.unbind();
  }

  @OnClick({R.id.hrface_back, R.id.account_manage_avatar, R.id.account_manage_nickname, R.id.account_manage_mobile, R.id.account_manage_wechat, R.id.account_manage_email, R.id.setting_logout})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.hrface_back:
        popBackStack();
        break;
      case R.id.account_manage_avatar:
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE offers only images that can be opened as a
        // stream, which uploadAvatar reads through the content resolver. The choice comes back in
        // onActivityResult under REQUEST_CODE_AVATAR.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_CODE_AVATAR);
        break;
      case R.id.account_manage_nickname:
        // The dialog starts from the text now shown, cached or freshly queried. false selects the
        // nickname branch of modifyUserInfo.
        editUserInfo(R.string.hrface_account_manage_nickname, accountManageNickname.getText().toString(), false);
        break;
      case R.id.account_manage_email:
        editUserInfo(R.string.hrface_account_manage_email, accountManageEmail.getText().toString(), true);
        break;
      case R.id.account_manage_mobile:
        // Started without a "userId" extra, so the bind screen works on the logged-in user.
        // onResume paints the new number when it closes.
        startActivity(new Intent(getBaseActivity(), HrfaceBindAccountActivity.class));
        break;
      case R.id.account_manage_wechat:
        bindWechat();
        break;
      case R.id.setting_logout:
        confirmLogout();
        break;
      default:
        break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // All checks must pass: a cancelled pick gives another result code and may carry no data, and
    // other request codes are not the avatar's.
    if (requestCode == REQUEST_CODE_AVATAR && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      uploadAvatar(data.getData());
    }
  }

  /**
   * Paints one profile. It returns without change when the info is null or the nickname view is
   * unbound, which a query answering after onDestroyView would meet.
   */
  private void showUserInfo(UserInfo userInfo) {
    if (null == userInfo || null == accountManageNickname) {
      return;
    }
    // Glide is used only for a non-empty, valid URL. Anything else shows the bundled default
    // avatar.
    if (TextUtils.isEmpty(userInfo.getAvatar()) || !URLUtil.isValidUrl(userInfo.getAvatar())) {
      accountManageAvatar.setImageResource(R.mipmap.icon_avatar_default);
    } else {
      Glide.with(this).load(userInfo.getAvatar()).into(accountManageAvatar);
    }
    accountManageNickname.setText(userInfo.getUserName());
    // A profile without a number falls back to the "mobileNumber" entry, which logout keeps and
    // the bind screen updates.
    String mobile = TextUtils.isEmpty(userInfo.getMobilePhone()) ? LocalStorage.get("mobileNumber", "") : userInfo.getMobilePhone();
    accountManageMobile.setText(mobile);
    // Only bound or unbound is shown, chosen by whether the profile carries a union id.
    accountManageWechat.setText(getString(TextUtils.isEmpty(userInfo.getUnionId()) ? R.string.hrface_account_manage_unbound : R.string.hrface_account_manage_bound));
    accountManageEmail.setText(userInfo.getEmail());
    // The hint is what appears while the e-mail text is empty.
    accountManageEmail.setHint(getString(R.string.hrface_account_manage_unset));
  }

  /**
   * Posts the stored user id. Only an answer with code 200 and data replaces the cache and
   * repaints; any other answer changes nothing on screen.
   */
  private void queryUserData() {
    UserInfoRequest userInfoRequest = new UserInfoRequest();
    userInfoRequest.setId(LocalStorage.get("userId", ""));
    userInfoRequest.setAppType("hr");
    OkGo.<String>post("https://api.heartcare.example/user/get").tag(this).upJson(new Gson().toJson(userInfoRequest)).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        Logger.json(response.body());
        UserInfoResponse serverResponse = new Gson().fromJson(response.body(), UserInfoResponse.class);
        if (null != serverResponse && 200 == serverResponse.getCode() && null != serverResponse.getData()) {
          // Cached before painting, so the next onResume starts from this copy.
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
    // Inflated with a null parent because the dialog takes the view through setView.
    View content = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_account_edit_hrface, null);
    final AppCompatEditText input = content.findViewById(R.id.dialog_nickname);
    input.setText(value);
    new AlertDialog.Builder(getBaseActivity())
        .setTitle(titleRes)
        .setView(content)
        .setPositiveButton(R.string.common_confirm, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Trimmed, so input of only spaces arrives empty and is refused by modifyUserInfo.
            modifyUserInfo(input.getText().toString().trim(), email);
          }
        })
        .setNegativeButton(R.string.common_cancel, null)
        .create().show();
  }

  /**
   * Fills only the chosen field, so the request carries either the e-mail or the user name.
   * Invalid input shows a toast and returns before anything is sent; for example, an empty
   * nickname gives the tip_input_name toast and no request.
   */
  private void modifyUserInfo(String value, boolean email) {
    ModifyUserInfoRequest modifyUserInfoRequest = new ModifyUserInfoRequest();
    modifyUserInfoRequest.setId(LocalStorage.get("userId", ""));
    modifyUserInfoRequest.setAppType("hr");
    if (email) {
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
      if (TextUtils.isEmpty(value)) {
        RxToast.normal(getString(R.string.tip_input_name));
        return;
      }
      modifyUserInfoRequest.setUserName(value);
    }
    modify("https://api.heartcare.example/user/modify", modifyUserInfoRequest);
  }

  /**
   * Posts a change of the user; once it is made, the profile is shown again from /user/get.
   */
  private void modify(String url, Object request) {
    // Shared by the field edits and the avatar change. The server's message is always shown, and
    // on code 200 the profile is re-read with queryUserData instead of being patched locally.
    OkGo.<String>post(url).tag(this).upJson(new Gson().toJson(request)).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        Logger.json(response.body());
        BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
        RxToast.normal(baseResponse.getMsg());
        if (200 == baseResponse.getCode()) {
          queryUserData();
        }
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        RxToast.normal(getString(R.string.error_server));
      }
    });
  }

  /**
   * Stores the picture's bytes in the object storage; the key and bucket it answers name the new
   * avatar to /user/avatar/modify.
   */
  private void uploadAvatar(Uri uri) {
    // The whole picture is read into memory by the feedback screen's reader. null means the URI
    // could not be opened or read, for example after its read grant lapsed.
    byte[] bytes = HrfaceAddFeedbackFragment.read(getBaseActivity(), uri);
    if (bytes == null) {
      RxToast.normal(getString(R.string.tip_avatar_unreadable));
      return;
    }
    JsonObject upload = new JsonObject();
    // NO_WRAP keeps the Base64 text on one line inside the JSON string.
    upload.addProperty("data", Base64.encodeToString(bytes, Base64.NO_WRAP));
    OkGo.<String>post("https://oss.heartcare.example/oss/put").tag(this).upJson(upload.toString()).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        JsonObject answer = new Gson().fromJson(response.body(), JsonObject.class);
        // Any code but 200 shows the storage's message and stops, so the avatar is changed only
        // after the picture is stored.
        if (200 != answer.get("code").getAsInt()) {
          RxToast.normal(answer.get("msg").getAsString());
          return;
        }
        // Gson maps the answer's data object straight onto the avatar request, filling the fields
        // whose names match. The user id is added from LocalStorage.
        RequestModifyAvatar modifyAvatarRequest = new Gson().fromJson(answer.get("data"), RequestModifyAvatar.class);
        modifyAvatarRequest.setUserId(LocalStorage.get("userId", ""));
        modify("https://api.heartcare.example/user/avatar/modify", modifyAvatarRequest);
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        RxToast.normal(getString(R.string.error_server));
      }
    });
  }

  private void bindWechat() {
    // getPlatformInfo authorizes with WeChat and hands the user's profile map to onComplete. Its
    // "unionid" entry is what gets bound to the account.
    UMShareAPI.get(getBaseActivity()).getPlatformInfo(getBaseActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
      @Override
      public void onStart(SHARE_MEDIA platform) {
      }

      @Override
      public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        BindAccountRequest bindAccountRequest = new BindAccountRequest();
        bindAccountRequest.setUserId(LocalStorage.get("userId", ""));
        bindAccountRequest.setUnionId(data.get("unionid"));
        // Tagged with the fragment, not the inner listener, so onDestroyView cancels this request
        // too.
        OkGo.<String>post("https://www.api-host.example/user/wechat/bind").tag(HrfaceAccountManageFragment.this)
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
        // The failure's own message is appended to the localized text.
        RxToast.normal(getString(R.string.hrface_login_wechat_failed) + t.getMessage());
      }

      @Override
      public void onCancel(SHARE_MEDIA platform, int action) {
      }
    });
  }

  /**
   * Only the confirm button logs out; cancel just closes the dialog.
   */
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
   * As the settings do: keep the mobile number, clear the rest, then back to the account page with
   * the login screen over it (the account page shows the login button once it is closed).
   */
  private void logout() {
    // Read before clear, since clear removes every key, and written back afterwards. The next
    // login and showUserInfo's fallback still find the number.
    String mobileNumber = LocalStorage.get("mobileNumber", "");
    LocalStorage.clear();
    LocalStorage.put("mobileNumber", mobileNumber);
    // Ends the signed-in profile in Umeng analytics.
    MobclickAgent.onProfileSignOff();
    // The account screen is popped first, then the login activity is started over the page
    // beneath.
    popBackStack();
    startActivity(new Intent(getBaseActivity(), HrfaceLoginActivity.class));
  }

  @Override
  public boolean isMain() {
    return false;
  }

  @Override
  public int index() {
    return -1;
  }

  /**
   * Nothing to do on visibility changes; the screen is refreshed in onResume.
   */
  @Override
  public void onFragmentVisible() {
  }

  @Override
  public void onFragmentInVisible() {
  }
}
