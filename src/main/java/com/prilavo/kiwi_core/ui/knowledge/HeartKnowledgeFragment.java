/*
 * Shows a screen of health knowledge articles: a banner carousel on top, two tabs that pick the
 * article type, and a paged list inside a pull-to-refresh layout. init builds the views once the
 * activity exists, and selecting the first tab sends the first list request. Banner and list data
 * come from JSON POST requests whose callbacks fill the carousel and the KnowledgeAdapter. The
 * tab, refresh and load-more handlers share pageNum, total and currentTabPosition with the list
 * callback, which uses pageNum to choose between replacing and appending rows. Tapping a banner or
 * a row opens KnowledgeDetailFragment with that item's ID.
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
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.KnowledgeArticle;
import com.prilavo.kiwi_common.entity.KnowledgeBanner;
import com.prilavo.kiwi_common.entity.request.KnowledgeBannerRequest;
import com.prilavo.kiwi_common.entity.request.KnowledgeSearchRequest;
import com.prilavo.kiwi_common.entity.response.KnowledgeBannerResponse;
import com.prilavo.kiwi_common.entity.response.KnowledgeSearchListResponse;
import com.prilavo.kiwi_common.util.LogUtlis;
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
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HeartKnowledgeFragment extends BaseFragment implements OnBannerListener,
        TabLayout.OnTabSelectedListener,
        OnItemClickListener,
        OnRefreshLoadMoreListener {

    public static String TAG = HeartKnowledgeFragment.class.getSimpleName();

    @Override
    public boolean isMain() {
        return true;
    }

    @Override
    public int index() {
        return 2;
    }

    /**
     * Set by ButterKnife.bind in onCreateView and used in onDestroyView; unbinding sets every
     * bound view field below back to null.
     */
    Unbinder unbinder;
    @BindView(R.id.topbar)
    QMUITopBar topbar;

    @BindView(R.id.knowledge_banner)
    Banner knowledgeBanner;
    @BindView(R.id.knowledge_tab)
    TabLayout knowledgeTab;
    @BindView(R.id.knowledge_list)
    RecyclerView knowledgeList;//知识列表
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R.id.group_empty)
    ConstraintLayout groupEmpty;


    private KnowledgeAdapter knowledgeAdapter;
    /**
     * Banners from the latest banner response, indexed by carousel position in OnBannerClick. It
     * stays empty until that response arrives, even though the carousel already shows the three
     * built-in images.
     */
    private List<KnowledgeBanner> knowledgeBanners = new ArrayList<>();

    /**
     * Index of the selected tab; queryData maps 0 to article type info and any other value to
     * wiki, and the empty-list tip text follows it too.
     */
    private int currentTabPosition = 0;

    private final int TAB_POSITION_KNOWLEDGE_NEWS = 0;// 推荐
    private final int TAB_POSITION_KNOWLEDGE_PEDIA = 1;// 百科

    /**
     * Page to request next, starting at 1; a page-1 response replaces the adapter rows and higher
     * pages append to them.
     */
    private int pageNum = 1;
    /**
     * Total article count from the last successful list response, compared with the adapter size
     * in onLoadMore to stop paging.
     */
    private int total = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.heart_fragment_knowledge, container, false);
        // Binding here, before init runs in onActivityCreated, means every bound view field is
        // already set when init uses it.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init needs both the views bound in onCreateView and the base activity, which it uses for
        // contexts and network checks.
        init();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, so the network callbacks must touch views
        // only while isVisible() is true.
        unbinder.unbind();
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void OnBannerClick(int position) {
        pageNum = 1;

        // position indexes knowledgeBanners, so a click opens an article only after queryBanner
        // has stored server banners; before that the list is empty and the toast is shown instead.
        if (knowledgeBanners != null && !knowledgeBanners.isEmpty()) {
            KnowledgeBanner knowledgeBanner = knowledgeBanners.get(position);
            KnowledgeDetailFragment knowledgeDetailFragment = new KnowledgeDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("knowledgeId", knowledgeBanner.getId());
            knowledgeDetailFragment.setArguments(bundle);
            startFragment(knowledgeDetailFragment, true);
        } else {
            RxToast.normal(getString(R.string.tip_wrong_knowledge_id));
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        currentTabPosition = tab.getPosition();
        // Going back to page 1 makes the coming response replace the previous tab's rows instead
        // of appending to them.
        pageNum = 1;
        // Without a network the empty view is shown, but the request below is still sent.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            groupEmpty.setVisibility(View.VISIBLE);
        }
        queryData();

        switch (tab.getPosition()) {
            case TAB_POSITION_KNOWLEDGE_NEWS:
            case TAB_POSITION_KNOWLEDGE_PEDIA:
            default:
                LinearLayout knowledgeTabChild = (LinearLayout) knowledgeTab.getChildAt(0);
                LinearLayout knowledgeTabChild2 = (LinearLayout) knowledgeTab.getChildAt(1);

                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting the current tab reloads its first page.
        pageNum = 1;
        queryData();
    }

    @Override
    public void onItemViewClick(int parentViewId, View itemView, int position) {
        // Opening an article needs the network, so the tap is refused with a toast when there is
        // none.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }
        pageNum = 1;
        // position is the value the adapter's click listener passes from
        // holder.getAdapterPosition().
        KnowledgeArticle knowledgeArticle = knowledgeAdapter.getItem(position);
        KnowledgeDetailFragment knowledgeDetailFragment = new KnowledgeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("knowledgeId", knowledgeArticle.getId());
        knowledgeDetailFragment.setArguments(bundle);
        startFragment(knowledgeDetailFragment, true);
    }

    @Override
    public void onItemViewLongClick(int parentViewId, View itemView, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moving to the next page makes the response append rows. For example, with total 120 and
        // pages of 50, the adapter holds 50, then 100, then 120 rows.
        pageNum += 1;
        queryData();

        // The footer closes after a fixed 2000 ms, using whatever row count the adapter holds at
        // that moment; once that count reaches total, further load-more is turned off.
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
        // Refresh starts again at page 1 so the response replaces the list. The delayed task
        // closes the header and also ends any load-more in progress.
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

    private void init() {

        // The progress shown here is dismissed by onFinish of the first list request, which the
        // tab selection at the end of this method sends.
        showProgress();

        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.single_knowledge));

        //设置右边按钮
        topbar.addRightImageButton(R.mipmap.icon_search, R.id.knowledge_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search needs the network, so the search screen opens only when a connection is
                // present.
                if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                    RxToast.normal(getString(R.string.tip_network_lost));
                    return;
                }
                startFragment(new KnowledgeSearchFragment(), true);
            }
        });

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) knowledgeBanner.getLayoutParams();
        // The banner is a quarter of the screen height, e.g. 480 px on a display 1920 px tall.
        layoutParams.height = getResources().getDisplayMetrics().heightPixels / 4;
        knowledgeBanner.setLayoutParams(layoutParams);

        //设置图片集合
        List<Integer> images = new ArrayList<>();
        // These local drawables fill the carousel until queryBanner's response replaces them with
        // server images.
        images.add(R.mipmap.icon_knowledge_banner_0);
        images.add(R.mipmap.icon_knowledge_banner_1);
        images.add(R.mipmap.icon_knowledge_banner_2);

        //设置样式，里面有很多种样式可以自己都看看效果
        knowledgeBanner.setImages(images)
                .setImageLoader(new GlideImageLoader())
                .setIndicatorGravity(7)
                .setOnBannerListener(this)
                .start();


        // The listener is added before the tabs, and both tabs are added unselected, so the
        // select() call below fires onTabSelected and with it queryData.
        knowledgeTab.addOnTabSelectedListener(this);
        knowledgeTab.addTab(knowledgeTab.newTab().setText(getResources().getString(R.string.knowledge_news)), false);
        knowledgeTab.addTab(knowledgeTab.newTab().setText(getResources().getString(R.string.knowledge_pedia)), false);

        // Child 0 of the TabLayout is its tab strip; showing middle dividers on it draws a
        // vertical line between the two tabs.
        LinearLayout knowledgeTabChild = (LinearLayout) knowledgeTab.getChildAt(0);
        knowledgeTabChild.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        knowledgeTabChild.setDividerDrawable(ContextCompat.getDrawable(getBaseActivity(), R.drawable.shape_divider_vertical_gray));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity(),
                LinearLayout.VERTICAL, false);
        knowledgeList.setLayoutManager(linearLayoutManager);
        List<KnowledgeArticle> knowledgeArticleList = new ArrayList<>();
        // The list's own view ID is passed on, so click callbacks report it as parentViewId.
        knowledgeAdapter = new KnowledgeAdapter(knowledgeList.getId(), getBaseActivity(), this);

        knowledgeList.setAdapter(knowledgeAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Selecting the stored tab, 0 unless a tab was picked before, starts the first list load.
        knowledgeTab.getTabAt(currentTabPosition).select();
        queryBanner();
    }

    private void queryBanner() {
        final KnowledgeBannerRequest requestData = new KnowledgeBannerRequest();
        // Asks for three banners, the same number as the built-in images shown until the response
        // arrives.
        requestData.setLimit(3);
        String appType = getBaseApplication().getAppType();
        // pulse app types share the heart-rate banners, as they share its article list
        OkGo.<String>post("https://www.sample-host.example/" + (appType.equals("pulFinger") || appType.equals("pulFace") ? "hr" : appType) + "/article/banner")
                .tag(this)
                .upJson(new Gson().toJson(requestData))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            KnowledgeBannerResponse knowledgeBannerResponse = new Gson().fromJson(response.body(), KnowledgeBannerResponse.class);
                            // A response without data leaves the built-in images and the empty
                            // knowledgeBanners list as they are.
                            if (knowledgeBannerResponse.getData() == null) {
                                return;
                            }
                            List<KnowledgeBanner> banners = knowledgeBannerResponse.getData().getList();
                            List<String> images = new ArrayList<>();
                            List<String> titles = new ArrayList<>();
                            for (KnowledgeBanner knowledgeBanner : banners) {
                                images.add(knowledgeBanner.getImgPath());
                                titles.add(knowledgeBanner.getTitle());
                            }

                            // The views may already be unbound when the response arrives, so the
                            // carousel and knowledgeBanners are updated only while the fragment is
                            // visible.
                            if (isVisible()) {
                                knowledgeBanners = banners;
                                knowledgeBanner.setImages(images)
                                        .setBannerTitles(titles)
                                        .setBannerStyle(5)
                                        .setImageLoader(new GlideImageLoader())
                                        .setIndicatorGravity(7)
                                        .setOnBannerListener(HeartKnowledgeFragment.this)
                                        .start();
                            }
                        }
                    }
                });
    }

    private void queryData() {

        final KnowledgeSearchRequest requestData = new KnowledgeSearchRequest();
        requestData.setUserId(LocalStorage.get("userId", ""));
        // Tab 0 requests articles of type info; tab 1 requests wiki.
        requestData.setArticleType(currentTabPosition == 0 ? "info" : "wiki");
        requestData.setKeyword("");
        requestData.setPageNum(pageNum);
        // Pages hold 50 articles; onLoadMore compares the rows gathered so far with total to know
        // when the last page has arrived.
        requestData.setPageSize(50);
        Logger.json(new Gson().toJson(requestData));

        String appType = getBaseApplication().getAppType();
        String queryUrl;
        // pulse app types share the heart-rate article list
        if (appType.equals("pulFinger") || appType.equals("pulFace")) {
            queryUrl = "https://www.sample-host.example/hr/article/list";
        } else {
            queryUrl = "https://www.sample-host.example/" + getBaseApplication().getAppType() + "/article/list";
        }
        LogUtlis.logInfo(TAG, "KNOWLEDGE_SEARCH_LIST url=" + queryUrl);
        OkGo.<String>post(queryUrl)
                .tag(this)
                .upJson(new Gson().toJson(requestData))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            LogUtlis.logInfo(TAG, "query KNOWLEDGE_SEARCH_LIST" + response.body());
                            KnowledgeSearchListResponse knowledgeSearchListResponse = new Gson().fromJson(response.body(), KnowledgeSearchListResponse.class);
                            // With no data or no list, the empty view and a tip for the current
                            // tab are shown, and total and the adapter rows keep their previous
                            // values.
                            if (knowledgeSearchListResponse.getData() == null || knowledgeSearchListResponse.getData().getList() == null) {
                                if (isVisible()) {
                                    groupEmpty.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setText(currentTabPosition == TAB_POSITION_KNOWLEDGE_NEWS ? getString(R.string.tip_no_knowledge_news) : getString(R.string.tip_no_knowledge_wiki));
                                }
                                return;
                            }
                            // total is stored even while the fragment is hidden, so the next
                            // load-more check can use it.
                            total = knowledgeSearchListResponse.getData().getTotal();
                            if (isVisible()) {
                                // pageNum is read when the response arrives: a value of 1 replaces
                                // the rows, and any higher value appends them.
                                knowledgeAdapter.notifyData(knowledgeSearchListResponse.getData().getList(), 1 == pageNum);
                                groupEmpty.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (isVisible()) {
                            groupEmpty.setVisibility(View.VISIBLE);
                            // On failure the empty view is shown with its tip hidden.
                            groupEmptyTip.setVisibility(View.GONE);
                            groupEmptyTip.setText(currentTabPosition == TAB_POSITION_KNOWLEDGE_NEWS ? getString(R.string.tip_no_knowledge_news) : getString(R.string.tip_no_knowledge_wiki));
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // OkGo calls onFinish after both success and error, so the progress opened
                        // in init is closed either way.
                        dismissProgress();
                    }
                });
    }

    /**
     * Holds the article rows for the list. notifyData is the only method that changes them, and
     * row clicks are passed to the given listener together with the list's view ID.
     */
    public static class KnowledgeAdapter extends RecyclerView.Adapter<KnowledgeAdapter.ViewHolder> {

        private Context context;
        private OnItemClickListener onItemClickListener;
        private LayoutInflater inflater;
        /**
         * This list is never replaced, only cleared and refilled, so getItem, getItemCount and
         * onBindViewHolder all read the same current rows.
         */
        private List<KnowledgeArticle> knowledgeArticleList = new ArrayList<>();
        private int adapterViewId;

        public KnowledgeAdapter(int parent, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = parent;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_knowledge, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            KnowledgeArticle knowledgeArticle = knowledgeArticleList.get(position);// 这条数据
            //加载图片
            if (TextUtils.isEmpty(knowledgeArticle.getImgPath())) {
                holder.itemKnowledgePhoto.setImageResource(R.mipmap.icon_knowledge_photo);
            } else {
                Glide.with(context).load(Uri.parse(knowledgeArticle.getImgPath())).into(holder.itemKnowledgePhoto);
            }
            //标题
            holder.itemKnowledgeTitle.setText(knowledgeArticle.getTitle());
            //副标题
            holder.itemKnowledgeSubtitle.setText(knowledgeArticle.getSummary());
            // Visibility is set in both branches because a recycled holder keeps the state of the
            // row it showed before; wiki rows hide their summary.
            if ("wiki".equals(knowledgeArticle.getArticleType())) {
                holder.itemKnowledgeSubtitle.setVisibility(View.GONE);
            } else {
                holder.itemKnowledgeSubtitle.setVisibility(View.VISIBLE);
            }


            // The listener reads holder.getAdapterPosition() at click time, so it reports the
            // row's current position even if rows moved after binding.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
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
         * isRefresh clears the rows first, and a null or empty list adds nothing. For example, 50
         * rows plus a page-2 list of 20 gives 70, a refresh with 20 gives 20, and a refresh with
         * none leaves the list empty.
         */
        public void notifyData(List<KnowledgeArticle> list, boolean isRefresh) {
            if (isRefresh) {
                this.knowledgeArticleList.clear();
            }
            if (list != null && !list.isEmpty()) {
                this.knowledgeArticleList.addAll(list);
            }
            notifyDataSetChanged();
        }

        /**
         * Binds the row's photo, title and subtitle views through ButterKnife when the holder is
         * created.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.item_knowledge_photo)
            AppCompatImageView itemKnowledgePhoto;
            @BindView(R.id.item_knowledge_title)
            QMUIAlphaTextView itemKnowledgeTitle;
            @BindView(R.id.item_knowledge_subtitle)
            QMUIAlphaTextView itemKnowledgeSubtitle;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        public KnowledgeArticle getItem(int position) {
            // Like ArrayList.get, this throws IndexOutOfBoundsException for a position outside the
            // current rows.
            return knowledgeArticleList.get(position);
        }
    }

    /**
     * Serves both kinds of carousel path, the drawable resource IDs set in init and the image URL
     * strings from the banner response, since Glide's load accepts either.
     */
    public class GlideImageLoader extends ImageLoader {
        /**
         * Loading with the application context ties the request to the application's lifecycle
         * instead of to the banner's screen.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            //具体方法内容自己去选择，次方法是为了减少banner过多的依赖第三方包，所以将这个权限开放给使用者去选择
            Glide.with(context.getApplicationContext()).load(path).into(imageView);


        }
    }
}
