/*
 * Connects the search screen's views to KnowledgeSearchFragment fields, and wires the back icon
 * and the history title to the fragment's `onViewClicked`. The constructor looks up every view in
 * `source` and assigns it to `target`. The two clickable views are also kept in this object. That
 * lets `unbind` remove their listeners after it has nulled the fragment's fields. `unbind` may run
 * once; a second call throws.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KnowledgeSearchFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`, which is how a repeated `unbind` is detected.
   */
  private KnowledgeSearchFragment target;

  /**
   * Kept here because `unbind` nulls `target.back` before it removes this view's click listener.
   */
  private View backClickable;
  /**
   * Same role as `backClickable`, for the history title view.
   */
  private View historyTitleClickable;

  @UiThread
  public KnowledgeSearchFragment_ViewBinding(final KnowledgeSearchFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and then cast separately, because it is needed both as a typed
    // field and as a click source. The description names both field and method, so a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", AppCompatImageView.class);
    backClickable = view;
    // ButterKnife's debouncing listener filters repeated clicks that arrive in quick succession
    // before it calls `doClick`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call this same method with the clicked view, so `onViewClicked`
        // must tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SearchView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", ConstraintLayout.class);
    // Same find-cast-listen pattern as the back icon.
    view = Utils.findRequiredView(source, R.id.knowledge_search_history_title, "field 'knowledgeSearchHistoryTitle' and method 'onViewClicked'");
    target.knowledgeSearchHistoryTitle = Utils.castView(view, R.id.knowledge_search_history_title, "field 'knowledgeSearchHistoryTitle'", QMUIAlphaTextView.class);
    historyTitleClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.knowledgeSearchHistoryList = Utils.findRequiredViewAsType(source, R.id.knowledge_search_history_list, "field 'knowledgeSearchHistoryList'", RecyclerView.class);
    target.layoutGroupKnowledgeSearchHistory = Utils.findRequiredViewAsType(source, R.id.layout_group_knowledge_search_history, "field 'layoutGroupKnowledgeSearchHistory'", ConstraintLayout.class);
    target.knowledgeSearchRecommendTitle = Utils.findRequiredViewAsType(source, R.id.knowledge_search_recommend_title, "field 'knowledgeSearchRecommendTitle'", QMUIAlphaTextView.class);
    target.knowledgeSearchRecommendList = Utils.findRequiredViewAsType(source, R.id.knowledge_search_recommend_list, "field 'knowledgeSearchRecommendList'", RecyclerView.class);
    target.layoutGroupKnowledgeSearchRecommend = Utils.findRequiredViewAsType(source, R.id.layout_group_knowledge_search_recommend, "field 'layoutGroupKnowledgeSearchRecommend'", ConstraintLayout.class);
    target.knowledgeSearchResultTip = Utils.findRequiredViewAsType(source, R.id.knowledge_search_result_tip, "field 'knowledgeSearchResultTip'", QMUIAlphaTextView.class);
    target.knowledgeSearchResultList = Utils.findRequiredViewAsType(source, R.id.knowledge_search_result_list, "field 'knowledgeSearchResultList'", RecyclerView.class);
    target.layoutGroupKnowledgeSearchResult = Utils.findRequiredViewAsType(source, R.id.layout_group_knowledge_search_result, "field 'layoutGroupKnowledgeSearchResult'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.groupEmptyTip = Utils.findRequiredViewAsType(source, R.id.group_empty_tip, "field 'groupEmptyTip'", QMUIAlphaTextView.class);
    target.groupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'groupEmpty'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeSearchFragment target = this.target;
    // Only one `unbind` per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.search = null;
    target.topbar = null;
    target.knowledgeSearchHistoryTitle = null;
    target.knowledgeSearchHistoryList = null;
    target.layoutGroupKnowledgeSearchHistory = null;
    target.knowledgeSearchRecommendTitle = null;
    target.knowledgeSearchRecommendList = null;
    target.layoutGroupKnowledgeSearchRecommend = null;
    target.knowledgeSearchResultTip = null;
    target.knowledgeSearchResultList = null;
    target.layoutGroupKnowledgeSearchResult = null;
    target.refreshLayout = null;
    target.groupEmptyTip = null;
    target.groupEmpty = null;

    // Listeners are removed through the saved views so the views no longer call into the fragment
    // after unbinding.
    backClickable.setOnClickListener(null);
    backClickable = null;
    historyTitleClickable.setOnClickListener(null);
    historyTitleClickable = null;
  }
}
