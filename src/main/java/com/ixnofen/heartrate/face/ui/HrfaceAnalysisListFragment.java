/*
 * Shows a user's heart-rate and breathing-rate records as a paged list grouped by year and month.
 * If the stored "islogin" flag is set, records come from a remote list endpoint; otherwise they
 * are sliced from the local Realm database. init, called from onActivityCreated once ButterKnife
 * has bound the views, sets up the adapter, group-header decoration and refresh layout, then
 * starts the first load. Load-more and delete change the shared pageNum before reloading. Every
 * loaded page goes to AnalysisListAdapter.notifyData, which replaces the list on page 1 and
 * appends on later pages, then re-sorts newest first and regroups. Long-pressing a row offers a
 * delete that reloads the list afterwards.
 */
package com.ixnofen.heartrate.face.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.ixnofen.heartrate.face.HrfaceApplication;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.R2;
import com.ixnofen.heartrate.face.mode.HeartRateItem;
import com.ixnofen.heartrate.face.mode.request.HeartRateItemRequest;
import com.ixnofen.heartrate.face.mode.response.HrListResponse;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.util.DateUtils;
import com.prilavo.kiwi_common.util.LogUtlis;
import com.prilavo.kiwi_common.util.ObjectUtils;
import com.prilavo.kiwi_common.widget.GroupItemDecoration;
import com.prilavo.kiwi_common.widget.GroupRecyclerAdapter;
import com.prilavo.kiwi_common.widget.GroupRecyclerView;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 健康数据列表界面
 */
public class HrfaceAnalysisListFragment extends BaseFragment implements OnItemClickListener, OnRefreshLoadMoreListener {
    /**
     * Logging tag shared by the fragment and the static nested adapter, which reads it in
     * onBindViewHolder.
     */
    public static String TAG = "HrfaceAnalysisListFragment";

    @BindView(R2.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R2.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R2.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R2.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R2.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R2.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R2.id.hrface_achor_point)
    QMUIAlphaTextView hrfaceAchorPoint;
    @BindView(R2.id.analysis_data_title)
    ConstraintLayout analysisDataTitle;
    @BindView(R2.id.layout_group_analysis_data_title_hrface)
    ConstraintLayout layoutGroupAnalysisDataTitleHrface;
    @BindView(R2.id.analysis_data_title_date)
    QMUIAlphaTextView analysisDataTitleDate;
    @BindView(R2.id.analysis_data_title_date_placeholder)
    QMUIAlphaTextView analysisDataTitleDatePlaceholder;
    @BindView(R2.id.analysis_data_title_heart_rate)
    QMUIAlphaTextView analysisDataTitleHeartRate;
    @BindView(R2.id.analysis_data_title_bp_systolic)
    QMUIAlphaTextView analysisDataTitleBpSystolic;
    @BindView(R2.id.analysis_data_list)
    GroupRecyclerView analysisDataList;

    @BindView(R2.id.layout_group_analysis_data_hrface)
    ConstraintLayout layoutGroupAnalysisDataHrface;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in init; holds every loaded record and hands the grouped data to the list view.
     */
    private AnalysisListAdapter analysisListAdapter;
    /**
     * Draws the year/month group headers; it must be notified with the adapter after each data
     * change so the headers follow the regrouped items.
     */
    private GroupItemDecoration groupItemDecoration;

    /**
     * Reassigned to Realm.getDefaultInstance() by each local query and each delete.
     */
    private Realm realm = null;
    /**
     * All HeartRateItem rows in Realm, unsorted; in local mode its size becomes total.
     */
    private RealmResults<HeartRateItem> queryRealmheartRateItemList;
    /**
     * The same rows ordered by recordDate descending; local pages are sliced from this list.
     */
    private List<HeartRateItem> sortRealmheartRateItemList;

    private String period = "all";

    private int completeNullDay = 0;
    @BindView(R2.id.chart_empty)
    LinearLayout chartEmpty;
    @BindView(R2.id.chart_empty_add)
    QMUIRoundButton chartEmptyAdd;
    /**
     * Set in onCreateView and used in onDestroyView to release the view bindings.
     */
    Unbinder unbinder;
    //总页数
    private int pageSum =0;
    //当前页
    private int pageNum = 1;
    /**
     * Page size for local paging only; queryData sends its own page size of 50. With total 250,
     * pageSum = (250 - 1) / 100 + 1 = 3; with total 0, Java integer division gives (-1) / 100 = 0,
     * so pageSum = 1.
     */
    private int pageSize =100;
    //总记录数
    private int total =0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View contentView = inflater.inflate(R.layout.fragment_analysis_list_hrface, container, false);
        // Binds every @BindView field to this layout; the fields stay usable until onDestroyView
        // unbinds them.
        unbinder = ButterKnife.bind(this, contentView); //view为Fragment layout
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return 1;
    }

    @Override
    public void onFragmentInVisible() {
    }

    @Override
    public void onFragmentVisible() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here because it needs the views bound in onCreateView and the host activity.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView.
        unbinder.unbind();
    }

    /**
     * The back button and the empty-state add button both just pop the back stack; any other
     * clicked id does nothing.
     */
    @OnClick({2131296864, 2131296871, R2.id.chart_empty_add})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.hrface_back) {
            popBackStack();
        } else if (i == R.id.chart_empty_add) {
            popBackStack();
        }
    }

    /**
     * Row taps are forwarded by the adapter but trigger no action.
     */
    @Override
    public void onItemViewClick(int id, View view, int position) {

    }

    /**
     * The view passed here is the row's heart-rate text view (see the adapter's long-click
     * listener), so its parent is the row layout that gets highlighted while the popup menu is
     * open.
     */
    @Override
    public void onItemViewLongClick(int id, View view, int position) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // 设置背景颜色
        parent.setBackgroundColor(getResources().getColor(R.color.text_color_gray_little));

        HeartRateItem heartRateItem = analysisListAdapter.getItem(position);
        // The record id is captured now so the delete callbacks can still find the Realm row after
        // the adapter's list has changed.
        final String id1 = heartRateItem.getId();

        PopupMenu menu = new PopupMenu(getBaseActivity(), view);
        menu.setGravity(Gravity.NO_GRAVITY);
        MenuInflater inflater = menu.getMenuInflater();
        inflater.inflate(R.menu.menu_pop_analysis_list, menu.getMenu());
        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Resets to page 1 for any menu action, so the reload after a delete replaces the
                // list instead of appending to it.
                pageNum =1;
                int i = item.getItemId();
                if (i == R.id.pop_menu_delete) {
                    HeartRateItemRequest heartRateItemRequest = new HeartRateItemRequest();
                    String userId = LocalStorage.get("userId", "");
                    heartRateItemRequest.setUserId(userId);
                    heartRateItemRequest.setId(heartRateItem.getId());
                    // When logged in, the record is deleted on the server first and only then
                    // locally; when not logged in, it is deleted locally only.
                    Boolean isLogin = LocalStorage.get("islogin", false);
                    if(isLogin) {
                        // Sends the user id and record id as JSON.
                        OkGo.<String>post("https://www.healthapp.example/hr/delete")
                                .tag(this)
                                .upJson(new Gson().toJson(heartRateItemRequest))
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        Logger.json(response.body());
                                        // On an HTTP success, the row is removed from the adapter
                                        // and from Realm, then page 1 is fetched again from the
                                        // server.
                                        if (response.isSuccessful()) {
                                            analysisListAdapter.deleteItem(position);
                                            try {
                                                realm = Realm.getDefaultInstance();
                                                // If no local row has this id, findFirst returns
                                                // null and deleteFromRealm throws inside the
                                                // transaction. Realm cancels the transaction, the
                                                // catch below prints the error, and the reload
                                                // further down still runs.
                                                final HeartRateItem rowItem = realm.where(HeartRateItem.class).equalTo("id", id1).findFirst();
                                                realm.executeTransaction(new Realm.Transaction() {
                                                    @Override
                                                    public void execute(Realm realm) {
                                                        LogUtlis.logInfo(TAG, "delete HeartRateItem id=" + id1);
                                                        rowItem.deleteFromRealm();
                                                    }
                                                });
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            // pageNum is 1 here, so the server result replaces the
                                            // adapter's whole list.
                                            queryData();

                                            // Posted to the refresh layout's thread so any running
                                            // refresh or load-more indicator is stopped after the
                                            // delete.
                                            refreshLayout.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    refreshLayout.finishRefresh();
                                                    refreshLayout.finishLoadMore(false);
                                                }
                                            });
                                            analysisDataList.notifyDataSetChanged();
                                            groupItemDecoration.notifyDataSetChanged(analysisListAdapter);
                                        }
                                    }
                                });
                    } else {
                        // Local-only delete. The adapter update and page reload run inside the
                        // transaction block, so an exception from any of them also cancels the
                        // deletion.
                        try {
                            realm = Realm.getDefaultInstance();
                            final HeartRateItem rowItem = realm.where(HeartRateItem.class).equalTo("id", id1).findFirst();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    LogUtlis.logInfo(TAG, "delete HeartRateItem id=" + id1);
                                    rowItem.deleteFromRealm();

                                    analysisListAdapter.deleteItem(position);
                                    // Re-slices page 1 from Realm so total, pageSum and the list
                                    // reflect the removed row.
                                    queryDataFromLocalPage();

                                    refreshLayout.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            refreshLayout.finishRefresh();
                                            refreshLayout.finishLoadMore(false);
                                        }
                                    });
                                    analysisDataList.notifyDataSetChanged();
                                    groupItemDecoration.notifyDataSetChanged(analysisListAdapter);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return true;
            }
        });

        menu.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                // Restores the row's normal bordered list-item background once the popup closes,
                // however it was closed.
                ViewGroup parent1 = (ViewGroup) view.getParent();
                // 恢复背景颜色
                parent1.setBackground(getResources().getDrawable(R.drawable.qmui_list_item_bg_with_border_bottom));
            }
        });
        menu.show();
    }

    /**
     * Advances to the next page and loads it from the same source that init used. One second later
     * it decides whether more data remains.
     */
    @Override
    public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
        pageNum ++ ;

        Boolean isLogin = LocalStorage.get("islogin", false);
        if(isLogin) {
            queryData();
        } else {
            queryDataFromLocalPage();
        }

        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The check runs on a fixed 1-second delay, not when the load completes. Example:
                // local total 250 with page size 100; after page 3 the adapter holds 250 items,
                // 250 >= 250, so load-more is finished with no more data.
                if (analysisListAdapter.getItemCount() >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 1000);
    }

    /**
     * Restarts at page 1 and always queries the server, whatever the login flag. init turns off
     * pull-down refresh on this layout.
     */
    @Override
    public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
        pageNum =1 ;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore(false);
            }
        }, 1000);
    }

    /**
     * Builds the list and its header decoration, registers this fragment for load-more callbacks,
     * then runs the first load.
     */
    private void init() {
        // Top padding equals the status-bar height so the header content starts below the status
        // bar.
        hrfaceArcContent.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()), 0, 0);
        hrfaceTitle.setText(getText(R.string.analysis_data));
        // The list view's id is handed to the adapter as adapterViewId and echoed back in the
        // click callbacks. This fragment receives those callbacks.
        analysisListAdapter = new AnalysisListAdapter(analysisDataList.getId(), getBaseActivity(), this);
        groupItemDecoration = new GroupItemDecoration<String, HeartRateItem>();
        analysisDataList.setLayoutManager(new LinearLayoutManager(getBaseActivity(),LinearLayoutManager.VERTICAL,false));
        analysisDataList.addItemDecoration(groupItemDecoration);
        groupItemDecoration.setTextSize(QMUIDisplayHelper.dp2px(getBaseActivity(), 12));
        groupItemDecoration.setTextColor(getResources().getColor(R.color.item_decoration_text_color));
        groupItemDecoration.setBackground(getResources().getColor(R.color.text_color_white));
        analysisDataList.setAdapter(analysisListAdapter);
        analysisDataList.notifyDataSetChanged();
        // Gives the decoration the still-empty adapter so it starts with no headers.
        groupItemDecoration.notifyDataSetChanged(analysisListAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Only pull-down refresh is turned off here; onLoadMore is still reachable through the
        // listener set above.
        refreshLayout.setEnableRefresh(false);

        Boolean isLogin = LocalStorage.get("islogin", false);
        if(isLogin) {
            queryData();
        } else {
            queryDataFromLocalPage();
        }

        HrfaceApplication.getInstance().getIsHidder().equals("hider");
    }

    /**
     * Local paging. It re-reads and re-sorts all rows on every call, recomputes total and pageSum,
     * and slices out the rows for pageNum. The slice is passed to the adapter to replace the list
     * on page 1 or to append to it on later pages.
     */
    private void queryDataFromLocalPage() {
        realm = Realm.getDefaultInstance();

        queryRealmheartRateItemList = realm.where(HeartRateItem.class)
                .findAll();
        sortRealmheartRateItemList = queryRealmheartRateItemList.sort("recordDate", Sort.DESCENDING);

        //总记录数
        total  = queryRealmheartRateItemList.size();
        //总页数
        pageSum = (total - 1)/pageSize + 1;
        LogUtlis.logInfo(TAG, "total=" + total);
        LogUtlis.logInfo(TAG, "pageSum=" + pageSum);
        LogUtlis.logInfo(TAG, "pageNum=" + pageNum);
        List<HeartRateItem> dataList = new ArrayList<>();
        Integer begin;
        Integer end;
        Log.i(TAG, "realmheartRateItemList size=" + sortRealmheartRateItemList.size());
        // Only logs each sorted row; the loop does not change anything.
        for (int i=0; i<sortRealmheartRateItemList.size(); i++) {
            HeartRateItem data = sortRealmheartRateItemList.get(i);
            Log.i(TAG, "queryDataFromLocalPage data=" + data);
        }
        // A page exists only when there are rows and pageNum <= pageSum. With total 250 and
        // pageSum 3, pageNum 4 leaves dataList empty. With total 0, pageSum is 1 but total > 0
        // fails, so the else branch runs.
        if( (total > 0) && (pageSum >= pageNum)) {
            if(pageNum == 1) {
                // On a short first page all rows are taken. A single row is copied into a new list
                // instead of taken with subList. A full first page takes rows 0 to 99.
                if(total < pageSize) {
                    if(total == 1) {
                        dataList = new ArrayList<>();
                        dataList.add(sortRealmheartRateItemList.get(0));
                    } else {
                        dataList = sortRealmheartRateItemList.subList(0, total);
                    }

                    Log.i(TAG, "queryDataFromLocalPage total < 50=");
                } else {
                    dataList = sortRealmheartRateItemList.subList(0, pageSize);
                }
            } else {
                // Later pages are clipped at total. With total 250 and pageNum 3, 300 > 250, so
                // begin = 200 and end = 250. With pageNum 2, begin = 100 and end = 200.
                if(pageNum * pageSize > total) {
                    begin = (pageNum - 1) * pageSize;
                    end = total;
                } else {
                    begin = (pageNum - 1) * pageSize;
                    end = pageNum * pageSize;
                }
                Log.i(TAG, "queryDataFromLocalPage begin=" + begin);
                Log.i(TAG, "queryDataFromLocalPage end=" + end);

                dataList = sortRealmheartRateItemList.subList(begin, end);
            }
        }  else {
            // Shows the empty panel for an empty first page, even when the fragment is not
            // visible.
            if (1 == pageNum) {
                chartEmpty.setVisibility(View.VISIBLE);
            }
        }

        // isFirstPage is always false, so the isClear argument below equals (1 == pageNum): page 1
        // replaces the list and later pages append.
        boolean isFirstPage = false;
        // Results are applied only while the fragment is visible; otherwise this slice is dropped.
        if (isVisible()) {
            if (ObjectUtils.isNotEmpty(dataList)) {
                analysisListAdapter.notifyData(dataList, 1 == pageNum ? !isFirstPage : isFirstPage);
                analysisDataList.notifyDataSetChanged();
                groupItemDecoration.notifyDataSetChanged(analysisListAdapter);
                chartEmpty.setVisibility(View.GONE);
            } else {
                // An empty later page leaves the current list and the empty panel as they are.
                if (1 == pageNum) {
                    chartEmpty.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Copies the id, user, date, rates, app type and timestamp of each record into new
     * HeartRateItem instances, with the sync flag set to 0.
     */
    private List<HeartRateItem> turnToHeartRateItem(List<HeartRateItem> heartRateItemList) {
        List<HeartRateItem> dataList = new ArrayList<>();
        for(HeartRateItem dataReal: heartRateItemList) {
            HeartRateItem data = new HeartRateItem();
            data.setId(dataReal.getId());
            data.setUserId(dataReal.getUserId());
            data.setRecordDate(dataReal.getRecordDate());
            data.setHeartRate(dataReal.getHeartRate());
            data.setBreathingRate(dataReal.getBreathingRate());
            data.setAppType(dataReal.getAppType());
            data.setSyncFlag(0);
            data.setTimestamp(dataReal.getTimestamp());
            dataList.add(data);
        }
        return dataList;

    }

    /**
     * Remote paging. It posts the user id and page number, parses HrListResponse, stores the
     * server's total for onLoadMore's check, and feeds the page to the adapter with the same
     * replace-or-append rule as the local path.
     */
    private void queryData() {
        String userId = LocalStorage.get("userId", "");
        HeartRateItemRequest heartRateItemRequest = new HeartRateItemRequest();
        heartRateItemRequest.setUserId(userId);
        heartRateItemRequest.setPageNum(pageNum);
        // The fixed page size of 50 sent to the server does not depend on the pageSize field.
        heartRateItemRequest.setPageSize(50);
        LogUtlis.logInfo(TAG, "queryData userId=" + userId);
        LogUtlis.logInfo(TAG, "queryData heartRateItemRequest=" + new Gson().toJson(heartRateItemRequest));
        boolean isFirstPage = false;
        OkGo.<String>post("https://www.healthapp.example/hr/list")
                .upJson(new Gson().toJson(heartRateItemRequest))
                .tag(this)
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            LogUtlis.logInfo(TAG, response.body());
                            HrListResponse hrListResponse = new Gson().fromJson(response.body(), HrListResponse.class);
                            // total is updated only when both data and its list are present.
                            // Otherwise the server's message is shown as a toast, and the empty
                            // panel is shown on page 1.
                            if ((null != hrListResponse.getData()) && (null != hrListResponse.getData().getList())) {
                                List<HeartRateItem> heartRateItemList = hrListResponse.getData().getList();
                                total= hrListResponse.getData().getTotal();
                                // A response that arrives while the fragment is not visible is
                                // ignored.
                                if (isVisible()) {
                                    if (!heartRateItemList.isEmpty()) {
                                        // Page 1 replaces the adapter's list; later pages append
                                        // to it.
                                        analysisListAdapter.notifyData(heartRateItemList, 1 == pageNum ? !isFirstPage : isFirstPage);
                                        groupItemDecoration.notifyDataSetChanged(analysisListAdapter);
                                        chartEmpty.setVisibility(View.GONE);
                                    } else {
                                        if (1 == pageNum) {
                                            chartEmpty.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            } else {
                                RxToast.normal(hrListResponse.getMsg());
                                if (1 == pageNum) {
                                    chartEmpty.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a request error the empty panel is shown for any page, as long as the
                        // fragment is visible.
                        if (isVisible()) {
                            chartEmpty.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dismissProgress();
                    }
                });
    }

    /**
     * Keeps every loaded record in one flat list. Each update re-sorts that list newest first,
     * groups it into year/month buckets and hands the groups to GroupRecyclerAdapter. Rows show
     * the formatted date and truncated heart and breathing rates, and taps and long presses are
     * forwarded with adapterViewId.
     */
    public static class AnalysisListAdapter extends GroupRecyclerAdapter<String, HeartRateItem> {

        private Context context;
        private int adapterViewId;
        private OnItemClickListener onItemClickListener;
        /**
         * Accumulates records across notifyData calls; it is cleared only when isClear is true.
         */
        private List<HeartRateItem> heartRateItemList = new ArrayList<>();

        public AnalysisListAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            super(context);
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_analysis_data_hrface, parent, false));
        }

        @Override
        protected void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final HeartRateItem item, int position) {
            final ViewHolder holder = (ViewHolder) viewHolder;
            LogUtlis.logInfo(TAG, "onBindViewHolder recordDate before =" + item.getRecordDate());
            // 时间
            String dateText = DateUtils.dateTodfMMddHHMM(DateUtils.sToDateBydfyyyyMMddHHMMSS(item.getRecordDate()));
            holder.itemAnalysisDataTime.setText(dateText);
            LogUtlis.logInfo(TAG, "onBindViewHolder dateText after1=" + dateText);
            // If the first parse-and-format yields an empty string, the record date is parsed
            // again with DateUtils.sToDateBydfyyyyMMddHHMM and the result replaces the text.
            if (ObjectUtils.isEmpty(dateText)) {
                dateText = DateUtils.dateTodfMMddHHMM(DateUtils.sToDateBydfyyyyMMddHHMM(item.getRecordDate()));
                holder.itemAnalysisDataTime.setText(dateText);
                LogUtlis.logInfo(TAG, "onBindViewHolder dateText after2=" + dateText);
            }
            // 心率
            holder.itemAnalysisDataHeartRate.setText(  "" + new Float(item.getHeartRate()).intValue());
            // 心率、呼吸
            Integer heartRate = new Float(item.getHeartRate()).intValue();
            // Both rates are converted to Float and truncated toward zero, so 72.9 is shown as 72.
            Integer breathRate = new Float(item.getBreathingRate()).intValue();
            holder.itemAnalysisDataHeartRate.setText(String.valueOf(heartRate));
            holder.itemAnalysisDataBreath.setText(String.valueOf(breathRate));
            // The click reports the adapter position at the time of the tap, not at bind time, so
            // it stays correct after rows shift.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
            // The heart-rate text view is passed as the view so the fragment can take its parent
            // as the row to highlight. Returning false reports the long press as not consumed.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewLongClick(adapterViewId, holder.itemAnalysisDataHeartRate, holder.getAdapterPosition());
                    }
                    return false;
                }
            });
        }

        /**
         * Its three text fields are bound by ButterKnife from the item layout.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_analysis_data_time)
            QMUIAlphaTextView itemAnalysisDataTime;
            @BindView(R2.id.item_analysis_data_heart_rate)
            QMUIAlphaTextView itemAnalysisDataHeartRate;
            @BindView(R2.id.item_analysis_data_breath)
            QMUIAlphaTextView itemAnalysisDataBreath;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        /**
         * With isClear false, a new page of 50 items added to 100 existing ones gives 150 items
         * before sorting and grouping. A null or empty list with isClear true leaves the list
         * empty.
         */
        public void notifyData(List<HeartRateItem> list, boolean isClear) {
            if (isClear) {
                heartRateItemList.clear();
            }
            if(list != null && !list.isEmpty()) {
                heartRateItemList.addAll(list);
            }
            grouping();
            notifyDataSetChanged();
        }

        /**
         * Sorts records by recordDate as plain strings, newest first, then buckets them. The key
         * is built from the text before the last '-', split on '-', using the first two parts
         * joined with the localized year and month words. The LinkedHashMap keeps first-seen
         * order, so the groups appear newest first.
         */
        private void grouping() {
            // 数据排序
            Collections.sort(heartRateItemList, new Comparator<HeartRateItem>() {
                @Override
                public int compare(HeartRateItem o1, HeartRateItem o2) {
                    return o2.getRecordDate().compareTo(o1.getRecordDate());
                }
            });
            // 数据分组
            Map<String, List<HeartRateItem>> groups = new LinkedHashMap<>();
            List<String> groupKeys = new ArrayList<>();
            for (HeartRateItem heartRateItem : heartRateItemList) {
                String title = "";
                // If recordDate has no '-', the substring is empty and the split yields no parts.
                // If it yields fewer than two parts, the record falls into a group whose title is
                // the empty string.
                String[] strings = StringUtils.split(TextUtils.substring(heartRateItem.getRecordDate(), 0, (-1 == TextUtils.lastIndexOf(heartRateItem.getRecordDate(), '-')) ? 0 : TextUtils.lastIndexOf(heartRateItem.getRecordDate(), '-')), "-");
                if (2 <= strings.length) {
                    title = strings[0] + context.getString(R.string.common_year) + strings[1] + context.getString(R.string.common_month);
                }
                if (null == groups.get(title)) {
                    groups.put(title, new ArrayList<HeartRateItem>());
                }
                groups.get(title).add(heartRateItem);
            }
            // 分组组头数据
            for (Map.Entry<String, List<HeartRateItem>> entry: groups.entrySet()) {
                groupKeys.add(entry.getKey());
            }
            // Hands the buckets and their ordered titles to the base adapter, which builds the
            // headers and rows from them.
            resetGroups(groups, groupKeys);// 刷新分组数据
        }

        /**
         * Indexes the flat list in the order set by the last grouping() call.
         */
        public HeartRateItem getItem(int position) {
            return heartRateItemList.get(position);
        }

        /**
         * Removes the record from this list and from the base adapter's data. grouping() is not
         * rerun here; in the fragment's delete paths, the reload that follows rebuilds the groups
         * through notifyData.
         */
        public void deleteItem(int position) {
            heartRateItemList.remove(position);
            removeItem(position);
            notifyDataSetChanged();
        }
    }

}
