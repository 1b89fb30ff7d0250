/*
 * Connects the KnowledgeFragment layout's views to the fragment's fields by id, and later clears
 * them. The constructor looks up each required view in `source` and assigns it to `target`.
 * `unbind` nulls the same seven fields and may run only once.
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

public class KnowledgeFragment_ViewBinding implements Unbinder {
  /**
   * Held until `unbind`. A null value here marks the bindings as already cleared.
   */
  private KnowledgeFragment target;

  @UiThread
  public KnowledgeFragment_ViewBinding(KnowledgeFragment target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is absent from `source` or the view has another
    // type. The description string names the field in that error.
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
    KnowledgeFragment target = this.target;
    // A second `unbind` call fails loudly here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the fragment's references to these views.
    target.topbar = null;
    target.knowledgeBanner = null;
    target.knowledgeTab = null;
    target.knowledgeList = null;
    target.refreshLayout = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;
  }
}
