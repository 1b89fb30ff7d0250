/*
 * Shows the signed-in user's medication records as a paged list grouped by date, with
 * pull-to-refresh, load-more and swipe-to-delete. The fragment builds the top bar and list in
 * init, and queryData then posts a page request for the stored user id. It hands the returned
 * records to the nested adapter, which merges them with the rows it already holds and regroups
 * everything under one title row per start date. pageNum and total are shared by queryData, the
 * refresh and load-more handlers and the delete handler: page one replaces the list, later pages
 * append, and a successful delete reloads from page one. Tapping a record or the add button opens
 * AddMedicationFragment, which gets the record id as an argument when a record is tapped.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.MedicationRecord;
import com.prilavo.kiwi_common.entity.request.MedicationRecordDeleteRequest;
import com.prilavo.kiwi_common.entity.request.MedicationRecordListRequest;
import com.prilavo.kiwi_common.entity.response.MedicationRecordListResponse;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own row-click, swipe-menu and refresh/load-more listener, so every user action on
 * the list lands in a method of this class.
 */
public class MedicationRecordListFragment extends BaseFragment implements
        OnItemClickListener,
        SwipeMenuCreator,
        SwipeMenuItemClickListener,
        OnRefreshLoadMoreListener {

    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.medication_list)
    SwipeMenuRecyclerView medicationList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R2.id.group_empty)
    ConstraintLayout groupEmpty;
    /**
     * Released in onDestroyView; the bound view fields are only usable between onCreateView and
     * that point.
     */
    Unbinder unbinder;
    private MedicationRecordListAdapter medicationRecordListAdapter;
    /**
     * One-based page that queryData requests. It is reset to 1 whenever the list must be rebuilt,
     * incremented by load-more and stepped back after a failed request.
     */
    private int pageNum = 1;
    /**
     * Record count the server reports for the whole list, compared with recordCount to decide
     * whether more pages exist.
     */
    private int total = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_medication, container, false);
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
        // init needs the views bound in onCreateView and the host activity, so it runs here; it
        // also issues the first query.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public int index() {
        return -1;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onItemViewClick(int viewId, View view, int position) {
        // Reset so that the next queryData call requests page one and replaces the list instead of
        // appending to it.
        pageNum = 1;
        MedicationRecord medicationRecord = medicationRecordListAdapter.getItem(position);
        AddMedicationFragment addMedicationFragment = new AddMedicationFragment();
        Bundle args = new Bundle();
        // The edit screen receives only the record id, under this key.
        args.putString("medicationRecordId", medicationRecord.getId());
        addMedicationFragment.setArguments(args);
        Logger.d("medicationRecord:" + medicationRecord);
        startFragment(addMedicationFragment, true);
    }

    @Override
    public void onItemViewLongClick(int viewId, View view, int position) {

    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Only record rows (type 1, non-empty id) get a delete button, so title rows offer no
        // delete action.
        if (medicationRecordListAdapter.getItemViewType(position) != 0) {
            int width = getResources().getDimensionPixelSize(R.dimen.swipe_delete_width);
            SwipeMenuItem deleteItem = new SwipeMenuItem(getBaseActivity())
                    .setBackgroundColor(Color.RED)
                    .setText(getString(R.string.common_delete))
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem); // 为菜单添加右侧的
        }

    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu is closed before the request, so the row slides back whatever the outcome.
        menuBridge.closeMenu();

        int direction = menuBridge.getDirection(); // 左侧还是菜单还是右侧菜单。
        int adapterPosition = menuBridge.getAdapterPosition(); // RecyclerView的Item的position。
        int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

        MedicationRecordDeleteRequest medicationRecordDeleteRequest = new MedicationRecordDeleteRequest();
        medicationRecordDeleteRequest.setUserId(LocalStorage.get("userId", ""));
        // The row at adapterPosition is a record row, because onCreateMenu adds the delete button
        // only to rows with an id.
        medicationRecordDeleteRequest.setId(medicationRecordListAdapter.getItem(adapterPosition).getId());

        Logger.json(new Gson().toJson(medicationRecordDeleteRequest));

        OkGo.<String>post("https://www.medrecords.example/medication/delete")
                .tag(this)
                .upJson(new Gson().toJson(medicationRecordDeleteRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                            if (baseResponse != null) {
                                RxToast.normal(baseResponse.getMsg());
                                // Only code 200 counts as deleted. The server message is shown
                                // either way, and the list reloads from page one so grouping and
                                // total are rebuilt.
                                if (200 == baseResponse.getCode()) {
                                    pageNum = 1;
                                    queryData();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Transport errors leave the list as it is.
                        RxToast.normal("Delete failure !");
                    }
                });
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced first so queryData asks for the next page; if that request fails, onError steps
        // it back.
        pageNum++;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The check runs two seconds after the request is sent and uses the rows the
                // adapter holds then. With total 120 and 50 per page, the third page brings the
                // count to 120 and load-more is switched off.
                if (recordCount() >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page one makes notifyData clear the adapter, so the refreshed rows replace the old ones.
        pageNum = 1;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
                // Also ends any load-more still running, reporting it as unsuccessful.
                refreshLayout.finishLoadMore(false);
            }
        }, 2000);
    }

    /**
     * Counts record rows only and skips the inserted title rows, so the result can be compared
     * with the server's total. For example, [title d2, r1, title d1, r2, r3] gives 3.
     */
    private int recordCount() {
        int count = 0;
        for (int i = 0; i < medicationRecordListAdapter.getItemCount(); i++) {
            if (medicationRecordListAdapter.getItemViewType(i) != 0) {
                count++;
            }
        }
        return count;
    }

    private void init() {

        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_medication));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        Button rightBtn = topbar.addRightTextButton(getString(R.string.common_add), R.id.account_add_medication);
        rightBtn.setGravity(Gravity.CENTER);
        rightBtn.setTextColor(getResources().getColor(R.color.topbar_right_text_color));
        rightBtn.setTextSize(18);
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the add screen is refused with a toast when there is no network
                // connection.
                if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                    RxToast.normal(getString(R.string.tip_network_lost));
                    return;
                }
                // Reset so the list reloads from page one the next time it is queried.
                pageNum = 1;
                AddMedicationFragment addMedicationFragment = new AddMedicationFragment();
                startFragment(addMedicationFragment, true);
            }
        });

        // The list's view id is passed in so that clicks come back through onItemViewClick tagged
        // with it.
        medicationRecordListAdapter = new MedicationRecordListAdapter(medicationList.getId(), getBaseActivity(), this);
        medicationList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        medicationList.setSwipeMenuCreator(this);
        medicationList.setSwipeMenuItemClickListener(this);
        medicationList.setAdapter(medicationRecordListAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Initial load of page one.
        queryData();
    }

    private void queryData() {
        MedicationRecordListRequest medicationRecordListRequest = new MedicationRecordListRequest();
        medicationRecordListRequest.setUserId(LocalStorage.get("userId", ""));
        medicationRecordListRequest.setAppType(getBaseApplication().getAppType());
        medicationRecordListRequest.setPageNum(pageNum);
        // Fixed page size of 50; every request sends the current pageNum with it.
        medicationRecordListRequest.setPageSize(50);

        OkGo.<String>post("https://www.medrecords.example/medication/list")
                .tag(this)
                .upJson(new Gson().toJson(medicationRecordListRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            MedicationRecordListResponse medicationRecordListResponse = new Gson().fromJson(response.body(), MedicationRecordListResponse.class);
                            if (medicationRecordListResponse != null
                                    && medicationRecordListResponse.getData() != null
                                    && medicationRecordListResponse.getData().getList() != null) {

                                // total is refreshed from every successful page, not only the
                                // first.
                                total = medicationRecordListResponse.getData().getTotal();
                                // Page one replaces the adapter contents; later pages are appended
                                // and regrouped together with the rows already shown.
                                medicationRecordListAdapter.notifyData(medicationRecordListResponse.getData().getList(), 1 == pageNum);
                                // A non-empty page hides the empty view. An empty later page
                                // leaves the view as it was, because earlier pages are still
                                // shown.
                                if (!medicationRecordListResponse.getData().getList().isEmpty()) {
                                    groupEmpty.setVisibility(View.GONE);
                                } else {
                                    if (1 == pageNum) {
                                        groupEmpty.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setText(getString(R.string.tip_no_medication_record));
                                    }
                                }
                            } else {
                                // A response without a list is handled like an empty first page;
                                // on later pages nothing changes.
                                if (1 == pageNum) {
                                    groupEmpty.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setText(getString(R.string.tip_no_medication_record));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Stepping back after a failed load-more makes the next attempt request
                        // the same page again; page one stays at 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        // Shown on any failure, including later pages, with the tip text hidden.
                        groupEmpty.setVisibility(View.VISIBLE);
                        groupEmptyTip.setVisibility(View.GONE);
                        groupEmptyTip.setText(getString(R.string.tip_no_medication_record));
                    }
                });
    }

    /**
     * Holds one flat list that mixes title rows and record rows; a row's type depends only on
     * whether its id is empty.
     */
    public static class MedicationRecordListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<MedicationRecord> medicationRecords = new ArrayList<>();
        private Context context;
        private OnItemClickListener onItemClickListener;
        /**
         * Passed back to the listener as the viewId of each row click.
         */
        private int adapterViewId;

        public MedicationRecordListAdapter(int viewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = viewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Type 0 is a title row and anything else is a record row, matching getItemViewType.
            if (0 == viewType) {
                return new TitleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_group_title, parent, false));
            }
            return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_medication, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Both row kinds come from the same list, so the bound entry is either a real record
            // or a title placeholder that carries only a start date.
            MedicationRecord medicationRecord = medicationRecords.get(position);
            if (holder instanceof ContentViewHolder) {
                ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
                contentViewHolder.itemMedicationDate.setText(medicationRecord.getStartDate());
                contentViewHolder.itemMedicationDrug.setText(medicationRecord.getDrugName());
                contentViewHolder.itemMedicationDose.setText(medicationRecord.getSpecification());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (onItemClickListener != null) {
                            // The position is read when the click happens rather than captured at
                            // bind time, so it follows the row after the list changes.
                            onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                        }
                    }
                });
            } else {
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                titleViewHolder.itemGroupTitle.setText(medicationRecord.getStartDate());
            }
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        public int getItemViewType(int position) {
            // A null or empty id marks a title row (0), since TextUtils.isEmpty treats null as
            // empty; any other id is a record (1).
            return !TextUtils.isEmpty(medicationRecords.get(position).getId()) ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            return medicationRecords == null ? 0 : medicationRecords.size();
        }

        public MedicationRecord getItem(int position) {
            return medicationRecords.get(position);
        }

        public void notifyData(List<MedicationRecord> data, boolean flag) {
            // When flag is true the list is cleared first. handleDataSet then runs over the whole
            // merged list, dropping existing title rows and rebuilding them. A page that continues
            // a date group therefore does not add a second title for that date.
            if (flag) {
                medicationRecords.clear();
            }
            if (data != null && !data.isEmpty()) {
                medicationRecords.addAll(data);
                medicationRecords = handleDataSet(medicationRecords);
            }
            // Redraws even for an empty or null page, which otherwise changes nothing.
            notifyDataSetChanged();
        }

        /**
         * Removes a single row without regrouping, so a title whose last record is removed here
         * stays in the list.
         */
        public void deleteItem(int position) {
            medicationRecords.remove(position);
            notifyItemRemoved(position);
            notifyDataSetChanged();
        }

        // Groups records by start date, inserting a title row (empty id) before each group
        private List<MedicationRecord> handleDataSet(List<MedicationRecord> medicationRecordsTemp) {

            List<MedicationRecord> tmp = new ArrayList<>();
            Map<String, List<MedicationRecord>> map = new HashMap<>();
            for (MedicationRecord medicationRecord : medicationRecordsTemp) {
                // title rows from an earlier grouping are rebuilt below
                if (TextUtils.isEmpty(medicationRecord.getId())) {
                    continue;
                }
                // Records are bucketed by their exact startDate string, so dates written in
                // different text forms fall into separate groups.
                String date = medicationRecord.getStartDate();
                if (null == map.get(date)) {
                    map.put(date, new ArrayList<MedicationRecord>());
                }

                List<MedicationRecord> records = map.get(date);
                records.add(medicationRecord);
            }

            for (Map.Entry<String, List<MedicationRecord>> entry : map.entrySet()) {
                // Placeholder row with every field empty except the start date, the eighth
                // argument. getItemViewType therefore treats it as a title, and the sort places it
                // by its date.
                MedicationRecord record = new MedicationRecord("", "", "", "", "", "",
                        "", entry.getKey(), "", 0, "", "", null);
                tmp.add(record);
                tmp.addAll(map.get(entry.getKey()));
            }

            // Sorts newest first by comparing the date strings, ignoring case, in descending
            // order. Collections.sort is stable, so each title stays ahead of the records with its
            // date and records keep their input order. Example: r1(d1), r2(d2), r3(d1) with d2
            // sorting higher gives [title d2, r2, title d1, r1, r3].
            Collections.sort(tmp, new Comparator<MedicationRecord>() {
                @Override
                public int compare(MedicationRecord o1, MedicationRecord o2) {
                    return o2.getStartDate().compareToIgnoreCase(o1.getStartDate());
                }
            });

            Logger.json(new Gson().toJson(tmp));

            return tmp;
        }

        /**
         * Row for one record, showing its start date, drug name and specification.
         */
        static class ContentViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_medication_date)
            QMUIAlphaTextView itemMedicationDate;
            @BindView(R2.id.item_medication_drug)
            QMUIAlphaTextView itemMedicationDrug;
            @BindView(R2.id.item_medication_dose)
            QMUIAlphaTextView itemMedicationDose;

            ContentViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }

        /**
         * Heading row showing the start date shared by the records below it.
         */
        static class TitleViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_group_title)
            QMUIAlphaTextView itemGroupTitle;

            TitleViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
