/*
 * Drives a search screen for knowledge articles: while the query box is empty it shows keyword
 * history and hot keywords fetched from the server, and on submit it posts a paged search and
 * fills a result list. init builds three RecyclerView adapters, each given its own list's view id.
 * Taps come back through onItemViewClick, which routes by that id either to resubmitting a keyword
 * or to opening an article detail screen. pageNum, total and queryWord are shared by submit, load
 * more, refresh and the network callbacks, so pageNum must be set before querySearchResult runs,
 * because the request sends it and the callback uses it to choose between replacing and appending.
 * Every endpoint is picked from the app type, with "pulFinger" and "pulFace" sharing the hr path,
 * and every success callback returns early once the fragment is no longer visible.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.KnowledgeArticle;
import com.prilavo.kiwi_common.entity.request.KnowledgeSearchHistoryRemoveRequest;
import com.prilavo.kiwi_common.entity.request.KnowledgeSearchHistoryRequest;
import com.prilavo.kiwi_common.entity.request.KnowledgeSearchHotRequest;
import com.prilavo.kiwi_common.entity.request.KnowledgeSearchRequest;
import com.prilavo.kiwi_common.entity.response.KnowledgeSearchKeywordResponse;
import com.prilavo.kiwi_common.entity.response.KnowledgeSearchListResponse;
import com.prilavo.kiwi_common.util.LogUtlis;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 知识搜索页面：搜索历史、热门搜索与搜索结果列表
 */
public class KnowledgeSearchFragment extends BaseFragment implements OnItemClickListener,
        SearchView.OnQueryTextListener, SearchView.OnCloseListener, SearchView.OnSuggestionListener, OnRefreshLoadMoreListener {
    /**
     * Tag passed to LogUtlis when the request URLs are logged.
     */
    public static String TAG = "KnowledgeSearchFragment";

    /**
     * Holds the ButterKnife binding made in onCreateView so that onDestroyView can release the
     * bound views.
     */
    Unbinder unbinder;
    @BindView(R.id.topbar)
    ConstraintLayout topbar;
    @BindView(R.id.back)
    AppCompatImageView back;
    @BindView(R.id.search)
    SearchView search;
    @BindView(R.id.layout_group_knowledge_search_history)
    ConstraintLayout layoutGroupKnowledgeSearchHistory;
    @BindView(R.id.knowledge_search_history_title)
    QMUIAlphaTextView knowledgeSearchHistoryTitle;
    @BindView(R.id.knowledge_search_history_list)
    RecyclerView knowledgeSearchHistoryList;
    @BindView(R.id.layout_group_knowledge_search_recommend)
    ConstraintLayout layoutGroupKnowledgeSearchRecommend;
    @BindView(R.id.knowledge_search_recommend_title)
    QMUIAlphaTextView knowledgeSearchRecommendTitle;
    @BindView(R.id.knowledge_search_recommend_list)
    RecyclerView knowledgeSearchRecommendList;
    @BindView(R.id.layout_group_knowledge_search_result)
    ConstraintLayout layoutGroupKnowledgeSearchResult;
    @BindView(R.id.knowledge_search_result_tip)
    QMUIAlphaTextView knowledgeSearchResultTip;
    @BindView(R.id.knowledge_search_result_list)
    RecyclerView knowledgeSearchResultList;
    @BindView(R.id.group_empty)
    ConstraintLayout groupEmpty;
    @BindView(R.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * The three adapters are created in init, so taps and callbacks that reach them assume init
     * has already run.
     */
    private KnowledgeSearchAdapter knowledgeSearchAdapter;
    private KnowledgeKeywordAdapter knowledgeSearchHistoryAdapter;
    private KnowledgeKeywordAdapter knowledgeSearchHotAdapter;
    /**
     * 1-based page that the next querySearchResult call requests. It is reset to 1 for a new
     * keyword or a refresh, incremented by load more, and stepped back on a failed later page so
     * that page can be asked for again.
     */
    private int pageNum = 1;
    /**
     * Total hit count from the last search response that had data. onLoadMore compares the
     * adapter's item count against it to decide whether further pages exist; it stays 0 until such
     * a response arrives.
     */
    private int total = 0;
    /**
     * Last keyword given to querySearchResult, reused by load more and refresh. It lives on the
     * fragment instance, so it survives a rebuilt view and lets init resubmit it.
     */
    private String queryWord = "";

    @Override
    public int index() {
        return -1;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_knowledge_search, container, false);
        // The @BindView fields are filled only from here on; any use of them before this line
        // would find null.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views were bound in onCreateView, which runs before this callback, so init can use
        // them and the hosting activity.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; later network callbacks are kept off them by their isVisible
        // checks.
        unbinder.unbind();
    }

    @Override
    public void onItemViewClick(int adapterViewId, View view, int position) {
        // Reset before branching, so a tapped history or hot keyword starts its search at page 1.
        pageNum = 1;
        // adapterViewId is the RecyclerView id that each adapter was given in init, so comparing
        // it with the layout ids tells which of the three lists was tapped.
        if (adapterViewId == R.id.knowledge_search_history_list) {
            String keyword = knowledgeSearchHistoryAdapter.getItem(position);
            // With submit set to true, SearchView fills the box and calls onQueryTextSubmit for a
            // non-empty keyword, which then runs the search.
            search.setQuery(keyword, true);
        } else if (adapterViewId == R.id.knowledge_search_recommend_list) {
            String keyword = knowledgeSearchHotAdapter.getItem(position);
            search.setQuery(keyword, true);
        } else if (adapterViewId == R.id.knowledge_search_result_list) {
            KnowledgeArticle knowledgeArticle = knowledgeSearchAdapter.getItem(position);
            KnowledgeDetailFragment knowledgeDetailFragment = new KnowledgeDetailFragment();
            Bundle knowledgeDetailBundle = new Bundle();
            // The detail screen receives the article id, the detail URL built from the app type
            // and the tap time in milliseconds, under these keys.
            knowledgeDetailBundle.putString("knowledgeId", knowledgeArticle.getId());
            knowledgeDetailBundle.putString("param_url", knowledgeDetailUrl(knowledgeArticle.getId()));
            knowledgeDetailBundle.putLong("clickTime", System.currentTimeMillis());
            knowledgeDetailFragment.setArguments(knowledgeDetailBundle);
            preloadSonic(knowledgeDetailUrl(knowledgeArticle.getId()));
            Logger.d("knowledgeArticle:" + knowledgeArticle);
            // The second argument is passed to the BaseFragment helper along with the new detail
            // fragment.
            startFragment(knowledgeDetailFragment, true);
        }
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View view, int position) {

    }

    @OnClick({R.id.back, R.id.knowledge_search_history_title})
    public void onViewClicked(View view) {
        // ButterKnife routes both views here. Back hides the keyboard before popping, and the
        // history title opens a confirmation dialog instead of deleting at once.
        int id = view.getId();
        if (id == R.id.back) {
            getBaseActivity().hideKeyboard(search);
            popBackStack();
        } else if (id == R.id.knowledge_search_history_title) {
            alertBeforeDelete(getBaseActivity());
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Empty submits are ignored. Returning false leaves SearchView's default submit handling
        // in place.
        if (!TextUtils.isEmpty(query)) {
            pageNum = 1;
            querySearchResult(query);
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Clearing the box returns to the idle view: history and hot keywords are fetched again
        // and the result and empty groups are hidden. The history and hot groups only reappear if
        // their requests return keywords. Non-empty typing does nothing until the user submits.
        if (TextUtils.isEmpty(newText)) {
            querySearchHistory();
            querySearchHot();
            layoutGroupKnowledgeSearchResult.setVisibility(View.GONE);
            groupEmpty.setVisibility(View.GONE);
        }
        return false;
    }

    @Override
    public boolean onClose() {
        // Returning false keeps SearchView's default close behaviour, which clears the text and so
        // reaches onQueryTextChange with an empty string.
        return false;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // Both suggestion callbacks return false, so SearchView keeps handling suggestions itself.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        return false;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // A page number above 1 makes the callback append rather than replace.
        pageNum++;
        querySearchResult(queryWord);
        // The load-more spinner is closed by a fixed 2000 ms timer, not by the response. At that
        // moment, an item count of at least total switches the footer to no-more-data. Example:
        // total 120 with 50 per page gives 100 rows after page 2, so loading stays on; page 3
        // brings the count to 120, and load more stops.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (knowledgeSearchAdapter.getItemCount() >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 for the stored keyword replaces the whole list. Pull-to-refresh is switched off
        // in init.
        pageNum = 1;
        querySearchResult(queryWord);
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
                // Also ends any load more still pending, reporting it as unsuccessful.
                refreshLayout.finishLoadMore(false);
            }
        }, 2000);
    }

    /**
     * Adapter for article result rows. It owns its backing list, which is only ever cleared and
     * appended through notifyData and never replaced.
     */
    public static class KnowledgeSearchAdapter extends RecyclerView.Adapter<KnowledgeSearchAdapter.ViewHolder> {
        private List<KnowledgeArticle> knowledgeArticleList;
        private Context context;
        private int adapterViewId;
        private OnItemClickListener onItemClickListener;

        public KnowledgeSearchAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.knowledgeArticleList = new ArrayList<>();
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.item_knowledge, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Rows without an image path get the bundled placeholder icon; otherwise Glide loads
            // the path, parsed as a Uri, into the same view.
            KnowledgeArticle knowledgeArticle = knowledgeArticleList.get(position);
            if (TextUtils.isEmpty(knowledgeArticle.getImgPath())) {
                holder.itemKnowledgePhoto.setImageResource(R.mipmap.icon_knowledge_photo);
            } else {
                Glide.with(context).load(Uri.parse(knowledgeArticle.getImgPath())).into(holder.itemKnowledgePhoto);
            }
            holder.itemKnowledgeTitle.setText(knowledgeArticle.getTitle());
            holder.itemKnowledgeSubtitle.setText(knowledgeArticle.getSummary());
            // A fresh listener is set on every bind. It reads getLayoutPosition when tapped
            // instead of capturing position, so the index follows the row if items shift.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getLayoutPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return knowledgeArticleList == null ? 0 : knowledgeArticleList.size();
        }

        public KnowledgeArticle getItem(int position) {
            // No bounds check: an out-of-range position makes ArrayList.get throw
            // IndexOutOfBoundsException.
            return knowledgeArticleList.get(position);
        }

        /**
         * When clear is true the list is emptied first, and non-empty data is then appended. Null
         * or empty data adds nothing, but the view is still refreshed. For example,
         * querySearchResult passes null with clear true on a data-less first page to show an empty
         * list.
         */
        public void notifyData(List<KnowledgeArticle> data, boolean clear) {
            if (clear) {
                knowledgeArticleList.clear();
            }
            if (data != null && !data.isEmpty()) {
                knowledgeArticleList.addAll(data);
            }
            notifyDataSetChanged();
        }

        /**
         * Binds the photo, title and summary views of one item_knowledge row.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_knowledge_photo)
            AppCompatImageView itemKnowledgePhoto;
            @BindView(R.id.item_knowledge_title)
            QMUIAlphaTextView itemKnowledgeTitle;
            @BindView(R.id.item_knowledge_subtitle)
            QMUIAlphaTextView itemKnowledgeSubtitle;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Adapter for keyword chips, used for both the history list and the hot list. The two
     * instances differ only in the adapterViewId passed in, which is how onItemViewClick tells
     * them apart.
     */
    public static class KnowledgeKeywordAdapter extends RecyclerView.Adapter<KnowledgeKeywordAdapter.ViewHolder> {
        private List<String> keywordList;
        private Context context;
        private int adapterViewId;
        private OnItemClickListener onItemClickListener;

        public KnowledgeKeywordAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.keywordList = new ArrayList<>();
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with the context given to the constructor, which init takes from the
            // hosting activity.
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(R.layout.item_knowledge_keyword, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String keyword = keywordList.get(position);
            holder.itemKnowledgeKeyword.setText(keyword);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        // The position is read when the chip is tapped, not captured at bind time,
                        // so it matches the chip's current place in the list.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return keywordList == null ? 0 : keywordList.size();
        }

        /**
         * Private, yet the enclosing fragment can call it because an outer class can reach the
         * private members of its nested classes.
         */
        private String getItem(int position) {
            return keywordList.get(position);
        }

        /**
         * Same rules as the article adapter: clear when asked, append non-empty data, always
         * refresh. notifyData(null, true) is how a successful history removal empties the chips.
         */
        public void notifyData(List<String> data, boolean clear) {
            if (clear) {
                keywordList.clear();
            }
            if (data != null && !data.isEmpty()) {
                keywordList.addAll(data);
            }
            notifyDataSetChanged();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_knowledge_keyword)
            QMUIAlphaTextView itemKnowledgeKeyword;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    private void init() {
        // Looks up SearchView's internal children by the support library's own ids, then strips
        // the side margins from the magnifier icon and the edit frame. The casts assume those
        // children have margin-capable layout params.
        ImageView magImage = search.findViewById(R.id.search_mag_icon);
        LinearLayout searchEditFrame = search.findViewById(R.id.search_edit_frame);
        SearchView.SearchAutoComplete searchTextView = search.findViewById(R.id.search_src_text);
        LinearLayout searchPlate = search.findViewById(R.id.search_plate);
        ImageView magCloseButton = search.findViewById(R.id.search_close_btn);
        ViewGroup.MarginLayoutParams mLayoutParams = (ViewGroup.MarginLayoutParams) magImage.getLayoutParams();
        mLayoutParams.leftMargin = 0;
        mLayoutParams.rightMargin = 0;
        magImage.setLayoutParams(mLayoutParams);

        ViewGroup.MarginLayoutParams mLayoutParams2 = (ViewGroup.MarginLayoutParams) searchEditFrame.getLayoutParams();
        mLayoutParams2.leftMargin = 0;
        mLayoutParams2.rightMargin = 0;
        searchEditFrame.setLayoutParams(mLayoutParams2);

        // The plate's own background is replaced with a transparent colour, and the hint and text
        // colours come from app resources.
        searchPlate.setBackgroundColor(Color.TRANSPARENT);
        searchTextView.setHintTextColor(getResources().getColor(R.color.text_color_gray_more));
        searchTextView.setTextColor(getResources().getColor(R.color.text_color_black));

        // History and hot keywords sit in three-column grids, and results in a vertical list.
        knowledgeSearchHistoryList.setLayoutManager(new GridLayoutManager(getBaseActivity(), 3, RecyclerView.VERTICAL, false));
        knowledgeSearchRecommendList.setLayoutManager(new GridLayoutManager(getBaseActivity(), 3, RecyclerView.VERTICAL, false));
        knowledgeSearchResultList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false));
        // Each adapter gets its RecyclerView's id, which it passes back in onItemViewClick; the
        // fragment is the one shared listener.
        knowledgeSearchHistoryAdapter = new KnowledgeKeywordAdapter(knowledgeSearchHistoryList.getId(), getBaseActivity(), KnowledgeSearchFragment.this);
        knowledgeSearchHotAdapter = new KnowledgeKeywordAdapter(knowledgeSearchRecommendList.getId(), getBaseActivity(), KnowledgeSearchFragment.this);
        knowledgeSearchAdapter = new KnowledgeSearchAdapter(knowledgeSearchResultList.getId(), getBaseActivity(), KnowledgeSearchFragment.this);
        knowledgeSearchHistoryList.setAdapter(knowledgeSearchHistoryAdapter);
        knowledgeSearchRecommendList.setAdapter(knowledgeSearchHotAdapter);
        knowledgeSearchResultList.setAdapter(knowledgeSearchAdapter);
        search.setOnQueryTextListener(this);
        search.setOnSuggestionListener(this);
        search.setOnCloseListener(this);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        // With refresh off, load more is the only gesture that pages through results.
        refreshLayout.setEnableRefresh(false);

        // When offline, a toast is shown and the empty group appears with its tip hidden, and no
        // request is sent.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            groupEmpty.setVisibility(View.VISIBLE);
            groupEmptyTip.setVisibility(View.GONE);
            groupEmptyTip.setText(getString(R.string.tip_no_knowledge_history));
        } else {
            // queryWord is empty on a first start. If the view is rebuilt on the same instance,
            // the old keyword is resubmitted through setQuery, and onQueryTextSubmit reloads it
            // from page 1.
            if (TextUtils.isEmpty(queryWord)) {
                querySearchHistory();
                querySearchHot();
            } else {
                search.setQuery(queryWord, true);
            }
        }
    }

    private void querySearchResult(String keyword) {
        // Stored first so that load more and refresh reuse this keyword; the history and hot
        // groups are hidden while results show.
        queryWord = keyword;
        layoutGroupKnowledgeSearchHistory.setVisibility(View.GONE);
        layoutGroupKnowledgeSearchRecommend.setVisibility(View.GONE);
        layoutGroupKnowledgeSearchResult.setVisibility(View.VISIBLE);
        KnowledgeSearchRequest knowledgeSearchRequest = new KnowledgeSearchRequest();
        // userId falls back to an empty string when none is stored, and articleType is always sent
        // empty. Each page asks for 50 articles.
        knowledgeSearchRequest.setUserId(LocalStorage.get("userId", ""));
        knowledgeSearchRequest.setArticleType("");
        knowledgeSearchRequest.setKeyword(keyword);
        knowledgeSearchRequest.setPageNum(pageNum);
        knowledgeSearchRequest.setPageSize(50);
        String url;
        String typeStr = getBaseApplication().getAppType();
        // pulFinger 与 pulFace 共用 hr 接口
        if (typeStr.equals("pulFinger") || typeStr.equals("pulFace")) {
            url = "https://www.sample-service.example/hr/article/list";
        } else {
            url = "https://www.sample-service.example/" + getBaseApplication().getAppType() + "/article/list";
        }
        LogUtlis.logInfo(TAG, "KNOWLEDGE_SEARCH_LIST url=" + url);
        Logger.json(new Gson().toJson(knowledgeSearchRequest));
        // The request is tagged with this fragment and sends the Gson-serialised request object as
        // its JSON body.
        OkGo.<String>post(url)
                .tag(this)
                .upJson(new Gson().toJson(knowledgeSearchRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Responses that arrive after the fragment stops being visible are
                        // dropped, since the code below touches the bound views.
                        if (!isVisible()) {
                            return;
                        }
                        // Only HTTP success is handled here. A body whose data or list is missing
                        // goes to the no-result branch below.
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            KnowledgeSearchListResponse knowledgeSearchListResponse = new Gson().fromJson(response.body(), KnowledgeSearchListResponse.class);
                            if (knowledgeSearchListResponse.getData() != null && knowledgeSearchListResponse.getData().getList() != null) {
                                // total is refreshed from every page that carries data, so it
                                // follows the server's latest count.
                                total = knowledgeSearchListResponse.getData().getTotal();
                                // Page 1 replaces the rows and later pages append; for example,
                                // page 2 adds the next 50 after the first 50.
                                knowledgeSearchAdapter.notifyData(knowledgeSearchListResponse.getData().getList(), 1 == pageNum);
                                knowledgeSearchResultTip.setText(getResources().getString(R.string.tip_knowledge_search_result_about) + keyword + getResources().getString(R.string.tip_knowledge_search_result_article));
                                // An empty later page leaves the rows and the empty group as they
                                // are; only an empty first page shows the no-result tip.
                                if (!knowledgeSearchListResponse.getData().getList().isEmpty()) {
                                    groupEmpty.setVisibility(View.GONE);
                                } else {
                                    if ((1 == pageNum)) {
                                        groupEmpty.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setText(getString(R.string.tip_no_knowledge_search_result));
                                    }
                                }
                            } else {
                                knowledgeSearchResultTip.setText(getResources().getString(R.string.tip_knowledge_search_result_none));
                                // With no list in the body, the rows are cleared only on page 1;
                                // later pages keep what is already shown.
                                knowledgeSearchAdapter.notifyData(null, 1 == pageNum);
                                if ((1 == pageNum)) {
                                    groupEmpty.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setText(getString(R.string.tip_no_knowledge_search_result));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed later page steps pageNum back, so the next load more asks for
                        // the same page. For example, a failure on page 3 leaves pageNum at 2, and
                        // the next attempt requests page 3 again.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        // On any error the empty group is shown with its tip hidden.
                        groupEmpty.setVisibility(View.VISIBLE);
                        groupEmptyTip.setVisibility(View.GONE);
                        groupEmptyTip.setText(getString(R.string.tip_no_knowledge_search_result));
                    }
                });
    }

    /**
     * Fetches up to 9 recent keywords for the stored user. A non-empty list replaces the history
     * chips and shows the group, while an empty or missing list hides it. Only the success
     * callback is overridden.
     */
    private void querySearchHistory() {
        String url;
        String typeStr = getBaseApplication().getAppType();
        if (typeStr.equals("pulFinger") || typeStr.equals("pulFace")) {
            url = "https://www.sample-service.example/hr/article/index_record";
        } else {
            url = "https://www.sample-service.example/" + getBaseApplication().getAppType() + "/article/index_record";
        }
        LogUtlis.logInfo(TAG, "KNOWLEDGE_SEARCH_HISTORY url=" + url);
        KnowledgeSearchHistoryRequest knowledgeSearchHistoryRequest = new KnowledgeSearchHistoryRequest();
        knowledgeSearchHistoryRequest.setUserId(LocalStorage.get("userId", ""));
        knowledgeSearchHistoryRequest.setLimit(9);
        Logger.json(new Gson().toJson(knowledgeSearchHistoryRequest));
        OkGo.<String>post(url)
                .tag(this)
                .upJson(new Gson().toJson(knowledgeSearchHistoryRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.json(response.body());
                        if (!isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            KnowledgeSearchKeywordResponse knowledgeSearchKeywordResponse = new Gson().fromJson(response.body(), KnowledgeSearchKeywordResponse.class);
                            if (knowledgeSearchKeywordResponse.getData() != null && !knowledgeSearchKeywordResponse.getData().isEmpty()) {
                                layoutGroupKnowledgeSearchHistory.setVisibility(View.VISIBLE);
                                knowledgeSearchHistoryAdapter.notifyData(knowledgeSearchKeywordResponse.getData(), true);
                            } else {
                                layoutGroupKnowledgeSearchHistory.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Asks the server to remove the stored user's keyword history. The chips are cleared and the
     * group hidden only when the body parses with code 200, so any other result leaves the history
     * on screen.
     */
    private void emptySearchHistory() {
        KnowledgeSearchHistoryRemoveRequest knowledgeSearchHistoryRemoveRequest = new KnowledgeSearchHistoryRemoveRequest();
        knowledgeSearchHistoryRemoveRequest.setUserId(LocalStorage.get("userId", ""));
        String url;
        String typeStr = getBaseApplication().getAppType();
        if (typeStr.equals("pulFinger") || typeStr.equals("pulFace")) {
            url = "https://www.sample-service.example/hr/article/remove_index";
        } else {
            url = "https://www.sample-service.example/" + getBaseApplication().getAppType() + "/article/remove_index";
        }
        Logger.d(url);
        Logger.json(new Gson().toJson(knowledgeSearchHistoryRemoveRequest));
        OkGo.<String>post(url)
                .tag(this)
                .upJson(new Gson().toJson(knowledgeSearchHistoryRemoveRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.d(response.body());
                        if (!isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                            // Gson returns null for an empty body, hence the null check before
                            // reading the code.
                            if (baseResponse != null && 200 == baseResponse.getCode()) {
                                knowledgeSearchHistoryAdapter.notifyData(null, true);
                                layoutGroupKnowledgeSearchHistory.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Same flow as querySearchHistory, but for up to 9 hot keywords, with no user id, and filling
     * the recommend group.
     */
    private void querySearchHot() {
        String url;
        String typeStr = getBaseApplication().getAppType();
        if (typeStr.equals("pulFinger") || typeStr.equals("pulFace")) {
            url = "https://www.sample-service.example/hr/article/hot_index";
        } else {
            url = "https://www.sample-service.example/" + getBaseApplication().getAppType() + "/article/hot_index";
        }
        KnowledgeSearchHotRequest knowledgeSearchHotRequest = new KnowledgeSearchHotRequest();
        knowledgeSearchHotRequest.setLimit(9);
        LogUtlis.logInfo(TAG, "KNOWLEDGE_SEARCH_LIST url=" + url);
        Logger.json(new Gson().toJson(knowledgeSearchHotRequest));
        OkGo.<String>post(url)
                .tag(this)
                .upJson(new Gson().toJson(knowledgeSearchHotRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (!isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            KnowledgeSearchKeywordResponse knowledgeSearchKeywordResponse = new Gson().fromJson(response.body(), KnowledgeSearchKeywordResponse.class);
                            if (knowledgeSearchKeywordResponse.getData() != null && !knowledgeSearchKeywordResponse.getData().isEmpty()) {
                                layoutGroupKnowledgeSearchRecommend.setVisibility(View.VISIBLE);
                                knowledgeSearchHotAdapter.notifyData(knowledgeSearchKeywordResponse.getData(), true);
                            } else {
                                layoutGroupKnowledgeSearchRecommend.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Builds a confirmation dialog from the dialog_version_update layout, replacing its title,
     * content and button texts. Confirm calls emptySearchHistory and then dismisses the dialog;
     * cancel, or a touch outside, only dismisses it.
     */
    public void alertBeforeDelete(Context context) {
        final AppCompatDialog versionUpdateDialog = new AppCompatDialog(context, R.style.QMUI_Dialog);
        View versionUpdateView = View.inflate(context, R.layout.dialog_version_update, null);
        QMUIAlphaTextView dialogTitle = versionUpdateView.findViewById(R.id.dialog_title);
        QMUIAlphaTextView dialogContent = versionUpdateView.findViewById(R.id.dialog_content);
        QMUIAlphaTextView dialogCancel = versionUpdateView.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDivider = versionUpdateView.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialogConfirm = versionUpdateView.findViewById(R.id.dialog_confirm);

        dialogConfirm.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        dialogCancel.setTextColor(context.getResources().getColor(R.color.text_color_gray_more));

        dialogConfirm.setText(context.getResources().getString(R.string.sure));
        dialogCancel.setText(context.getResources().getString(R.string.cancel));
        dialogTitle.setText(context.getString(R.string.tip_title));
        dialogContent.setText(context.getString(R.string.tip_delete_knowledge_history));

        versionUpdateDialog.setContentView(versionUpdateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Clearing the decor padding makes lp.width the dialog's visible width.
        versionUpdateDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = versionUpdateDialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        int screenWidth = QMUIDisplayHelper.getScreenWidth(context);
        int screenHeight = QMUIDisplayHelper.getScreenHeight(context);
        // Width is based on the shorter screen side minus 90dp, so it is the same in portrait and
        // landscape. For example, a 1080x1920 px screen at density 3 gives 1080 - 270 = 810 px.
        int dialogWidth = screenWidth >= screenHeight ? screenHeight : screenWidth;
        lp.width = dialogWidth - (QMUIDisplayHelper.dp2px(context, 90));
        versionUpdateDialog.getWindow().setAttributes(lp);
        versionUpdateDialog.setCanceledOnTouchOutside(true);
        versionUpdateDialog.show();

        //取消按钮的响应事件
        dialogCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                versionUpdateDialog.dismiss();
            }
        });
        //确定按钮的响应事件
        dialogConfirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                emptySearchHistory();
                versionUpdateDialog.dismiss();
            }
        });
    }


    /**
     * Builds an article's detail page address using the same app-type routing as the list
     * endpoints, with the article id appended as the last path segment. onItemViewClick calls it
     * twice per tap, and both calls yield the same string.
     */
    private String knowledgeDetailUrl(String articleId) {
        String url;
        String typeStr = getBaseApplication().getAppType();
        if (typeStr.equals("pulFinger") || typeStr.equals("pulFace")) {
            url = "http://www.sample-service.example:80/hr/article/view/" + articleId;
        } else {
            url = "http://www.sample-service.example:80/" + getBaseApplication().getAppType() + "/article/view/" + articleId;
        }
        return url;
    }
}
