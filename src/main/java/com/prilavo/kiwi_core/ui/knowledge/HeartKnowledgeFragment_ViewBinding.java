/*
 * Finds the fragment's seven view fields by ID in the inflated layout, checks each view's type,
 * and assigns them to the fragment. unbind sets them all to null and drops the fragment reference.
 * Binding must happen before the fragment uses any of these fields, and a second unbind throws.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HeartKnowledgeFragment_ViewBinding implements Unbinder {
  private HeartKnowledgeFragment target;

  @UiThread
  public HeartKnowledgeFragment_ViewBinding(HeartKnowledgeFragment target, View source) {
    this.target = target;

    // A missing ID or a view of the wrong type throws an exception naming the field, so a mismatch
    // with the layout shows up as soon as the view is created.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.knowledgeBanner = Utils.findRequiredViewAsType(source, R.id.knowledge_banner, "field 'knowledgeBanner'", Banner.class);
    target.knowledgeTab = Utils.findRequiredViewAsType(source, R.id.knowledge_tab, "field 'knowledgeTab'", TabLayout.class);
    target.knowledgeList = Utils.findRequiredViewAsType(source, R.id.knowledge_list, "field 'knowledgeList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.groupEmptyTip = Utils.findRequiredViewAsType(source, R.id.group_empty_tip, "field 'groupEmptyTip'", QMUIAlphaTextView.class);
    target.groupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'groupEmpty'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeartKnowledgeFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at this check instead of
    // clearing fields of a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.knowledgeBanner = null;
    target.knowledgeTab = null;
    target.knowledgeList = null;
    target.refreshLayout = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;
  }
}
