/*
 * Binds the views of a bind-phone layout into the fields of a BindAccountActivity and sends clicks
 * on four of them to the activity's single onViewClicked method. The constructor looks up each id
 * under one root view, stores the result in the activity's field, and keeps the four clickable
 * views in its own fields. unbind() later nulls every activity field and detaches those four
 * listeners. The binding is meant to be built once and unbound once; a second unbind throws.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class BindAccountActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind(), which is how a repeated unbind is
   * detected.
   */
  private BindAccountActivity target;

  /**
   * Holds the login_area_code view only so unbind() can remove its click listener; the other three
   * view fields below play the same role for their ids.
   */
  private View view2131493623;

  private View view2131493631;

  private View view2131493634;

  private View view2131493624;

  @UiThread
  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    // Uses the window's decor view as the lookup root, so every required id must already be in the
    // activity's window, which means after its content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is absent or the view has another type, and
    // uses the quoted description in that error.
    target.bindPhoneTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'bindPhoneTopbar'", QMUITopBar.class);
    target.bindPhoneDivider = Utils.findRequiredViewAsType(source, R.id.bind_phone_divider, "field 'bindPhoneDivider'", QMUIAlphaTextView.class);
    target.loginTitleMobile = Utils.findRequiredViewAsType(source, R.id.login_title_mobile, "field 'loginTitleMobile'", QMUIAlphaTextView.class);
    // Clickable views are fetched as a plain View first, so the same object can be cast into the
    // field and also given a listener.
    view = Utils.findRequiredView(source, R.id.login_area_code, "field 'loginAreaCode' and method 'onViewClicked'");
    target.loginAreaCode = Utils.castView(view, R.id.login_area_code, "field 'loginAreaCode'", QMUIAlphaTextView.class);
    view2131493623 = view;
    // All four listeners call the same onViewClicked, so the activity has to tell the sources
    // apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.loginMobile = Utils.findRequiredViewAsType(source, R.id.login_mobile, "field 'loginMobile'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.login_mobile_clear, "field 'loginMobileClear' and method 'onViewClicked'");
    target.loginMobileClear = Utils.castView(view, R.id.login_mobile_clear, "field 'loginMobileClear'", AppCompatImageView.class);
    view2131493631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.loginGroupMobile = Utils.findRequiredViewAsType(source, R.id.login_group_mobile, "field 'loginGroupMobile'", ConstraintLayout.class);
    target.loginTitleVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_title_verify_code, "field 'loginTitleVerifyCode'", QMUIAlphaTextView.class);
    target.loginVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_verify_code, "field 'loginVerifyCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.login_request_verify_code, "field 'loginRequestVerifyCode' and method 'onViewClicked'");
    target.loginRequestVerifyCode = Utils.castView(view, R.id.login_request_verify_code, "field 'loginRequestVerifyCode'", QMUIRoundButton.class);
    view2131493634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.loginGroupVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_group_verify_code, "field 'loginGroupVerifyCode'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.login_enter, "field 'loginEnter' and method 'onViewClicked'");
    target.loginEnter = Utils.castView(view, R.id.login_enter, "field 'loginEnter'", QMUIRoundButton.class);
    view2131493624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.bindPhoneTip = Utils.findRequiredViewAsType(source, R.id.bind_phone_tip, "field 'bindPhoneTip'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAccountActivity target = this.target;
    // Nulling target first means a second call finds null and fails here instead of touching
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bindPhoneTopbar = null;
    target.bindPhoneDivider = null;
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
    target.bindPhoneTip = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    view2131493623.setOnClickListener(null);
    view2131493623 = null;
    view2131493631.setOnClickListener(null);
    view2131493631 = null;
    view2131493634.setOnClickListener(null);
    view2131493634 = null;
    view2131493624.setOnClickListener(null);
    view2131493624 = null;
  }
}
