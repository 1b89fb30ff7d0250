/*
 * Connects the account-management fragment to its layout. The constructor finds each view in
 * source by its id, checks its type, and stores it in the matching field of target. Seven views
 * get a click listener that forwards to target.onViewClicked: back, avatar, nickname, mobile,
 * WeChat, email and logout. Each of those seven is also kept in a field here so that unbind can
 * remove its listener. unbind may run only once after construction, and it nulls both the
 * fragment's fields and this object's own.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Implements ButterKnife's Unbinder, so the fragment keeps this object and calls unbind when its
 * views should be released.
 */
public class HrfaceAccountManageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private HrfaceAccountManageFragment target;

  /**
   * Kept only so unbind can reach this view and remove its listener. The six fields below serve
   * the same purpose for the other clickable views.
   */
  private View view2131493445;

  private View view2131492892;

  private View view2131492898;

  private View view2131492896;

  private View view2131492901;

  private View view2131492894;

  private View view2131493780;

  @UiThread
  public HrfaceAccountManageFragment_ViewBinding(final HrfaceAccountManageFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if source has no view with the id, so a layout
    // without the back button cannot bind silently.
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    // castView fails if the found view is not an AppCompatImageView. The field is therefore never
    // assigned a view of the wrong type.
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    view2131493445 = view;
    // A debouncing listener ignores a rapid repeat tap instead of running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call this one method and pass the tapped view, so onViewClicked has
        // to tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call and are not kept here, because
    // unbind has no listener to remove from them.
    target.hrfaceMore = Utils.findRequiredViewAsType(source, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.accountManageAvatarTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_avatar_title, "field 'accountManageAvatarTitle'", QMUIAlphaTextView.class);
    // Same pattern as the back button: the avatar is both a field and a click source, so it is
    // stored for unbind as well.
    view = Utils.findRequiredView(source, R.id.account_manage_avatar, "field 'accountManageAvatar' and method 'onViewClicked'");
    target.accountManageAvatar = Utils.castView(view, R.id.account_manage_avatar, "field 'accountManageAvatar'", QMUIRadiusImageView.class);
    view2131492892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.accountManageNicknameTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_nickname_title, "field 'accountManageNicknameTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_nickname, "field 'accountManageNickname' and method 'onViewClicked'");
    target.accountManageNickname = Utils.castView(view, R.id.account_manage_nickname, "field 'accountManageNickname'", QMUIAlphaTextView.class);
    view2131492898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.accountManageMobileTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_mobile_title, "field 'accountManageMobileTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_mobile, "field 'accountManageMobile' and method 'onViewClicked'");
    target.accountManageMobile = Utils.castView(view, R.id.account_manage_mobile, "field 'accountManageMobile'", QMUIAlphaTextView.class);
    view2131492896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.accountManageWechatTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_wechat_title, "field 'accountManageWechatTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_wechat, "field 'accountManageWechat' and method 'onViewClicked'");
    target.accountManageWechat = Utils.castView(view, R.id.account_manage_wechat, "field 'accountManageWechat'", QMUIAlphaTextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.accountManageEmailTitle = Utils.findRequiredViewAsType(source, R.id.account_manage_email_title, "field 'accountManageEmailTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_manage_email, "field 'accountManageEmail' and method 'onViewClicked'");
    target.accountManageEmail = Utils.castView(view, R.id.account_manage_email, "field 'accountManageEmail'", QMUIAlphaTextView.class);
    view2131492894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The logout button is a QMUIRoundButton rather than a text view, but it feeds the same
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.setting_logout, "field 'settingLogout' and method 'onViewClicked'");
    target.settingLogout = Utils.castView(view, R.id.setting_logout, "field 'settingLogout'", QMUIRoundButton.class);
    view2131493780 = view;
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
    // The field is copied to a local first, so the fragment can still be cleared after this.target
    // is set to null below.
    HrfaceAccountManageFragment target = this.target;
    // A second call, or a call after clearing, fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the fragment no longer holds views from a layout it is finished
    // with.
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.accountManageAvatarTitle = null;
    target.accountManageAvatar = null;
    target.accountManageNicknameTitle = null;
    target.accountManageNickname = null;
    target.accountManageMobileTitle = null;
    target.accountManageMobile = null;
    target.accountManageWechatTitle = null;
    target.accountManageWechat = null;
    target.accountManageEmailTitle = null;
    target.accountManageEmail = null;
    target.settingLogout = null;

    // Each anonymous listener captures target, so it must be detached. Otherwise the view would
    // keep the fragment reachable and could still deliver clicks after unbinding.
    view2131493445.setOnClickListener(null);
    view2131493445 = null;
    view2131492892.setOnClickListener(null);
    view2131492892 = null;
    view2131492898.setOnClickListener(null);
    view2131492898 = null;
    view2131492896.setOnClickListener(null);
    view2131492896 = null;
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492894.setOnClickListener(null);
    view2131492894 = null;
    view2131493780.setOnClickListener(null);
    view2131493780 = null;
  }
}
