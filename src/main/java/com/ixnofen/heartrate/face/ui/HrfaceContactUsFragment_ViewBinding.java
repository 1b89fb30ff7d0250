/*
 * Connects the contact fragment's fields to views found under a given root, routes clicks back to
 * the fragment, and later undoes both steps. The constructor looks up each required view by id and
 * casts it to its field's type. For seven clickable ids it also stores the view and sets a
 * debouncing listener that forwards to onViewClicked. unbind() clears the target's fields and
 * those listeners; the stored target acts as a guard, so a second call throws
 * IllegalStateException. Each binding needs exactly one unbind before the fragment's views are
 * dropped.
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

public class HrfaceContactUsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which uses it to detect a repeated call.
   */
  private HrfaceContactUsFragment target;

  /**
   * Each stored view is kept only so that unbind can remove the click listener it was given.
   */
  private View view2131296864;

  private View view2131296871;

  private View view2131296651;

  private View view2131296652;

  private View view2131296657;

  private View view2131296655;

  private View view2131296660;

  @UiThread
  public HrfaceContactUsFragment_ViewBinding(final HrfaceContactUsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    // castView throws, naming the field, if the found view is not an AppCompatImageView.
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    view2131296864 = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the main thread, so
    // a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // hrface_more is bound the same way, but onViewClicked has no case for its id, so its click
    // has no effect.
    view = Utils.findRequiredView(source, R.id.hrface_more, "field 'hrfaceMore' and method 'onViewClicked'");
    target.hrfaceMore = Utils.castView(view, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    view2131296871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks need only a combined lookup and cast, with no stored view and no
    // listener.
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.contactUsQqTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_qq_title, "field 'contactUsQqTitle'", QMUIAlphaTextView.class);
    // The five contact entries follow the same clickable pattern; their ids are the ones
    // onViewClicked switches on.
    view = Utils.findRequiredView(source, R.id.contact_us_qq, "field 'contactUsQq' and method 'onViewClicked'");
    target.contactUsQq = Utils.castView(view, R.id.contact_us_qq, "field 'contactUsQq'", QMUIAlphaTextView.class);
    view2131296651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contactUsQqGroupTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_qq_group_title, "field 'contactUsQqGroupTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_qq_group, "field 'contactUsQqGroup' and method 'onViewClicked'");
    target.contactUsQqGroup = Utils.castView(view, R.id.contact_us_qq_group, "field 'contactUsQqGroup'", QMUIAlphaTextView.class);
    view2131296652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contactUsWechatTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_wechat_title, "field 'contactUsWechatTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_wechat, "field 'contactUsWechat' and method 'onViewClicked'");
    target.contactUsWechat = Utils.castView(view, R.id.contact_us_wechat, "field 'contactUsWechat'", QMUIAlphaTextView.class);
    view2131296657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contactUsTelTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_tel_title, "field 'contactUsTelTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_tel, "field 'contactUsTel' and method 'onViewClicked'");
    target.contactUsTel = Utils.castView(view, R.id.contact_us_tel, "field 'contactUsTel'", QMUIAlphaTextView.class);
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contactUsWeiboTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_weibo_title, "field 'contactUsWeiboTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_weibo, "field 'contactUsWeibo' and method 'onViewClicked'");
    target.contactUsWeibo = Utils.castView(view, R.id.contact_us_weibo, "field 'contactUsWeibo'", QMUIAlphaTextView.class);
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contactUsOfficialAccountTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_official_account_title, "field 'contactUsOfficialAccountTitle'", QMUIAlphaTextView.class);
    target.contactUsOfficialAccount = Utils.findRequiredViewAsType(source, R.id.contact_us_official_account, "field 'contactUsOfficialAccount'", QMUIAlphaTextView.class);
    // The QR code views are plain lookups; init() later sets their top drawables.
    target.contactUsWechatQrcode = Utils.findRequiredViewAsType(source, R.id.contact_us_wechat_qrcode, "field 'contactUsWechatQrcode'", QMUIAlphaTextView.class);
    target.contactUsOfficialAccountQrcode = Utils.findRequiredViewAsType(source, R.id.contact_us_official_account_qrcode, "field 'contactUsOfficialAccountQrcode'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and clearing the field first makes a repeated unbind fail fast
    // instead of running the clearing again.
    HrfaceContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the destroyed view tree; afterwards an
    // access such as contactUsTel.getText() throws NullPointerException.
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
    target.contactUsQqTitle = null;
    target.contactUsQq = null;
    target.contactUsQqGroupTitle = null;
    target.contactUsQqGroup = null;
    target.contactUsWechatTitle = null;
    target.contactUsWechat = null;
    target.contactUsTelTitle = null;
    target.contactUsTel = null;
    target.contactUsWeiboTitle = null;
    target.contactUsWeibo = null;
    target.contactUsOfficialAccountTitle = null;
    target.contactUsOfficialAccount = null;
    target.contactUsWechatQrcode = null;
    target.contactUsOfficialAccountQrcode = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // target and would keep the fragment reachable.
    view2131296864.setOnClickListener(null);
    view2131296864 = null;
    view2131296871.setOnClickListener(null);
    view2131296871 = null;
    view2131296651.setOnClickListener(null);
    view2131296651 = null;
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131296657.setOnClickListener(null);
    view2131296657 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
  }
}
