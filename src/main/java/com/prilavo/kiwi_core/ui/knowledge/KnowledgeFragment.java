/*
 * Shows a knowledge screen with a banner carousel, two tabs of articles and a paged
 * pull-to-refresh list, and opens a detail fragment when a banner or article is tapped. Banners
 * and articles are both fetched by JSON POST through OkGo and parsed with Gson. init runs from
 * onActivityCreated, after ButterKnife binding in onCreateView. It builds the top bar, banner,
 * tabs, list and refresh layout, then selects the starting tab, which reaches queryData through
 * onTabSelected, and finally calls queryBanner. currentTabPosition, pageNum and total are shared
 * state: tab and click handlers reset pageNum, onLoadMore advances it, and queryData reads the
 * first two and writes total.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.KnowledgeArticle;
import com.prilavo.kiwi_common.entity.KnowledgeArticleData;
import com.prilavo.kiwi_common.entity.KnowledgeBanner;
import com.prilavo.kiwi_common.entity.request.KnowledgeBannerRequest;
import com.prilavo.kiwi_common.entity.request.KnowledgeSearchRequest;
import com.prilavo.kiwi_common.entity.response.KnowledgeBannerResponse;
import com.prilavo.kiwi_common.entity.response.KnowledgeSearchListResponse;
import com.prilavo.kiwi_common.util.LogUtlis;
import com.prilavo.kiwi_common.util.ObjectUtils;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own listener for banner taps, tab changes, list item taps and
 * refresh/load-more gestures, so every one of these events feeds the same paging fields.
 */
public class KnowledgeFragment extends BaseFragment implements OnBannerListener, TabLayout.OnTabSelectedListener, OnItemClickListener, OnRefreshLoadMoreListener {
    public static String TAG = "KnowledgeFragment";
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.knowledge_banner)
    Banner knowledgeBanner;
    @BindView(R.id.knowledge_tab)
    TabLayout knowledgeTab;
    @BindView(R.id.knowledge_list)
    RecyclerView knowledgeList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.group_empty)
    ConstraintLayout groupEmpty;
    @BindView(R.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;

    /**
     * Replaced wholesale by each successful banner reply, even when that reply's list is null or
     * empty. OnBannerClick indexes into it by banner page.
     */
    private List<KnowledgeBanner> knowledgeBanners = new ArrayList<>();
    private KnowledgeAdapter knowledgeAdapter;
    /**
     * 0 makes queryData ask for "info" articles and any other value for "wiki", matching the tab
     * indexes below.
     */
    private int currentTabPosition = 0;
    private final int TAB_POSITION_KNOWLEDGE_NEWS = 0;
    private final int TAB_POSITION_KNOWLEDGE_PEDIA = 1;
    /**
     * One-based page sent by queryData; page 1 makes the reply replace the list, while a higher
     * page appends to it.
     */
    private int pageNum = 1;
    /**
     * Article total from the last list reply that carried a list; onLoadMore compares the
     * adapter's item count against it.
     */
    private int total = 0;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_knowledge, container, false);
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
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here drops the bound view references once the view hierarchy is gone.
        unbinder.unbind();
    }

    @Override
    public void OnBannerClick(int position) {
        // The network check comes first, so an offline tap only shows a toast and changes nothing.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }

        pageNum = 1;
        // Until a banner reply with items arrives, the carousel shows the three bundled images and
        // this list is empty, so a tap ends with a toast instead of an index error.
        if (knowledgeBanners == null || knowledgeBanners.isEmpty()) {
            RxToast.normal(getString(R.string.tip_wrong_knowledge_id));
            return;
        }

        // The banner images were built from this list in order, so page position n maps to element
        // n.
        KnowledgeBanner knowledgeBanner = knowledgeBanners.get(position);
        KnowledgeDetailFragment knowledgeDetailFragment = new KnowledgeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("knowledgeId", knowledgeBanner.getId());
        bundle.putString("param_url", knowledgeDetailUrl(knowledgeBanner.getId()));
        // The detail fragment receives the tap time in milliseconds, plus the id and the detail
        // URL from knowledgeDetailUrl.
        bundle.putLong("clickTime", System.currentTimeMillis());
        knowledgeDetailFragment.setArguments(bundle);
        // The detail page is preloaded with the same URL that goes into the arguments, before the
        // fragment is pushed.
        preloadSonic(knowledgeDetailUrl(knowledgeBanner.getId()));
        startFragment(knowledgeDetailFragment, true);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        currentTabPosition = tab.getPosition();
        pageNum = 1;
        // When offline, the empty group is shown but the query below still runs.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            groupEmpty.setVisibility(View.VISIBLE);
        }
        switch (tab.getPosition()) {
            case TAB_POSITION_KNOWLEDGE_NEWS:
                // For these two app types the news tab is replaced: selecting tab 1 re-enters this
                // method with position 1, which queries wiki and overwrites currentTabPosition.
                // The queryData call below therefore also requests wiki.
                if ("pulFinger".equals(getBaseApplication().getAppType()) || "pulFace".equals(getBaseApplication().getAppType())) {
                    knowledgeTab.getTabAt(TAB_POSITION_KNOWLEDGE_PEDIA).select();
                    new AlertDialog.Builder(getBaseActivity())
                            .setTitle(getString(R.string.common_tip))
                            .setMessage(getString(R.string.tip_not_open_please_waiting))
                            .create()
                            .show();
                }
                break;
        }
        queryData();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting reloads the same tab from page one. It skips the app-type switch that
        // onTabSelected applies.
        currentTabPosition = tab.getPosition();
        pageNum = 1;
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            groupEmpty.setVisibility(View.VISIBLE);
        }
        queryData();
    }

    @Override
    public void onItemViewClick(int adapterViewId, View itemView, int position) {
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }

        pageNum = 1;

        // position comes from the holder's adapter position at click time.
        KnowledgeArticle knowledgeArticle = knowledgeAdapter.getItem(position);
        KnowledgeDetailFragment knowledgeDetailFragment = new KnowledgeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("knowledgeId", knowledgeArticle.getId());
        bundle.putString("param_url", knowledgeDetailUrl(knowledgeArticle.getId()));
        bundle.putLong("clickTime", System.currentTimeMillis());
        knowledgeDetailFragment.setArguments(bundle);
        preloadSonic(knowledgeDetailUrl(knowledgeArticle.getId()));
        startFragment(knowledgeDetailFragment, true);
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View itemView, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request; onError in queryData steps it back if the request fails.
        pageNum++;
        queryData();
        // The end-of-list check reads the item count 2000 ms after the request was sent. For
        // example, with total 120 and 50 per page, 120 items after page 3 gives
        // finishLoadMoreWithNoMoreData, while 100 items gives a plain finish.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (knowledgeAdapter.getItemCount() >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the reply replace the list. After 2000 ms the refresh ends and the
        // load-more state is finished as failed, which clears any earlier no-more-data state.
        pageNum = 1;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore(false);
            }
        }, 2000);
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 知识列表适配器
     */
    public static class KnowledgeAdapter extends RecyclerView.Adapter<KnowledgeAdapter.ViewHolder> {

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

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }

        private Context context;
        private LayoutInflater inflater;
        private OnItemClickListener onItemClickListener;
        /**
         * Owned by the adapter and changed only through notifyData.
         */
        private List<KnowledgeArticle> knowledgeArticleList = new ArrayList<>();
        /**
         * Passed back unchanged in every click callback; the fragment supplies the RecyclerView's
         * id.
         */
        private int adapterViewId;

        public KnowledgeAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewHolderId) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View itemView = layoutInflater.inflate(R.layout.item_knowledge, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            KnowledgeArticle knowledgeArticle = knowledgeArticleList.get(position);
            // An empty or null image path falls back to the bundled placeholder; otherwise Glide
            // loads the parsed URI.
            if (TextUtils.isEmpty(knowledgeArticle.getImgPath())) {
                holder.itemKnowledgePhoto.setImageResource(R.mipmap.icon_knowledge_photo);
            } else {
                Glide.with(context)
                        .load(Uri.parse(knowledgeArticle.getImgPath()))
                        .into(holder.itemKnowledgePhoto);
            }
            holder.itemKnowledgeTitle.setText(knowledgeArticle.getTitle());
            holder.itemKnowledgeSubtitle.setText(knowledgeArticle.getSummary());
            // Visibility is set in both branches because holders are recycled. A wiki row reused
            // for an info article must show its summary again.
            if ("wiki".equals(knowledgeArticle.getArticleType())) {
                holder.itemKnowledgeSubtitle.setVisibility(View.GONE);
            } else {
                holder.itemKnowledgeSubtitle.setVisibility(View.VISIBLE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The position is read when the click happens, so moves after binding are
                        // reflected.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return knowledgeArticleList == null ? 0 : knowledgeArticleList.size();
        }

        /**
         * With clear true the list is replaced, with false the data is appended. A null or empty
         * batch adds nothing, so notifyData(null, true) leaves an empty list.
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

        public KnowledgeArticle getItem(int position) {
            // Follows List.get, so an out-of-range position throws IndexOutOfBoundsException.
            return knowledgeArticleList.get(position);
        }

    }


    /**
     * Knowledge Home Banner Image Loader
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The application context ties the load to the application's lifecycle rather than to
            // the activity.
            Glide.with(context.getApplicationContext()).load(path).into(imageView);
        }
    }


    private void init() {
        // The matching dismissProgress runs in queryData's onFinish, after either success or
        // error.
        showProgress();
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.single_knowledge));
        topbar.addRightImageButton(R.mipmap.icon_search, R.id.knowledge_search)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                            RxToast.normal(getString(R.string.tip_network_lost));
                            return;
                        }
                        KnowledgeSearchFragment knowledgeSearchFragment = new KnowledgeSearchFragment();
                        startFragment(knowledgeSearchFragment, true);
                    }
                });

        // Init Knowledge Home Banner
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) knowledgeBanner.getLayoutParams();
        // The banner takes a quarter of the screen height; on a 1920 px tall display that is 480
        // px.
        params.height = getResources().getDisplayMetrics().heightPixels / 4;
        knowledgeBanner.setLayoutParams(params);
        // These three bundled images stay on screen unless queryBanner returns a non-empty list.
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.icon_knowledge_banner_0);
        list.add(R.mipmap.icon_knowledge_banner_1);
        list.add(R.mipmap.icon_knowledge_banner_2);
        knowledgeBanner.setImages(list)
                .setImageLoader(new GlideImageLoader())
                .setIndicatorGravity(BannerConfig.RIGHT)
                .setOnBannerListener(this)
                .start();

        // Init Knowledge Tabs
        knowledgeTab.addOnTabSelectedListener(this);
        // Tabs are added unselected so no selection event fires during setup; the select call
        // further down triggers the first load.
        knowledgeTab.addTab(knowledgeTab.newTab().setText(getResources().getString(R.string.knowledge_news)), false);
        knowledgeTab.addTab(knowledgeTab.newTab().setText(getResources().getString(R.string.knowledge_pedia)), false);
        // The first child of the TabLayout is cast to the LinearLayout holding the tab views, so a
        // gray vertical divider is drawn between the two tabs.
        LinearLayout linearLayout = (LinearLayout) knowledgeTab.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_divider_vertical_gray));

        // Init Knowledge List
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false);
        knowledgeList.setLayoutManager(linearLayoutManager);
        List<KnowledgeArticle> knowledgeArticleList = new ArrayList<>();
        // The fragment is the click listener, and the list's view id becomes the adapterViewId
        // reported back.
        knowledgeAdapter = new KnowledgeAdapter(knowledgeList.getId(), getBaseActivity(), this);
        knowledgeList.setAdapter(knowledgeAdapter);

        // Init Smart Refresh Layout
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Set Default Data
        if ("pulFinger".equals(getBaseApplication().getAppType()) || "pulFace".equals(getBaseApplication().getAppType())) {
            currentTabPosition = 1;
        }
        // Selecting the tab calls onTabSelected, which issues the first queryData. The banner
        // request follows it.
        knowledgeTab.getTabAt(currentTabPosition).select();
        queryBanner();
    }

    private void queryBanner() {
        String appType = getBaseApplication().getAppType();
        String url = null;
        KnowledgeBannerRequest knowledgeBannerRequest = new KnowledgeBannerRequest();
        // Asks for at most three banners.
        knowledgeBannerRequest.setLimit(3);
        // The two named app types share one path and also send their type in the body; any other
        // type becomes a path segment and sends no app type field.
        if (appType.equals("pulFinger")) {
            url = "https://www.article-portal.example/hr/article/banner";
            knowledgeBannerRequest.setAppType("pulFinger");
        } else if (appType.equals("pulFace")) {
            url = "https://www.article-portal.example/hr/article/banner";
            knowledgeBannerRequest.setAppType("pulFace");
        } else {
            url = "https://www.article-portal.example/" + getBaseApplication().getAppType() + "/article/banner";
        }
        LogUtlis.logInfo(TAG, url + url);
        String resp = new Gson().toJson(knowledgeBannerRequest);
        LogUtlis.logInfo(TAG, url + "\n" + "knowledgeBannerRequest" + "\n" + resp);
        PostRequest postRequest = OkGo.post(url).tag(this);
        postRequest.upJson(new Gson().toJson(knowledgeBannerRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // isVisible is checked again just before the UI update, because the
                        // fragment can be hidden while the reply is parsed.
                        if (!isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            LogUtlis.logInfo(TAG, "/article/banner" + response.body());
                            KnowledgeBannerResponse knowledgeBannerResponse = new Gson().fromJson(response.body(), KnowledgeBannerResponse.class);
                            if (knowledgeBannerResponse.getData() != null) {
                                knowledgeBanners = knowledgeBannerResponse.getData().getList();
                                // An empty or missing list only logs and keeps the default images,
                                // but knowledgeBanners has already been replaced, so banner taps
                                // now hit the empty-list toast.
                                if (!ObjectUtils.isNotEmpty(knowledgeBanners)) {
                                    LogUtlis.logInfo(TAG, "knowledgeBanners is empty");
                                    return;
                                }
                                if (knowledgeBanners == null) {
                                    return;
                                }
                                // Image paths and titles are collected in the same order as
                                // knowledgeBanners, keeping page positions and list indexes
                                // aligned.
                                List<String> list = new ArrayList<>();
                                List<String> desc = new ArrayList<>();
                                for (KnowledgeBanner knowledgeBanner : knowledgeBanners) {
                                    list.add(knowledgeBanner.getImgPath());
                                    desc.add(knowledgeBanner.getTitle());
                                }

                                if (!isVisible()) {
                                    return;
                                }
                                // Restarting the banner swaps in the server images with titles
                                // drawn inside, plus a circle indicator.
                                knowledgeBanner.setImages(list)
                                        .setBannerTitles(desc)
                                        .setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE)
                                        .setImageLoader(new GlideImageLoader())
                                        .setIndicatorGravity(BannerConfig.RIGHT)
                                        .setOnBannerListener(KnowledgeFragment.this)
                                        .start();
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }
                });
    }

    private void queryData() {
        KnowledgeSearchRequest knowledgeSearchRequest = new KnowledgeSearchRequest();
        // The stored user id defaults to an empty string when none is saved.
        knowledgeSearchRequest.setUserId(LocalStorage.get("userId", ""));
        // Tab 0 asks for "info" articles and tab 1 for "wiki"; the keyword is always empty and the
        // page size is 50.
        knowledgeSearchRequest.setArticleType(currentTabPosition == 0 ? "info" : "wiki");
        knowledgeSearchRequest.setKeyword("");
        knowledgeSearchRequest.setPageNum(pageNum);
        knowledgeSearchRequest.setPageSize(50);
        String appType = getBaseApplication().getAppType();
        String url = null;
        // Same endpoint choice as queryBanner: a shared path plus an app type field for the two
        // named types, and a type-named path otherwise.
        if (appType.equals("pulFinger")) {
            url = "https://www.article-portal.example/hr/article/list";
            knowledgeSearchRequest.setAppType("pulFinger");
        } else if (appType.equals("pulFace")) {
            url = "https://www.article-portal.example/hr/article/list";
            knowledgeSearchRequest.setAppType("pulFace");
        } else {
            url = "https://www.article-portal.example/" + getBaseApplication().getAppType() + "/article/list";
        }
        LogUtlis.logInfo(TAG, "url=" + url);
        LogUtlis.logInfo(TAG, "knowledgeSearchRequest=" + new Gson().toJson(knowledgeSearchRequest));
        PostRequest postRequest = OkGo.post(url).tag(this);
        postRequest.upJson(new Gson().toJson(knowledgeSearchRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (!isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            KnowledgeSearchListResponse knowledgeSearchListResponse = new Gson().fromJson(response.body(), KnowledgeSearchListResponse.class);
                            KnowledgeArticleData knowledgeArticleData = knowledgeSearchListResponse.getData();
                            // A reply carrying a list updates total, replaces the list on page 1
                            // or appends on later pages, and hides the empty group, even when that
                            // list is empty.
                            if (knowledgeArticleData != null && knowledgeSearchListResponse.getData().getList() != null) {
                                total = knowledgeSearchListResponse.getData().getTotal();
                                if (!isVisible()) {
                                    return;
                                }
                                knowledgeAdapter.notifyData(knowledgeSearchListResponse.getData().getList(), 1 == pageNum);
                                groupEmpty.setVisibility(View.GONE);
                            } else if (1 == pageNum) {
                                groupEmpty.setVisibility(View.VISIBLE);
                                groupEmptyTip.setVisibility(View.VISIBLE);
                                groupEmptyTip.setText(currentTabPosition == 0 ? getString(R.string.tip_no_knowledge_news) : getString(R.string.tip_no_knowledge_wiki));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Undoes onLoadMore's increment so the next load-more retries the same
                        // page; page 1 never drops below 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (!isVisible()) {
                            return;
                        }
                        // On error the empty group is shown with its tip hidden, though the tip
                        // text is still updated for the current tab.
                        groupEmpty.setVisibility(View.VISIBLE);
                        groupEmptyTip.setVisibility(View.GONE);
                        groupEmptyTip.setText(currentTabPosition == 0 ? getString(R.string.tip_no_knowledge_news) : getString(R.string.tip_no_knowledge_wiki));
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after both success and error, closing the progress shown in init.
                        dismissProgress();
                    }
                });
    }

    /**
     * Appends the article id to a view path: the two named app types share one path, and other
     * types use their own type as the path segment.
     */
    private String knowledgeDetailUrl(String knowledgeId) {
        String appType = getBaseApplication().getAppType();
        String url = null;
        if (appType.equals("pulFinger") || appType.equals("pulFace")) {
            url = "http://www.article-portal.example:80/hr/article/view/" + knowledgeId;
        } else {
            url = "http://www.article-portal.example:80/" + getBaseApplication().getAppType() + "/article/view/" + knowledgeId;
        }
        return url;
    }

    /**
     * Always reports 2.
     */
    @Override
    public int index() {
        return 2;
    }


    @Override
    public boolean isMain() {
        return true;
    }

    /**
     * The visibility callbacks are empty; loading is driven by tab selection and the refresh
     * gestures instead.
     */
    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

}
