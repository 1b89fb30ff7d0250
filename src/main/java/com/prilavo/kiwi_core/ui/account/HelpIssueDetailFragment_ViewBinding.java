/*
 * Binds the top bar, title text and content text of a HelpIssueDetailFragment from a given root
 * view with ButterKnife, and clears those three fields again in unbind. No listeners are set, so
 * unbinding only nulls fields.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class HelpIssueDetailFragment_ViewBinding implements Unbinder {
  private HelpIssueDetailFragment target;

  @UiThread
  public HelpIssueDetailFragment_ViewBinding(HelpIssueDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing from source or holds another view type, and the
    // field name given here appears in that message.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.helpIssueDetailTitle = Utils.findRequiredViewAsType(source, R.id.help_issue_detail_title, "field 'helpIssueDetailTitle'", QMUIAlphaTextView.class);
    target.helpIssueDetailContent = Utils.findRequiredViewAsType(source, R.id.help_issue_detail_content, "field 'helpIssueDetailContent'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpIssueDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.helpIssueDetailTitle = null;
    target.helpIssueDetailContent = null;
  }
}
