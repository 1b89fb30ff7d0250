/*
 * Binds an AccountManageFragment to its layout: thirteen views are found by id, cast and stored on
 * the fragment. Six of them, the five account_manage value views and the logout view, also get a
 * debouncing listener that forwards every tap to the fragment's one onViewClicked handler. unbind
 * may run once; it clears the fragment's fields and then removes those six listeners, which it
 * reaches through the private View fields.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Holds the fragment until unbind; a null target marks the binding as already released.
 */
public class AccountManageFragment_ViewBinding implements Unbinder {
  private AccountManageFragment target;

  /**
   * Private copies of the six clickable views, kept only so unbind can detach their listeners
   * after the fragment's own fields are nulled.
   */
  private View accountManageAvatarView;

  private View accountManageNicknameView;

  private View accountManageMobileView;

  private View accountManageWechatView;

  private View settingLogoutView;

  private View accountManageEmailView;

  /**
   * Must run on the main thread with the fragment's layout root as source. Every id is required,
   * so a missing view or one of the wrong class throws here.
   */
  @UiThread
  public AccountManageFragment_ViewBinding(final AccountManageFragment target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    // The title labels are display-only and get no listener, so no private reference to them is
    // kept.
    target.accountManageAvatarTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_avatar_title, "field 'accountManageAvatarTitle'", QMUIAlphaTextView.class);
    // Lookup and cast are split so one View object gets both the field and the click listener. The
    // description names both, so a missing id reports the field and the handler.
    view = Utils.findRequiredView(source, R.id.account_manage_avatar, "field 'accountManageAvatar' and method 'onViewClicked'");
    target.accountManageAvatar = Utils.castView(view, R.id.account_manage_avatar, "field 'accountManageAvatar'", QMUIRadiusImageView.class);
    accountManageAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six clickable views share this handler. The fragment tells them apart by id: a tap
        // on setting_logout arrives as onViewClicked with a view whose id is R.id.setting_logout.
        target.onViewClicked(clickedView);
      }
    });
    target.accountManageNicknameTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_nickname_title, "field 'accountManageNicknameTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_nickname, "field 'accountManageNickname' and method 'onViewClicked'");
    target.accountManageNickname = Utils.castView(view, R.id.account_manage_nickname, "field 'accountManageNickname'", QMUIAlphaTextView.class);
    accountManageNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.accountManageMobileTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_mobile_title, "field 'accountManageMobileTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_mobile, "field 'accountManageMobile' and method 'onViewClicked'");
    target.accountManageMobile = Utils.castView(view, R.id.account_manage_mobile, "field 'accountManageMobile'", QMUIAlphaTextView.class);
    accountManageMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.accountManageWechatTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_wechat_title, "field 'accountManageWechatTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_wechat, "field 'accountManageWechat' and method 'onViewClicked'");
    target.accountManageWechat = Utils.castView(view, R.id.account_manage_wechat, "field 'accountManageWechat'", QMUIAlphaTextView.class);
    accountManageWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The placeholder is bound as a text view with no listener. Like the other lookups it is
    // required, so the layout must still contain it.
    target.accountManagePlaceholder = Utils.findRequiredViewAsType(source, R.id.account_manage_placeholder, "field 'accountManagePlaceholder'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.setting_logout, "field 'settingLogout' and method 'onViewClicked'");
    target.settingLogout = Utils.castView(view, R.id.setting_logout, "field 'settingLogout'", QMUIAlphaTextView.class);
    settingLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.accountManageEmailTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_email_title, "field 'accountManageEmailTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_email, "field 'accountManageEmail' and method 'onViewClicked'");
    target.accountManageEmail = Utils.castView(view, R.id.account_manage_email, "field 'accountManageEmail'", QMUIAlphaTextView.class);
    accountManageEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Overrides must call this version so the fields and listeners are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    AccountManageFragment target = this.target;
    // Rejects a second call before any private View field, already null by then, is dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields first lets it outlive its view hierarchy without holding the
    // old views.
    target.topbar = null;
    target.accountManageAvatarTitle = null;
    target.accountManageAvatar = null;
    target.accountManageNicknameTitle = null;
    target.accountManageNickname = null;
    target.accountManageMobileTitle = null;
    target.accountManageMobile = null;
    target.accountManageWechatTitle = null;
    target.accountManageWechat = null;
    target.accountManagePlaceholder = null;
    target.settingLogout = null;
    target.accountManageEmailTitle = null;
    target.accountManageEmail = null;

    // Each removed listener captured the fragment, so detaching it stops the views from keeping
    // the fragment reachable.
    accountManageAvatarView.setOnClickListener(null);
    accountManageAvatarView = null;
    accountManageNicknameView.setOnClickListener(null);
    accountManageNicknameView = null;
    accountManageMobileView.setOnClickListener(null);
    accountManageMobileView = null;
    accountManageWechatView.setOnClickListener(null);
    accountManageWechatView = null;
    settingLogoutView.setOnClickListener(null);
    settingLogoutView = null;
    accountManageEmailView.setOnClickListener(null);
    accountManageEmailView = null;
  }
}
