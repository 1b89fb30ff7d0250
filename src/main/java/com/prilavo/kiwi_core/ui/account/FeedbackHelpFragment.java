/*
 * Shows a refreshable list of help questions fetched from the server, with buttons leading to
 * adding feedback and to the feedback list. onCreateView inflates and binds the views,
 * onActivityCreated runs init once they exist, and onDestroyView releases the bindings. init
 * builds the adapter and starts queryData, whose reply replaces the adapter's contents and sets
 * total; pull-to-refresh and load-more call queryData again. Tapping a row reaches onItemViewClick
 * through the adapter, which opens a detail screen for that issue's id.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.HelpIssue;
import com.prilavo.kiwi_common.entity.request.HelpIssueListRequest;
import com.prilavo.kiwi_common.entity.response.HelpIssueListResponse;
import com.prilavo.kiwi_common.util.ObjectUtils;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own row-click listener for the adapter and as the refresh and load-more listener
 * of refreshLayout, both registered in init.
 */
public class FeedbackHelpFragment extends BaseFragment implements OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.feedback_help_add_feedback)
    QMUIAlphaTextView feedbackHelpAddFeedback;
    @BindView(R.id.help_issue_list)
    RecyclerView helpIssueList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Set in onCreateView and used in onDestroyView to release the bound views; the view fields
     * are null after that.
     */
    Unbinder unbinder;
    private HelpIssueListAdapter helpIssueListAdapter;

    /**
     * Incremented on each load-more and reset to 1 on refresh.
     */
    private int pageNum = 1;
    /**
     * Size of the list in the last successful reply; onLoadMore compares the adapter's item count
     * against it to decide whether more data remains.
     */
    private int total = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_feedback_help, container, false);
        // Binding must happen before init runs, since init uses topbar, helpIssueList and
        // refreshLayout.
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
        // init runs here, after onCreateView has bound the views it configures.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and the add-feedback click listener, so the views must not
        // be used after this.
        unbinder.unbind();
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return -1;
    }

    @Override
    public void onItemViewClick(int id, View view, int position) {
        // The position comes from the holder's layout position at click time, so it indexes the
        // list the adapter is currently showing.
        HelpIssue helpIssue = helpIssueListAdapter.getItem(position);
        Bundle bundle = new Bundle();
        // The detail screen receives the issue id under the key helpIssueId.
        bundle.putString("helpIssueId", helpIssue.getId());
        HelpIssueDetailFragment helpIssueDetailFragment = new HelpIssueDetailFragment();

        helpIssueDetailFragment.setArguments(bundle);
        startFragment(helpIssueDetailFragment, true);
    }

    @Override
    public void onItemViewLongClick(int id, View view, int position) {

    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @OnClick(R.id.feedback_help_add_feedback)
    public void onViewClicked(View view) {
        // Only the add-feedback button is routed here by the binding; any other id falls through
        // with no action.
        switch (view.getId()) {
            case R.id.feedback_help_add_feedback:
                AddFeedbackFragment addFeedbackFragment = new AddFeedbackFragment();
                startFragment(addFeedbackFragment, true);
                break;
        }
    }


    /**
     * Static adapter holding its own copy of the issues; it reports row taps through the listener
     * together with adapterViewId, which init sets to the RecyclerView's id.
     */
    public static class HelpIssueListAdapter extends RecyclerView.Adapter<HelpIssueListAdapter.ViewHolder> {
        private OnItemClickListener onItemClickListener;

        private List<HelpIssue> helpIssues = new ArrayList<>();

        private int adapterViewId;

        private Context context;

        public HelpIssueListAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            super();
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false so the RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_help_issue, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HelpIssue helpIssue = helpIssues.get(position);
            holder.itemHelpIssue.setText(helpIssue.getTitle());

            // A new listener is set on every bind; reading getLayoutPosition at click time instead
            // of using position keeps the index right if rows moved since binding.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener, row taps do nothing.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getLayoutPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return helpIssues == null ? 0 : helpIssues.size();
        }

        public HelpIssue getItem(int position) {
            return helpIssues.get(position);
        }

        /**
         * With isClear true the list is replaced by data, and null or empty data then leaves it
         * empty; with isClear false data is appended. Either way the whole list is redrawn.
         * Example: 3 items and notifyData(list of 2, true) gives 2 items; with false it gives 5.
         */
        public void notifyData(List<HelpIssue> data, boolean isClear) {
            if (isClear) {
                helpIssues.clear();
            }
            if (data != null && !data.isEmpty()) {
                helpIssues.addAll(data);
            }
            notifyDataSetChanged();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_help_issue)
            QMUIAlphaTextView itemHelpIssue;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh starts again from the first page.
        pageNum = 1;
        queryData();
        // The indicator is closed after a fixed 2000 ms, whether or not the request has answered
        // by then.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
                // Also ends any load-more in progress, marked as unsuccessful.
                refreshLayout.finishLoadMore(false);
            }
        }, 2000);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Decided 2000 ms later from the item count at that moment. A successful reply
                // sets total to the size of the list it puts in the adapter, so afterwards the
                // counts match and load-more ends with no more data; for example, 12 items and a
                // total of 12 give no-more-data.
                if (helpIssueListAdapter.getItemCount() >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    private void init() {
        //获取AppType
        String appType = getBaseApplication().getAppType();
        // The isNotEmpty check runs before equals; for this one app type the question list is
        // hidden, leaving the top bar and the add-feedback button.
        if (ObjectUtils.isNotEmpty(appType) && appType.equals("pulFinger")) {
            helpIssueList.setVisibility(View.GONE);
        }
        //TopBar设置
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_feedback_help));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popBackStack();
            }
        });

        // The right button opens the feedback list screen.
        topbar.addRightImageButton(R.mipmap.icon_feedback_white, R.id.account_feedback_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackListFragment feedbackListFragment = new FeedbackListFragment();
                startFragment(feedbackListFragment, true);
            }
        });

        List<HelpIssue> data = new ArrayList<>();
        // The RecyclerView's id is passed as adapterViewId and comes back as the id argument of
        // onItemViewClick.
        helpIssueListAdapter = new HelpIssueListAdapter(helpIssueList.getId(), getBaseActivity(), this);
        helpIssueList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false));
        helpIssueList.setAdapter(helpIssueListAdapter);
        // The fragment handles both pull-to-refresh and load-more.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // First load; refresh and load-more call the same method again.
        queryData();
    }

    private void queryData() {
        HelpIssueListRequest request = new HelpIssueListRequest();
        // Only the app type is set on the request body.
        request.setAppType(getBaseApplication().getAppType());


        Logger.d("https://www.app-server.example/faq/list");
        Logger.json(new Gson().toJson(request));

        // Posts the request as JSON and tags the call with this fragment so OkGo can find it by
        // tag.
        OkGo.<String>post("https://www.app-server.example/faq/list")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply is handled only for a successful HTTP status; Gson maps the
                        // body onto HelpIssueListResponse.
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            HelpIssueListResponse helpIssueListResponse = new Gson().fromJson(response.body(), HelpIssueListResponse.class);
                            // Any level of the reply may be absent; if one is null, the adapter
                            // and total keep their old values.
                            if (helpIssueListResponse != null && helpIssueListResponse.getData() != null && helpIssueListResponse.getData().getList() != null) {
                                total = helpIssueListResponse.getData().getList().size();
                                // Replaces rather than appends, so load-more results also replace
                                // the list being shown.
                                helpIssueListAdapter.notifyData(helpIssueListResponse.getData().getList(), true);
                            }
                        }

                    }
                });
    }
}
