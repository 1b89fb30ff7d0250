/*
 * Shows the signed-in user's feedback entries as a paged list fetched from a server, with
 * pull-to-refresh and load-more. onActivityCreated calls init, which wires the adapter and refresh
 * listener and loads the first page through queryData. queryData posts a JSON request for page
 * pageNum with 50 rows per page. Its callback either replaces the adapter rows (page 1) or appends
 * to them, and stores the server's total. pageNum and total are shared between the refresh and
 * load-more handlers and that callback. Tapping a row opens a detail fragment, and the add button
 * opens a new-feedback fragment once login data is present.
 */
package com.ixnofen.heartrate.face.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.muddzdev.styleabletoast.StyleableToast;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.common.WorkUtil;
import com.prilavo.kiwi_common.entity.Feedback;
import com.prilavo.kiwi_common.entity.request.FeedbackListRequest;
import com.prilavo.kiwi_common.entity.response.FeedbackListResponse;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for its own adapter's rows and as the SmartRefreshLayout listener, so
 * gestures and row taps both land in this class.
 */
public class HrfaceFeedbackListFragment extends BaseFragment implements OnItemClickListener, OnRefreshLoadMoreListener {

    /**
     * Holds the ButterKnife binding made in onCreateView, and onDestroyView releases it.
     */
    Unbinder unbinder;
    @BindView(R2.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R2.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R2.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R2.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R2.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R2.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R2.id.hrface_achor_point)
    QMUIAlphaTextView hrfaceAchorPoint;
    @BindView(R2.id.feedback_list)
    RecyclerView feedbackList;
    @BindView(R2.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R2.id.group_empty)
    ConstraintLayout groupEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private FeedbackListAdapter feedbackListAdapter;

    /**
     * One-based number of the page that queryData asks for; the value 1 also tells the response
     * handler to replace the list instead of appending.
     */
    private int pageNum = 1;
    /**
     * Count of all entries as reported by the last successful response; it stays 0 until then, and
     * load-more compares the adapter size against it.
     */
    private int total = 0;

    public HrfaceFeedbackListFragment() {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_list_hrface, container, false);
        // The views must be bound here, before init touches them from onActivityCreated.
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
        // Runs init only after onCreateView has bound the views, and it runs again every time the
        // activity is created.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops the references to views that belong to the destroyed view hierarchy.
        unbinder.unbind();
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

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
    public void onItemViewClick(int adapterViewId, View itemView, int adapterPosition) {
        // Opening a detail needs the network, so when offline the tap only shows a toast.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }
        // Resets the page counter, so the next queryData call replaces the list instead of
        // appending to it.
        this.pageNum = 1;
        Feedback feedback = feedbackListAdapter.getItem(adapterPosition);
        HrfaceFeedbackDetailFragment hrfaceFeedbackDetailFragment = new HrfaceFeedbackDetailFragment();
        Bundle bundle = new Bundle();
        // Hands the entry's id, creation date and text to the detail fragment as string arguments
        // under these keys.
        bundle.putString("feedbackId", feedback.getId());
        bundle.putString("feedbackTime", feedback.getCreateDate());
        bundle.putString("feedbackContent", feedback.getDetail());
        hrfaceFeedbackDetailFragment.setArguments(bundle);
        startFragment(hrfaceFeedbackDetailFragment, true);
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View itemView, int adapterPosition) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced only when online. Offline, queryData shows a toast and returns, so
        // pageNum keeps its value.
        if (QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            this.pageNum = this.pageNum + 1;
        }
        queryData();
        final RefreshLayout finalRefreshLayout = refreshLayout;
        // The load-more indicator closes after a fixed 2000 ms, whether or not the request has
        // finished by then. Example: with total 120, after two pages the adapter holds 100 rows,
        // 100 < 120, so finishLoadMore is called. After a third page of 20 it holds 120, and 120
        // >= 120 marks "no more data".
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (feedbackListAdapter.getItemCount() >= total) {
                    finalRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    finalRefreshLayout.finishLoadMore();
                }
            }
        }, 2000);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh starts again from page 1, so a successful response clears the adapter and
        // shows only the first 50 entries.
        this.pageNum = 1;
        queryData();
        final RefreshLayout finalRefreshLayout = refreshLayout;
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                finalRefreshLayout.finishRefresh();
                // Also ends any load-more in progress, passing false as its success flag, after
                // the same fixed 2000 ms delay.
                finalRefreshLayout.finishLoadMore(false);
            }
        }, 2000);
    }

    /**
     * Keeps an in-memory list of Feedback rows. Each row shows the entry's detail text, its
     * creation date and a status label.
     */
    public static class FeedbackListAdapter extends RecyclerView.Adapter<FeedbackListAdapter.ViewHolder> {

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_feedback_title)
            QMUIAlphaTextView itemFeedbackTitle;
            @BindView(R2.id.item_feedback_time)
            QMUIAlphaTextView itemFeedbackTime;
            @BindView(R2.id.item_feedback_status)
            QMUIAlphaTextView itemFeedbackStatus;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }

        private List<Feedback> feedbacks;
        /**
         * The id of the RecyclerView that owns this adapter, echoed back with every click so the
         * listener can tell where the click came from.
         */
        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;

        public FeedbackListAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.feedbacks = new ArrayList<>();
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public FeedbackListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_feedback, viewGroup, false);
            return new FeedbackListAdapter.ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull final FeedbackListAdapter.ViewHolder viewHolder, int i) {
            final Feedback feedback = feedbacks.get(i);
            viewHolder.itemFeedbackTitle.setText(feedback.getDetail());
            viewHolder.itemFeedbackTime.setText(feedback.getCreateDate());
            // Turns the numeric or coded status into display text through WorkUtil, using the
            // adapter's context.
            viewHolder.itemFeedbackStatus.setText(WorkUtil.feedbackStatus(context, feedback.getStatus()));
            // The position is read when the click happens, not when the row is bound, so it
            // follows the row if items move afterwards.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, viewHolder.itemView, viewHolder.getAdapterPosition());
                    }
                }
            });
        }

        /**
         * With fresh set, the old rows are cleared first. A null or empty list adds nothing, yet
         * the whole set is still re-notified. Example: page 1 brings 50 rows, so the adapter shows
         * 50. Page 2 brings 30 with fresh false, so it shows 80.
         */
        public void notifyData(List<Feedback> feedbacks, boolean fresh) {
            if (fresh) {
                this.feedbacks.clear();
            }
            if (null != feedbacks && !feedbacks.isEmpty()) {
                this.feedbacks.addAll(feedbacks);
            }
            notifyDataSetChanged();
        }


        @Override
        public int getItemCount() {
            // Reports 0 when the list is null, so the RecyclerView sees an empty adapter.
            return null != feedbacks ? feedbacks.size() : 0;
        }

        public Feedback getItem(int adapterPosition) {
            return feedbacks.get(adapterPosition);
        }
    }


    private void init() {
        // Pads the header by the status bar height so its content sits below the system bar.
        hrfaceArcContent.setPadding(0,
                QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()),
                0,
                0);
        hrfaceTitle.setText(getString(R.string.account_title_feedback));
        hrfaceMore.setVisibility(View.VISIBLE);
        hrfaceMore.setImageResource(R.mipmap.icon_hrface_add);
        // Passes the RecyclerView's id and this fragment, so row clicks come back to
        // onItemViewClick.
        feedbackListAdapter = new FeedbackListAdapter(feedbackList.getId(), getBaseActivity(), this);
        feedbackList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        feedbackList.setAdapter(feedbackListAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The first load uses the initial pageNum of 1.
        queryData();
    }

    /**
     * 查询反馈信息
     */
    private void queryData() {
        // Offline, the method shows a toast and sends nothing. Any page change the caller already
        // made stays in place.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            StyleableToast.makeText(getBaseActivity(), getString(R.string.retry_after_network_check), Toast.LENGTH_LONG, R.style.StyleableToast).show();
            return;
        }

        FeedbackListRequest feedbackListRequest = new FeedbackListRequest();
        // Falls back to an empty user id when none is stored.
        feedbackListRequest.setUserId(LocalStorage.get("userId", ""));
        feedbackListRequest.setAppType(getBaseApplication().getAppType());
        feedbackListRequest.setPageNum(pageNum);
        // The page size is fixed at 50, so page n covers entries 50·(n-1)+1 through 50·n.
        feedbackListRequest.setPageSize(50);
        Logger.json(new Gson().toJson(feedbackListRequest));
        // Sends the request as a JSON body and tags it with this fragment, so OkGo can look the
        // request up by that tag.
        OkGo.<String>post("https://www.health-app.example/feedback/list")
                .tag(this)
                .upJson(new Gson().toJson(feedbackListRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        Logger.d(new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(request));
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // A response that is not successful is ignored here, which leaves the list
                        // and the empty-state views unchanged.
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            FeedbackListResponse feedbackListResponse = new Gson().fromJson(response.body(), FeedbackListResponse.class);
                            // The UI is touched only while the fragment is visible. Otherwise the
                            // parsed result is dropped and total is not updated.
                            if (isVisible()) {
                                if (null != feedbackListResponse && null != feedbackListResponse.getData() && null != feedbackListResponse.getData().getList()) {
                                    total = feedbackListResponse.getData().getTotal();
                                    // Page 1 replaces the rows and any later page appends to them.
                                    // The same test picks which one happens.
                                    feedbackListAdapter.notifyData(feedbackListResponse.getData().getList(), 1 == pageNum);
                                    groupEmpty.setVisibility(View.GONE);
                                } else {
                                    // The empty state appears only when the first page has no
                                    // list. A later page without a list keeps the rows already
                                    // shown.
                                    if (1 == pageNum) {
                                        groupEmpty.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setText(getString(R.string.tip_no_feedback));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        // Undoes the increment made in onLoadMore, so the next load-more asks for
                        // the same page again. Example: a failed page 3 drops pageNum to 2, and
                        // the next swipe raises it back to 3.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (isVisible()) {
                            // On error the empty group is shown but its tip is hidden, so the
                            // no-feedback text is set without being displayed.
                            groupEmpty.setVisibility(View.VISIBLE);
                            groupEmptyTip.setVisibility(View.GONE);
                            groupEmptyTip.setText(getString(R.string.tip_no_feedback));
                        }
                    }
                });

    }

    /**
     * ButterKnife routes both header buttons here, the back arrow and the add icon that init
     * shows.
     */
    @OnClick({R2.id.hrface_back, R2.id.hrface_more})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.hrface_back) {
            popBackStack();
        } else if (id == R.id.hrface_more) {
            // Adding feedback requires the stored login flag to be true and both the stored user
            // id and mobile number to be non-empty. If any of these fails, only a toast is shown.
            if (!LocalStorage.get("islogin", false) ||
                    TextUtils.isEmpty(LocalStorage.get("userId", "")) ||
                    TextUtils.isEmpty(LocalStorage.get("mobileNumber", ""))) {
                StyleableToast.makeText(getBaseActivity(), getString(R.string.please_login_first), Toast.LENGTH_LONG, R.style.StyleableToast).show();
            } else {
                startFragment(new HrfaceAddFeedbackFragment(), true);
            }
        }
    }
}
