/*
 * Connects the account-binding screen's views to HrfaceBindAccountActivity and routes taps on six
 * views (back, more, area code, mobile clear, request code, enter) to one onViewClicked method.
 * Each view is found by id under the root, checked against the field's type, and stored on the
 * activity. The clickable views are also kept privately so their listeners can be removed later.
 * unbind nulls the activity's 18 view fields, detaches the six listeners, and throws if called
 * again.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class HrfaceBindAccountActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind nulls it, and a null here marks the binding as already
   * released.
   */
  private HrfaceBindAccountActivity target;

  /**
   * Kept only so unbind can remove the back button's listener; the five View fields below play the
   * same role for their views.
   */
  private View backView;

  private View moreView;

  private View loginAreaCodeView;

  private View loginMobileClearView;

  private View loginRequestVerifyCodeView;

  private View loginEnterView;

  @UiThread
  public HrfaceBindAccountActivity_ViewBinding(HrfaceBindAccountActivity target) {
    // Searches the window's decor view, so the activity's content view must be set first;
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HrfaceBindAccountActivity_ViewBinding(final HrfaceBindAccountActivity target,
      View source) {
    this.target = target;

    View view;
    // Each clickable view is found untyped, then cast with castView, which throws
    // IllegalStateException naming the field when the type does not match, for example if
    // hrface_back were not an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    backView = view;
    // After one debounced click, further clicks on debounced views are ignored until the main
    // thread re-enables them, so a double tap on the enter button calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "field 'hrfaceMore' and method 'onViewClicked'");
    target.hrfaceMore = Utils.castView(view, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.bindPhoneTip = Utils.findRequiredViewAsType(source, R.id.bind_phone_tip, "field 'bindPhoneTip'", QMUIAlphaTextView.class);
    target.loginTitleMobile = Utils.findRequiredViewAsType(source, R.id.login_title_mobile, "field 'loginTitleMobile'", QMUIAlphaTextView.class);
    // The area code is a text view yet still gets a click listener. Since all six listeners call
    // one method, onViewClicked can tell it from the buttons only by the view passed in.
    view = Utils.findRequiredView(source, R.id.login_area_code, "field 'loginAreaCode' and method 'onViewClicked'");
    target.loginAreaCode = Utils.castView(view, R.id.login_area_code, "field 'loginAreaCode'", QMUIAlphaTextView.class);
    loginAreaCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text inputs get no listener; only their references are bound.
    target.loginMobile = Utils.findRequiredViewAsType(source, R.id.login_mobile, "field 'loginMobile'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.login_mobile_clear, "field 'loginMobileClear' and method 'onViewClicked'");
    target.loginMobileClear = Utils.castView(view, R.id.login_mobile_clear, "field 'loginMobileClear'", AppCompatImageView.class);
    loginMobileClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginGroupMobile = Utils.findRequiredViewAsType(source, R.id.login_group_mobile, "field 'loginGroupMobile'", ConstraintLayout.class);
    target.loginTitleVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_title_verify_code, "field 'loginTitleVerifyCode'", QMUIAlphaTextView.class);
    target.loginVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_verify_code, "field 'loginVerifyCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.login_request_verify_code, "field 'loginRequestVerifyCode' and method 'onViewClicked'");
    target.loginRequestVerifyCode = Utils.castView(view, R.id.login_request_verify_code, "field 'loginRequestVerifyCode'", QMUIRoundButton.class);
    loginRequestVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginGroupVerifyCode = Utils.findRequiredViewAsType(source, R.id.login_group_verify_code, "field 'loginGroupVerifyCode'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.login_enter, "field 'loginEnter' and method 'onViewClicked'");
    target.loginEnter = Utils.castView(view, R.id.login_enter, "field 'loginEnter'", QMUIRoundButton.class);
    loginEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceBindAccountActivity target = this.target;
    // A null target means unbind already ran. It is cleared right after the check, so a second
    // call throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's hold on the old views.
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.bindPhoneTip = null;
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

    // Removing the listeners drops the anonymous objects that capture the activity, so the views
    // no longer reference it. The saved View fields make this possible after the activity's fields
    // are nulled.
    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    loginAreaCodeView.setOnClickListener(null);
    loginAreaCodeView = null;
    loginMobileClearView.setOnClickListener(null);
    loginMobileClearView = null;
    loginRequestVerifyCodeView.setOnClickListener(null);
    loginRequestVerifyCodeView = null;
    loginEnterView.setOnClickListener(null);
    loginEnterView = null;
  }
}
