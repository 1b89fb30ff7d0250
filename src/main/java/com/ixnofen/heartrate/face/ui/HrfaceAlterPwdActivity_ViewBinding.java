/*
 * Wires the password-change screen's views to fields of HrfaceAlterPwdActivity and sends taps on
 * five of them to its single onViewClicked method. The constructor looks up each view by id under
 * a root view and stores it on the activity. For each clickable view it also keeps a private
 * reference and installs a debouncing click listener. unbind reverses this: it clears the
 * activity's view fields and detaches the listeners, and it may run only once per binding. Every
 * lookup is required, so the layout must already be in place when the binding is built.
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

public class HrfaceAlterPwdActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private HrfaceAlterPwdActivity target;

  /**
   * Kept only so unbind can remove the email clear button's listener; the four View fields below
   * serve the same purpose for their views.
   */
  private View emailClearView;

  private View requestVerifyCodeView;

  private View confirmView;

  private View backView;

  private View moreView;

  @UiThread
  public HrfaceAlterPwdActivity_ViewBinding(HrfaceAlterPwdActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HrfaceAlterPwdActivity_ViewBinding(final HrfaceAlterPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view has a different type. A layout change that drops or retypes a view therefore fails
    // here instead of leaving a null field for later.
    target.alterpwdEmailTitle = Utils.findRequiredViewAsType(source, R.id.alterpwd_email_title, "field 'alterpwdEmailTitle'", QMUIAlphaTextView.class);
    target.alterpwdEmail = Utils.findRequiredViewAsType(source, R.id.alterpwd_email, "field 'alterpwdEmail'", AppCompatEditText.class);
    // Clickable views are first fetched untyped, so the same View reference can fill the typed
    // field and also be saved for unbind.
    view = Utils.findRequiredView(source, R.id.alterpwd_email_clear, "field 'alterpwdEmailClear' and method 'onViewClicked'");
    target.alterpwdEmailClear = Utils.castView(view, R.id.alterpwd_email_clear, "field 'alterpwdEmailClear'", AppCompatImageView.class);
    emailClearView = view;
    // After one debounced click, further clicks on any debounced view are ignored until a task
    // posted to the main thread re-enables them, so a quick double tap calls onViewClicked once.
    // All five listeners call the same method, so the passed view is its only way to tell the
    // buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.alterpwdGroupEmail = Utils.findRequiredViewAsType(source, R.id.alterpwd_group_email, "field 'alterpwdGroupEmail'", ConstraintLayout.class);
    target.alterpwdVerifyCodeTitle = Utils.findRequiredViewAsType(source, R.id.alterpwd_verify_code_title, "field 'alterpwdVerifyCodeTitle'", QMUIAlphaTextView.class);
    target.alterpwdVerifyCode = Utils.findRequiredViewAsType(source, R.id.alterpwd_verify_code, "field 'alterpwdVerifyCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.alterpwd_request_verify_code, "field 'alterpwdRequestVerifyCode' and method 'onViewClicked'");
    target.alterpwdRequestVerifyCode = Utils.castView(view, R.id.alterpwd_request_verify_code, "field 'alterpwdRequestVerifyCode'", QMUIRoundButton.class);
    requestVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.alterpwdGroupVerifyCode = Utils.findRequiredViewAsType(source, R.id.alterpwd_group_verify_code, "field 'alterpwdGroupVerifyCode'", ConstraintLayout.class);
    target.alterpwdPwdTitle = Utils.findRequiredViewAsType(source, R.id.alterpwd_pwd_title, "field 'alterpwdPwdTitle'", QMUIAlphaTextView.class);
    target.alterpwdPwd = Utils.findRequiredViewAsType(source, R.id.alterpwd_pwd, "field 'alterpwdPwd'", AppCompatEditText.class);
    target.alterpwdPwdRepeatTitle = Utils.findRequiredViewAsType(source, R.id.alterpwd_pwd_repeat_title, "field 'alterpwdPwdRepeatTitle'", QMUIAlphaTextView.class);
    target.alterpwdPwdRepeat = Utils.findRequiredViewAsType(source, R.id.alterpwd_pwd_repeat, "field 'alterpwdPwdRepeat'", AppCompatEditText.class);
    target.alterpwdContent = Utils.findRequiredViewAsType(source, R.id.alterpwd_content, "field 'alterpwdContent'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.alterpwd_confirm, "field 'alterpwdConfirm' and method 'onViewClicked'");
    target.alterpwdConfirm = Utils.castView(view, R.id.alterpwd_confirm, "field 'alterpwdConfirm'", QMUIRoundButton.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    backView = view;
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
    target.alterpwdMain = Utils.findRequiredViewAsType(source, R.id.alterpwd_main, "field 'alterpwdMain'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceAlterPwdActivity target = this.target;
    // A null target means unbind already ran. The field is cleared right after the check, so a
    // repeated call throws instead of clearing everything a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's 22 view fields stops it holding views from the released layout.
    target.alterpwdEmailTitle = null;
    target.alterpwdEmail = null;
    target.alterpwdEmailClear = null;
    target.alterpwdGroupEmail = null;
    target.alterpwdVerifyCodeTitle = null;
    target.alterpwdVerifyCode = null;
    target.alterpwdRequestVerifyCode = null;
    target.alterpwdGroupVerifyCode = null;
    target.alterpwdPwdTitle = null;
    target.alterpwdPwd = null;
    target.alterpwdPwdRepeatTitle = null;
    target.alterpwdPwdRepeat = null;
    target.alterpwdContent = null;
    target.alterpwdConfirm = null;
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.alterpwdMain = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;

    // Each anonymous listener captures the activity, so removing it breaks the view-to-activity
    // reference. The saved View fields are what make this possible after the activity's own fields
    // are cleared.
    emailClearView.setOnClickListener(null);
    emailClearView = null;
    requestVerifyCodeView.setOnClickListener(null);
    requestVerifyCodeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
