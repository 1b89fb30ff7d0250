/*
 * Connects the account screen's layout to its fragment. The constructor finds each view under
 * source by its resource id, casts it to the field's type and stores it on the target. For the
 * clickable rows it also installs a listener that calls target.onViewClicked with the tapped view.
 * Those views are kept in this object's own fields too, because unbind() nulls the fragment's
 * fields first and only then detaches the listeners. Build it once on the UI thread after the
 * layout exists, and call unbind() once when the views go away.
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
 * Binds the account page's views to the fields of HrfaceAccountFragment and routes its nine
 * clickable views to onViewClicked, which tells them apart by id. Every lookup is required: a
 * missing id or a view of another type fails here, at bind time.
 *
 * <p>The handler's id list also names 2131296881 (0x7f090271). aapt numbers the ids of a package
 * alphabetically; 2131296871 is hrface_more (HrfaceAnalysisListFragment's binding), and the ten
 * ids after it in that order are hrface_qualified_edge, hrface_rate_us, hrface_result_breathe,
 * hrface_result_heart_rate, hrface_result_summary, hrface_share, hrface_status, hrface_tip,
 * hrface_title and hrface_version_update. So that number is hrface_version_update, which the list
 * names already: the row gets one listener. Nothing compares a runtime id with the number.
 */
public class HrfaceAccountFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; the listeners do not read this field but capture the
   * constructor parameter, so they keep the fragment reachable until unbind() detaches them.
   */
  private HrfaceAccountFragment target;

  /**
   * Keeps each clickable view so unbind() can detach its listener after the fields are cleared.
   */
  private View hrfaceBackClickView;

  private View hrfaceAvatarClickView;

  private View hrfaceAccountLoginClickView;

  private View hrfaceFeedbackClickView;

  private View hrfaceContactUsClickView;

  private View hrfaceRateUsClickView;

  private View hrfaceAppSeriesClickView;

  private View hrfaceAppShareClickView;

  private View hrfaceVersionUpdateClickView;

  /**
   * Lookups run top to bottom, and the first missing or mistyped view throws from inside this
   * constructor, leaving the fields assigned before it set and the later ones untouched.
   */
  @UiThread
  public HrfaceAccountFragment_ViewBinding(final HrfaceAccountFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the uncast View between the lookup, the typed
    // assignment, the saved click view and the listener.
    View view;
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    // The lookup and the cast are separate here, unlike for the plain fields, because the same
    // View is also needed untyped for the listener; the description names both the field and the
    // method, so a failure message says which binding broke.
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    hrfaceBackClickView = view;
    // The debouncing wrapper drops a tap that follows too closely on an earlier accepted one, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view itself; all nine listeners call the same method, which has to tell
        // them apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    // The title and the more icon are bound without a listener, so taps on them reach no handler
    // from here.
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceMore = Utils.findRequiredViewAsType(source, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.hrface_avatar, "field 'hrfaceAvatar' and method 'onViewClicked'");
    target.hrfaceAvatar = Utils.castView(view, R.id.hrface_avatar, "field 'hrfaceAvatar'", QMUIRadiusImageView.class);
    hrfaceAvatarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_account_login, "field 'hrfaceAccountLogin' and method 'onViewClicked'");
    target.hrfaceAccountLogin = Utils.castView(view, R.id.hrface_account_login, "field 'hrfaceAccountLogin'", QMUIRoundButton.class);
    hrfaceAccountLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Content container: bound for the fragment's use, with no click handling.
    target.hrfaceContent = Utils.findRequiredViewAsType(source, R.id.hrface_content, "field 'hrfaceContent'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.hrface_feedback, "field 'hrfaceFeedback' and method 'onViewClicked'");
    target.hrfaceFeedback = Utils.castView(view, R.id.hrface_feedback, "field 'hrfaceFeedback'", QMUIAlphaTextView.class);
    hrfaceFeedbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_contact_us, "field 'hrfaceContactUs' and method 'onViewClicked'");
    target.hrfaceContactUs = Utils.castView(view, R.id.hrface_contact_us, "field 'hrfaceContactUs'", QMUIAlphaTextView.class);
    hrfaceContactUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_rate_us, "field 'hrfaceRateUs' and method 'onViewClicked'");
    target.hrfaceRateUs = Utils.castView(view, R.id.hrface_rate_us, "field 'hrfaceRateUs'", QMUIAlphaTextView.class);
    hrfaceRateUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_app_series, "field 'hrfaceAppSeries' and method 'onViewClicked'");
    target.hrfaceAppSeries = Utils.castView(view, R.id.hrface_app_series, "field 'hrfaceAppSeries'", QMUIAlphaTextView.class);
    hrfaceAppSeriesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_app_share, "field 'hrfaceAppShare' and method 'onViewClicked'");
    target.hrfaceAppShare = Utils.castView(view, R.id.hrface_app_share, "field 'hrfaceAppShare'", QMUIAlphaTextView.class);
    hrfaceAppShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_version_update, "field 'hrfaceVersionUpdate' and method 'onViewClicked'");
    target.hrfaceVersionUpdate = Utils.castView(view, R.id.hrface_version_update, "field 'hrfaceVersionUpdate'", QMUIAlphaTextView.class);
    hrfaceVersionUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once: a second call throws because target is already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    HrfaceAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so if a later step throws, a repeat call fails at the null
    // check instead of running the nulling again.
    this.target = null;

    // All fifteen bound fields are nulled, clickable or not, so the fragment holds no view of a
    // layout that is gone.
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceBarTop = null;
    target.hrfaceBack = null;
    target.hrfaceTitle = null;
    target.hrfaceMore = null;
    target.hrfaceAvatar = null;
    target.hrfaceAccountLogin = null;
    target.hrfaceContent = null;
    target.hrfaceFeedback = null;
    target.hrfaceContactUs = null;
    target.hrfaceRateUs = null;
    target.hrfaceAppSeries = null;
    target.hrfaceAppShare = null;
    target.hrfaceVersionUpdate = null;

    // The fragment's fields are null by now, so the saved click views are the only way left to
    // reach the rows; clearing each listener drops the anonymous class that points at the
    // fragment, and then the reference itself is released.
    hrfaceBackClickView.setOnClickListener(null);
    hrfaceBackClickView = null;
    hrfaceAvatarClickView.setOnClickListener(null);
    hrfaceAvatarClickView = null;
    hrfaceAccountLoginClickView.setOnClickListener(null);
    hrfaceAccountLoginClickView = null;
    hrfaceFeedbackClickView.setOnClickListener(null);
    hrfaceFeedbackClickView = null;
    hrfaceContactUsClickView.setOnClickListener(null);
    hrfaceContactUsClickView = null;
    hrfaceRateUsClickView.setOnClickListener(null);
    hrfaceRateUsClickView = null;
    hrfaceAppSeriesClickView.setOnClickListener(null);
    hrfaceAppSeriesClickView = null;
    hrfaceAppShareClickView.setOnClickListener(null);
    hrfaceAppShareClickView = null;
    hrfaceVersionUpdateClickView.setOnClickListener(null);
    hrfaceVersionUpdateClickView = null;
  }
}
