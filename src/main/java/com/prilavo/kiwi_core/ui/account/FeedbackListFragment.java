/*
 * Shows the signed-in user's feedback entries as a paged list with pull-to-refresh and load-more,
 * and opens a detail screen when an entry is tapped. Once the activity is created, init sets up
 * the top bar, the RecyclerView with the nested adapter and the refresh layout, then fetches page
 * one. Every fetch goes through queryData, which posts a JSON request built from the stored user
 * id, the app type and the current pageNum. A page-one response replaces the adapter's items and a
 * later page appends to them. pageNum and total are shared by the refresh, load-more and response
 * callbacks.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.R2;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.common.WorkUtil;
import com.prilavo.kiwi_common.entity.Feedback;
import com.prilavo.kiwi_common.entity.request.FeedbackListRequest;
import com.prilavo.kiwi_common.entity.response.FeedbackListResponse;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's item-click listener and as the refresh layout's refresh and load-more
 * listener.
 */
public class FeedbackListFragment extends BaseFragment implements OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.feedback_list)
    RecyclerView feedbackList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R2.id.group_empty)
    ConstraintLayout groupEmpty;

    /**
     * Kept from onCreateView so onDestroyView can release the bound views.
     */
    Unbinder unbinder;
    private FeedbackListAdapter feedbackListAdapter;
    /**
     * One-based page index sent with each request. Refresh and item clicks reset it to 1,
     * load-more increments it, and an error steps it back so the failed page is asked for again.
     */
    private int pageNum = 1;
    /**
     * Total count from the last successful response. Until one arrives it stays 0, so the
     * load-more check (count >= 0) reports that no more data exists.
     */
    private int total = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_list, container, false);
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
        // After unbinding, the view fields are cleared, which is why the network callbacks check
        // isVisible before touching views.
        unbinder.unbind();
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return 0;
    }

    @Override
    public void onItemViewClick(int adapterViewId, View view, int position) {
        // With no network, only a toast is shown and the user stays on the list.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }
        // Resets paging so that any later fetch replaces the list instead of appending to it.
        pageNum = 1;
        Feedback feedback = feedbackListAdapter.getItem(position);
        FeedbackDetailFragment feedbackDetailFragment = new FeedbackDetailFragment();
        Bundle bundle = new Bundle();
        // The detail fragment receives the id, creation time and detail text under these keys, so
        // it must read the same key strings.
        bundle.putString("feedbackId", feedback.getId());
        bundle.putString("feedbackTime", feedback.getCreateDate());
        bundle.putString("feedbackContent", feedback.getDetail());
        feedbackDetailFragment.setArguments(bundle);
        startFragment(feedbackDetailFragment, true);
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View view, int position) {

    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request. The load-more indicator is closed by a fixed
        // 2-second timer, not by the response.
        pageNum++;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads whatever the adapter holds when the timer fires. For example, with total
                // 120 and 50 per page, 100 items after page two keeps load-more enabled, and 120
                // after page three stops it. A response slower than 2 seconds leaves the count
                // stale.
                if (feedbackListAdapter.getItemCount() >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the response clear the adapter before adding items.
        pageNum = 1;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
                // Also ends any pending load-more, so both indicators are closed after a refresh.
                refreshLayout.finishLoadMore(false);
            }
        }, 2000);
    }

    private void init() {
        //标题栏
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_feedback));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popBackStack();
            }
        });

        //反馈列表
        List<Feedback> feedbackList = new ArrayList<>();
        // The RecyclerView's id is handed back as adapterViewId in every click callback, with this
        // fragment as the listener.
        feedbackListAdapter = new FeedbackListAdapter(this.feedbackList.getId(), getBaseActivity(), this);
        this.feedbackList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        this.feedbackList.setAdapter(feedbackListAdapter);
        //刷新
        refreshLayout.setOnRefreshLoadMoreListener(this);
        //请求数据
        queryData();
    }

    private void queryData() {
        //发起请求
        FeedbackListRequest request = new FeedbackListRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setAppType(getBaseApplication().getAppType());
        request.setPageNum(pageNum);
        // Fixed page size, so page n covers items (n-1)*50+1 to n*50, for example items 51 to 100
        // on page 2.
        request.setPageSize(50);
        Logger.json(new Gson().toJson(request));
        OkGo.<String>post("https://www.sample-clinic.example/feedback/list")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
                        Logger.d(gson.toJson(request));
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only a successful HTTP response body is parsed.
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            FeedbackListResponse feedbackListResponse = new Gson().fromJson(response.body(), FeedbackListResponse.class);
                            // Skips all view updates when the fragment is not visible, because the
                            // bound views may already be unbound.
                            if (isVisible()) {
                                // A non-null list replaces the items on page 1 and is appended on
                                // later pages. An empty but non-null list on page 1 still hides
                                // the empty group while leaving the list blank.
                                if (feedbackListResponse != null && feedbackListResponse.getData() != null && feedbackListResponse.getData().getList() != null) {
                                    total = feedbackListResponse.getData().getTotal();
                                    feedbackListAdapter.notifyData(feedbackListResponse.getData().getList(), 1 == pageNum);
                                    groupEmpty.setVisibility(View.GONE);
                                } else if (1 == pageNum) {
                                    groupEmpty.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setText(getString(R.string.tip_no_feedback));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        // Rolls the page back so the next load-more requests the same page again.
                        // Page 1 is never decremented.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (isVisible()) {
                            // On error the empty group is shown but its tip text is hidden, unlike
                            // the no-data case.
                            groupEmpty.setVisibility(View.VISIBLE);
                            groupEmptyTip.setVisibility(View.GONE);
                            groupEmptyTip.setText(getString(R.string.tip_no_feedback));
                        }
                    }
                });
    }

    /**
     * Holds Feedback items in the order received. notifyData is the only method that changes them.
     */
    public static class FeedbackListAdapter extends RecyclerView.Adapter<FeedbackListAdapter.ViewHolder> {

        private List<Feedback> feedbacks = new ArrayList<>();
        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;

        public FeedbackListAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_feedback, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Feedback feedback = feedbacks.get(position);
            holder.itemFeedbackTitle.setText(feedback.getDetail());
            holder.itemFeedbackTime.setText(feedback.getCreateDate());
            holder.itemFeedbackStatus.setText(WorkUtil.feedbackStatus(context, feedback.getStatus()));
            // The position is read with getAdapterPosition at click time rather than the bind-time
            // position, so it follows later list changes.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
        }

        /**
         * A refresh clears first. A null or empty input adds nothing but still notifies, so a
         * refresh with an empty page empties the list.
         */
        public void notifyData(List<Feedback> addFeedbacks, boolean isRefresh) {
            if (isRefresh) {
                feedbacks.clear();
            }
            if (addFeedbacks != null && !addFeedbacks.isEmpty()) {
                feedbacks.addAll(addFeedbacks);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return feedbacks == null ? 0 : feedbacks.size();
        }

        public Feedback getItem(int position) {
            // Indexes the list directly, so an out-of-range position throws.
            return feedbacks.get(position);
        }

        /**
         * Binds the title, time and status text views of one item_feedback row.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_feedback_title)
            QMUIAlphaTextView itemFeedbackTitle;
            @BindView(R2.id.item_feedback_time)
            QMUIAlphaTextView itemFeedbackTime;
            @BindView(R2.id.item_feedback_status)
            QMUIAlphaTextView itemFeedbackStatus;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
