/*
 * Binds the views of the contact layout into a ContactUsFragment's fields and sends clicks on six
 * contact entries to the fragment's onViewClicked. The constructor looks up each id under the root
 * view it is given, and keeps the six clickable views in its own fields. unbind() nulls every
 * fragment field and detaches those listeners. The title views and the two QR views are bound but
 * get no listener. The binding is meant to be built once and unbound once; a second unbind throws.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ContactUsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind(), which is how a repeated unbind is
   * detected.
   */
  private ContactUsFragment target;

  /**
   * Holds the contact_us_qq view only so unbind() can remove its listener; the other five view
   * fields below do the same for their ids.
   */
  private View view2131493248;

  private View view2131493249;

  private View view2131493254;

  private View view2131493252;

  private View view2131493257;

  private View view2131493245;

  /**
   * This is the only constructor, so the caller must pass the inflated layout root; every required
   * id is looked up under it, and a missing or mistyped view throws with the quoted field
   * description.
   */
  @UiThread
  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.contactUsQqTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_qq_title, "field 'contactUsQqTitle'", QMUIAlphaTextView.class);
    // Fetching the raw View first lets the same object be cast into the field and also given a
    // listener.
    view = Utils.findRequiredView(source, R.id.contact_us_qq, "field 'contactUsQq' and method 'onViewClicked'");
    target.contactUsQq = Utils.castView(view, R.id.contact_us_qq, "field 'contactUsQq'", QMUIAlphaTextView.class);
    view2131493248 = view;
    // All six listeners call the same onViewClicked, so the fragment tells the entries apart by
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contactUsQqGroupTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_qq_group_title, "field 'contactUsQqGroupTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_qq_group, "field 'contactUsQqGroup' and method 'onViewClicked'");
    target.contactUsQqGroup = Utils.castView(view, R.id.contact_us_qq_group, "field 'contactUsQqGroup'", QMUIAlphaTextView.class);
    view2131493249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contactUsWechatTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_wechat_title, "field 'contactUsWechatTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_wechat, "field 'contactUsWechat' and method 'onViewClicked'");
    target.contactUsWechat = Utils.castView(view, R.id.contact_us_wechat, "field 'contactUsWechat'", QMUIAlphaTextView.class);
    view2131493254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contactUsTelTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_tel_title, "field 'contactUsTelTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_tel, "field 'contactUsTel' and method 'onViewClicked'");
    target.contactUsTel = Utils.castView(view, R.id.contact_us_tel, "field 'contactUsTel'", QMUIAlphaTextView.class);
    view2131493252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contactUsWeiboTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_weibo_title, "field 'contactUsWeiboTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_weibo, "field 'contactUsWeibo' and method 'onViewClicked'");
    target.contactUsWeibo = Utils.castView(view, R.id.contact_us_weibo, "field 'contactUsWeibo'", QMUIAlphaTextView.class);
    view2131493257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contactUsOfficialAccountTitle = Utils.findRequiredViewAsType(source, R.id.contact_us_official_account_title, "field 'contactUsOfficialAccountTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.contact_us_official_account, "field 'contactUsOfficialAccount' and method 'onViewClicked'");
    target.contactUsOfficialAccount = Utils.castView(view, R.id.contact_us_official_account, "field 'contactUsOfficialAccount'", QMUIAlphaTextView.class);
    view2131493245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The QR views are bound only for display, so unbind() just nulls them and has no listener to
    // remove.
    target.contactUsWechatQrcode = Utils.findRequiredViewAsType(source, R.id.contact_us_wechat_qrcode, "field 'contactUsWechatQrcode'", QMUIAlphaTextView.class);
    target.contactUsOfficialAccountQrcode = Utils.findRequiredViewAsType(source, R.id.contact_us_official_account_qrcode, "field 'contactUsOfficialAccountQrcode'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactUsFragment target = this.target;
    // Nulling target first makes a second call fail here instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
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

    // Detaching each listener drops the anonymous class's reference to the fragment, so the views
    // no longer keep it reachable.
    view2131493248.setOnClickListener(null);
    view2131493248 = null;
    view2131493249.setOnClickListener(null);
    view2131493249 = null;
    view2131493254.setOnClickListener(null);
    view2131493254 = null;
    view2131493252.setOnClickListener(null);
    view2131493252 = null;
    view2131493257.setOnClickListener(null);
    view2131493257 = null;
    view2131493245.setOnClickListener(null);
    view2131493245 = null;
  }
}
