/*
 * Binds the views of the HrfaceLoginActivity layout to the activity's fields and sends clicks on
 * ten of them to the single onViewClick handler. Those ten are the top bar's back and more
 * buttons, the area code, mobile clear, verify-code request, enter, cooperation, register,
 * active-account and forget-password views. Either constructor finds each view by id, casts it to
 * the field's declared type and writes it into the activity, also keeping every clickable view in
 * a field here. unbind runs once: it nulls the 25 bound activity fields, detaches the ten
 * listeners and drops the activity reference, and a second call throws.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class HrfaceLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, which relies on its null state to detect a repeated call.
   */
  private HrfaceLoginActivity target;

  /**
   * The ten ClickView fields exist so unbind can remove listeners after the activity's own fields
   * are nulled. Each is set in the constructor and used in unbind with no null check, so a
   * clickable binding without one would throw NullPointerException there.
   */
  private View hrfaceBackClickView;

  private View hrfaceMoreClickView;

  private View loginAreaCodeClickView;

  private View loginMobileClearClickView;

  private View loginRequestVerifyCodeClickView;

  private View loginEnterClickView;

  private View loginWithCooperationWechatClickView;

  private View loginRegisterClickView;

  private View loginActiveAccountClickView;

  private View loginForgetPwdClickView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups find no view and throw.
   */
  @UiThread
  public HrfaceLoginActivity_ViewBinding(HrfaceLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main-thread only. source may be any view that contains the layout. Each lookup throws if the
   * id is absent or the view is not of the declared class, naming the field through the quoted
   * text.
   */
  @UiThread
  public HrfaceLoginActivity_ViewBinding(HrfaceLoginActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a missing view reports both
    // bindings it breaks.
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClick'");
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    hrfaceBackClickView = view;
    // Every listener in this constructor forwards to the same onViewClick, so the activity must
    // branch on the passed view to tell the ten sources apart. The debouncing base ignores further
    // clicks until it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "field 'hrfaceMore' and method 'onViewClick'");
    target.hrfaceMore = Utils.castView(view, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    hrfaceMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.loginLogo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'loginLogo'", QMUIRadiusImageView.class);
    target.loginTitleMobile = Utils.findRequiredViewAsType(source, R.id.login_title_mobile, "field 'loginTitleMobile'", QMUIAlphaTextView.class);
    // Bound as a text view but still wired for clicks like the buttons; castView checks only the
    // class, not whether the view is clickable.
    view = Utils.findRequiredView(source, R.id.login_area_code, "field 'loginAreaCode' and method 'onViewClick'");
    target.loginAreaCode = Utils.castView(view, R.id.login_area_code, "field 'loginAreaCode'", QMUIAlphaTextView.class);
    loginAreaCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Gets no listener, since only views whose description names onViewClick are wired. Input
    // handling for this field lies with the activity.
    target.loginMobile = Utils.findRequiredViewAsType(source, R.id.login_mobile, "field 'loginMobile'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.login_mobile_clear, "field 'loginMobileClear' and method 'onViewClick'");
    target.loginMobileClear = Utils.castView(view, R.id.login_mobile_clear, "field 'loginMobileClear'", AppCompatImageView.class);
    loginMobileClearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.loginGroupMobile = Utils.findRequiredViewAsType(source, R.id.login_group_mobile, "field 'loginGroupMobile'", ConstraintLayout.class);
    target.loginTitleVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_title_verify_code, "field 'loginTitleVerifyCode'", QMUIAlphaTextView.class);
    target.loginVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_verify_code, "field 'loginVerifyCode'", AppCompatEditText.class);
    // Declared as QMUIRoundButton. If the layout uses another class for this id, castView throws
    // here before any later view is bound.
    view = Utils.findRequiredView(source, R.id.login_request_verify_code, "field 'loginRequestVerifyCode' and method 'onViewClick'");
    target.loginRequestVerifyCode = Utils.castView(view, R.id.login_request_verify_code, "field 'loginRequestVerifyCode'", QMUIRoundButton.class);
    loginRequestVerifyCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.loginGroupVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_group_verify_code, "field 'loginGroupVerifyCode'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.login_enter, "field 'loginEnter' and method 'onViewClick'");
    target.loginEnter = Utils.castView(view, R.id.login_enter, "field 'loginEnter'", QMUIRoundButton.class);
    loginEnterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The divider and title views are bound only for access by the activity, with no click
    // handling.
    target.loginWithCooperationDividerLeft = Utils.findRequiredViewAsType(source, R.id.login_with_cooperation_divider_left, "field 'loginWithCooperationDividerLeft'", QMUIAlphaTextView.class);
    target.loginWithCooperationTitle = Utils.findRequiredViewAsType(source, R.id.login_with_cooperation_title, "field 'loginWithCooperationTitle'", QMUIAlphaTextView.class);
    target.loginWithCooperationDividerRight = Utils.findRequiredViewAsType(source, R.id.login_with_cooperation_divider_right, "field 'loginWithCooperationDividerRight'", QMUIAlphaTextView.class);
    target.loginWithCooperation = Utils.findRequiredViewAsType(source, R.id.login_with_cooperation, "field 'loginWithCooperation'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.login_with_cooperation_wechat, "field 'loginWithCooperationWechat' and method 'onViewClick'");
    target.loginWithCooperationWechat = Utils.castView(view, R.id.login_with_cooperation_wechat, "field 'loginWithCooperationWechat'", AppCompatImageView.class);
    loginWithCooperationWechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Bound without any listener here, so tab selection handling must be attached by the activity
    // itself.
    target.loginModeTab = Utils.findRequiredViewAsType(source, R.id.login_mode_tab, "field 'loginModeTab'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.login_register, "field 'loginRegister' and method 'onViewClick'");
    target.loginRegister = Utils.castView(view, R.id.login_register, "field 'loginRegister'", QMUIRoundButton.class);
    loginRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_active_account, "field 'loginActiveAccount' and method 'onViewClick'");
    target.loginActiveAccount = Utils.castView(view, R.id.login_active_account, "field 'loginActiveAccount'", QMUIAlphaTextView.class);
    loginActiveAccountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget_pwd, "field 'loginForgetPwd' and method 'onViewClick'");
    target.loginForgetPwd = Utils.castView(view, R.id.login_forget_pwd, "field 'loginForgetPwd'", QMUIAlphaTextView.class);
    loginForgetPwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Each lookup is independent of the others, so the order of bindings does not matter. A
    // failure at any point aborts the constructor with the earlier fields already set.
    target.loginMain = Utils.findRequiredViewAsType(source, R.id.login_main, "field 'loginMain'", ConstraintLayout.class);
  }

  /**
   * Must be called at most once, on the main thread, and overrides in subclasses must call super.
   * target is copied to a local and nulled before the fields, so a second call fails at the check.
   */
  @Override
  @CallSuper
  public void unbind() {
    HrfaceLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Lets the activity drop its view references. Every field written in the constructor has a
    // line here, so the two lists must be kept matched when bindings change.
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.loginLogo = null;
    target.loginTitleMobile = null;
    target.loginAreaCode = null;
    target.loginMobile = null;
    target.loginMobileClear = null;
    target.loginGroupMobile = null;
    target.loginTitleVerifyCode = null;
    target.loginVerifyCode = null;
    target.loginRequestVerifyCode = null;
    target.loginGroupVerifyCode = null;
    target.loginEnter = null;
    target.loginWithCooperationDividerLeft = null;
    target.loginWithCooperationTitle = null;
    target.loginWithCooperationDividerRight = null;
    target.loginWithCooperation = null;
    target.loginWithCooperationWechat = null;
    target.loginModeTab = null;
    target.loginRegister = null;
    target.loginActiveAccount = null;
    target.loginForgetPwd = null;
    target.loginMain = null;

    // Runs after the activity's fields are cleared and uses the views kept here. Each anonymous
    // listener captures the activity, so clearing it breaks the link from the view back to the
    // activity.
    hrfaceBackClickView.setOnClickListener(null);
    hrfaceBackClickView = null;
    hrfaceMoreClickView.setOnClickListener(null);
    hrfaceMoreClickView = null;
    loginAreaCodeClickView.setOnClickListener(null);
    loginAreaCodeClickView = null;
    loginMobileClearClickView.setOnClickListener(null);
    loginMobileClearClickView = null;
    loginRequestVerifyCodeClickView.setOnClickListener(null);
    loginRequestVerifyCodeClickView = null;
    loginEnterClickView.setOnClickListener(null);
    loginEnterClickView = null;
    loginWithCooperationWechatClickView.setOnClickListener(null);
    loginWithCooperationWechatClickView = null;
    loginRegisterClickView.setOnClickListener(null);
    loginRegisterClickView = null;
    loginActiveAccountClickView.setOnClickListener(null);
    loginActiveAccountClickView = null;
    loginForgetPwdClickView.setOnClickListener(null);
    loginForgetPwdClickView = null;
  }
}
