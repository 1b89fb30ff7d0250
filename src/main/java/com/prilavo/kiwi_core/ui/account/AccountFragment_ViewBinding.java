/*
 * Wires an AccountFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each required id in the source view, casts it to the field's declared type
 * and stores it on the fragment. Nineteen of these views also get a debouncing click listener that
 * forwards to the fragment's single onViewClicked handler. Views that carry a listener are also
 * kept in private fields, so unbind can detach those listeners after it has cleared the fragment's
 * fields. The constructor must run before the fragment uses any bound field, and unbind may run
 * only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Ties one fragment instance to one view hierarchy. After unbind this instance cannot be reused,
 * so each newly inflated layout needs a new binding.
 */
public class AccountFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to detect a second call.
   */
  private AccountFragment target;

  /**
   * Kept next to target.accountAvatar only so unbind can clear its click listener; the same holds
   * for each private View field below.
   */
  private View accountAvatarView;

  private View accountMessageView;

  private View accountKiwiPointView;

  private View accountSubscriptionPayView;

  private View accountOrderView;

  private View accountUnitView;

  private View accountAlarmView;

  private View accountFavorView;

  private View accountHealthArchiveView;

  private View accountHealthInspectView;

  private View accountMedicationView;

  private View accountLaboratorySheetView;

  private View accountPhysicianVisitView;

  private View accountFeedbackHelpView;

  private View accountVersionUpdateView;

  private View accountContactUsView;

  private View accountRateView;

  private View accountProductSeriesView;

  private View accountAppShareView;

  /**
   * Must be called on the main thread with the root of the fragment's layout as source. A missing
   * id or a view of the wrong class makes the lookup throw, so the layout and the fragment's
   * fields must change together: renaming an id in only one of them fails at bind time rather than
   * later.
   */
  @UiThread
  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // Display-only views such as the top bar are looked up and cast in one step and get no
    // listener, so this binding keeps no reference to them.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    // For clickable views the lookup and the cast are split so the same View receives both the
    // field and the listener. The description names both the field and the method, so a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.account_avatar, "field 'accountAvatar' and method 'onViewClicked'");
    target.accountAvatar = Utils.castView(view, R.id.account_avatar, "field 'accountAvatar'", QMUIRadiusImageView.class);
    // Stored here so unbind can still reach this exact view after target.accountAvatar has been
    // nulled or reassigned.
    accountAvatarView = view;
    // The library's debouncing listener drops a click that arrives while an earlier click is still
    // pending. That earlier click may be on this view or on any other debounced view, and clicks
    // stay blocked until the main thread re-enables them. As a result, a rapid double tap reaches
    // the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view calls the same handler and passes itself, so the fragment must tell
        // them apart by view id. For example, a tap on account_order arrives as onViewClicked with
        // a view whose id is R.id.account_order.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_message, "field 'accountMessage' and method 'onViewClicked'");
    target.accountMessage = Utils.castView(view, R.id.account_message, "field 'accountMessage'", AppCompatImageView.class);
    accountMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Nickname, level and subscription validity are bound as plain text fields with no listener.
    target.accountNickname = Utils.findRequiredViewAsType(source, R.id.account_nickname, "field 'accountNickname'", QMUIAlphaTextView.class);
    target.accountLevel = Utils.findRequiredViewAsType(source, R.id.account_level, "field 'accountLevel'", QMUIAlphaTextView.class);
    target.accountSubscriptionValidity = Utils.findRequiredViewAsType(source, R.id.account_subscription_validity, "field 'accountSubscriptionValidity'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_kiwi_point, "field 'accountKiwiPoint' and method 'onViewClicked'");
    target.accountKiwiPoint = Utils.castView(view, R.id.account_kiwi_point, "field 'accountKiwiPoint'", QMUIAlphaTextView.class);
    accountKiwiPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_subscription_pay, "field 'accountSubscriptionPay' and method 'onViewClicked'");
    target.accountSubscriptionPay = Utils.castView(view, R.id.account_subscription_pay, "field 'accountSubscriptionPay'", QMUIAlphaTextView.class);
    accountSubscriptionPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_order, "field 'accountOrder' and method 'onViewClicked'");
    target.accountOrder = Utils.castView(view, R.id.account_order, "field 'accountOrder'", QMUIAlphaTextView.class);
    accountOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The wallet and profile containers are bound as ConstraintLayout. If the layout used another
    // container class for these ids, the cast would throw.
    target.accountWallet = Utils.findRequiredViewAsType(source, R.id.account_wallet, "field 'accountWallet'", ConstraintLayout.class);
    target.layoutGroupAccountProfile = Utils.findRequiredViewAsType(source, R.id.layout_group_account_profile, "field 'layoutGroupAccountProfile'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.account_unit, "field 'accountUnit' and method 'onViewClicked'");
    target.accountUnit = Utils.castView(view, R.id.account_unit, "field 'accountUnit'", QMUIAlphaTextView.class);
    accountUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_alarm, "field 'accountAlarm' and method 'onViewClicked'");
    target.accountAlarm = Utils.castView(view, R.id.account_alarm, "field 'accountAlarm'", QMUIAlphaTextView.class);
    accountAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_favor, "field 'accountFavor' and method 'onViewClicked'");
    target.accountFavor = Utils.castView(view, R.id.account_favor, "field 'accountFavor'", QMUIAlphaTextView.class);
    accountFavorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_health_archive, "field 'accountHealthArchive' and method 'onViewClicked'");
    target.accountHealthArchive = Utils.castView(view, R.id.account_health_archive, "field 'accountHealthArchive'", QMUIAlphaTextView.class);
    accountHealthArchiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_health_inspect, "field 'accountHealthInspect' and method 'onViewClicked'");
    target.accountHealthInspect = Utils.castView(view, R.id.account_health_inspect, "field 'accountHealthInspect'", QMUIAlphaTextView.class);
    accountHealthInspectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_medication, "field 'accountMedication' and method 'onViewClicked'");
    target.accountMedication = Utils.castView(view, R.id.account_medication, "field 'accountMedication'", QMUIAlphaTextView.class);
    accountMedicationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_laboratory_sheet, "field 'accountLaboratorySheet' and method 'onViewClicked'");
    target.accountLaboratorySheet = Utils.castView(view, R.id.account_laboratory_sheet, "field 'accountLaboratorySheet'", QMUIAlphaTextView.class);
    accountLaboratorySheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_physician_visit, "field 'accountPhysicianVisit' and method 'onViewClicked'");
    target.accountPhysicianVisit = Utils.castView(view, R.id.account_physician_visit, "field 'accountPhysicianVisit'", QMUIAlphaTextView.class);
    accountPhysicianVisitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutGroupAccountFeature = Utils.findRequiredViewAsType(source, R.id.layout_group_account_feature, "field 'layoutGroupAccountFeature'", ConstraintLayout.class);
    // bg_division is bound as a QMUIAlphaTextView rather than a plain View, so the layout element
    // with that id must be of that class or a subclass.
    target.bgDivision = Utils.findRequiredViewAsType(source, R.id.bg_division, "field 'bgDivision'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.account_feedback_help, "field 'accountFeedbackHelp' and method 'onViewClicked'");
    target.accountFeedbackHelp = Utils.castView(view, R.id.account_feedback_help, "field 'accountFeedbackHelp'", QMUIAlphaTextView.class);
    accountFeedbackHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_version_update, "field 'accountVersionUpdate' and method 'onViewClicked'");
    target.accountVersionUpdate = Utils.castView(view, R.id.account_version_update, "field 'accountVersionUpdate'", QMUIAlphaTextView.class);
    accountVersionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_contact_us, "field 'accountContactUs' and method 'onViewClicked'");
    target.accountContactUs = Utils.castView(view, R.id.account_contact_us, "field 'accountContactUs'", QMUIAlphaTextView.class);
    accountContactUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_rate, "field 'accountRate' and method 'onViewClicked'");
    target.accountRate = Utils.castView(view, R.id.account_rate, "field 'accountRate'", QMUIAlphaTextView.class);
    accountRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_product_series, "field 'accountProductSeries' and method 'onViewClicked'");
    target.accountProductSeries = Utils.castView(view, R.id.account_product_series, "field 'accountProductSeries'", QMUIAlphaTextView.class);
    accountProductSeriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_app_share, "field 'accountAppShare' and method 'onViewClicked'");
    target.accountAppShare = Utils.castView(view, R.id.account_app_share, "field 'accountAppShare'", QMUIAlphaTextView.class);
    accountAppShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutGroupAccountSetting = Utils.findRequiredViewAsType(source, R.id.layout_group_account_setting, "field 'layoutGroupAccountSetting'", ConstraintLayout.class);
    target.scrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'scrollContent'", QMUIWrapContentScrollView.class);
    // No adapter or layout manager is attached here; both lists are handed to the fragment exactly
    // as found in the layout.
    target.accountFeatureList = Utils.findRequiredViewAsType(source, R.id.account_feature_list, "field 'accountFeatureList'", RecyclerView.class);
    target.accountSettingList = Utils.findRequiredViewAsType(source, R.id.account_setting_list, "field 'accountSettingList'", RecyclerView.class);
    target.btAccountClickLogin = Utils.findRequiredViewAsType(source, R.id.bt_account_click_login, "field 'btAccountClickLogin'", QMUIRoundButton.class);
    // Like every other lookup here, this one is required. The logged-out profile group and the
    // login button must therefore exist in the layout alongside the logged-in profile group.
    target.unloginLayoutGroupAccountProfile = Utils.findRequiredViewAsType(source, R.id.unlogin_layout_group_account_profile, "field 'unloginLayoutGroupAccountProfile'", ConstraintLayout.class);
  }

  /**
   * A subclass that overrides unbind must call this version, or the fragment's fields and the
   * click listeners stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    AccountFragment target = this.target;
    // A second call fails here with a clear message instead of later with a null pointer on the
    // private View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above rejects any later call.
    this.target = null;

    // Nulling every bound field lets the old views be collected while the fragment lives on. Any
    // later use of them then fails at once with a null reference instead of touching a detached
    // view.
    target.topbar = null;
    target.accountAvatar = null;
    target.accountMessage = null;
    target.accountNickname = null;
    target.accountLevel = null;
    target.accountSubscriptionValidity = null;
    target.accountKiwiPoint = null;
    target.accountSubscriptionPay = null;
    target.accountOrder = null;
    target.accountWallet = null;
    target.layoutGroupAccountProfile = null;
    target.accountUnit = null;
    target.accountAlarm = null;
    target.accountFavor = null;
    target.accountHealthArchive = null;
    target.accountHealthInspect = null;
    target.accountMedication = null;
    target.accountLaboratorySheet = null;
    target.accountPhysicianVisit = null;
    target.layoutGroupAccountFeature = null;
    target.bgDivision = null;
    target.accountFeedbackHelp = null;
    target.accountVersionUpdate = null;
    target.accountContactUs = null;
    target.accountRate = null;
    target.accountProductSeries = null;
    target.accountAppShare = null;
    target.layoutGroupAccountSetting = null;
    target.scrollContent = null;
    target.accountFeatureList = null;
    target.accountSettingList = null;
    target.btAccountClickLogin = null;
    target.unloginLayoutGroupAccountProfile = null;

    // Each anonymous listener holds the fragment through its captured target, so removing it
    // breaks the link from view to fragment. Dropping the private field afterwards leaves this
    // binding holding no view either.
    accountAvatarView.setOnClickListener(null);
    accountAvatarView = null;
    accountMessageView.setOnClickListener(null);
    accountMessageView = null;
    accountKiwiPointView.setOnClickListener(null);
    accountKiwiPointView = null;
    accountSubscriptionPayView.setOnClickListener(null);
    accountSubscriptionPayView = null;
    accountOrderView.setOnClickListener(null);
    accountOrderView = null;
    accountUnitView.setOnClickListener(null);
    accountUnitView = null;
    accountAlarmView.setOnClickListener(null);
    accountAlarmView = null;
    accountFavorView.setOnClickListener(null);
    accountFavorView = null;
    accountHealthArchiveView.setOnClickListener(null);
    accountHealthArchiveView = null;
    accountHealthInspectView.setOnClickListener(null);
    accountHealthInspectView = null;
    accountMedicationView.setOnClickListener(null);
    accountMedicationView = null;
    accountLaboratorySheetView.setOnClickListener(null);
    accountLaboratorySheetView = null;
    accountPhysicianVisitView.setOnClickListener(null);
    accountPhysicianVisitView = null;
    accountFeedbackHelpView.setOnClickListener(null);
    accountFeedbackHelpView = null;
    accountVersionUpdateView.setOnClickListener(null);
    accountVersionUpdateView = null;
    accountContactUsView.setOnClickListener(null);
    accountContactUsView = null;
    accountRateView.setOnClickListener(null);
    accountRateView = null;
    accountProductSeriesView.setOnClickListener(null);
    accountProductSeriesView = null;
    accountAppShareView.setOnClickListener(null);
    accountAppShareView = null;
  }
}
