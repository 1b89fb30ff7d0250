/*
 * Shows the signed-in user's visit records as a paged list with a date header above each day's
 * records, and lets the user open, add or swipe-delete a record. queryData posts a JSON request
 * for the current pageNum and hands the result to PhysicianVisitAdapter.notifyData, which either
 * replaces or extends the rows and then rebuilds the headers in handleDataSet. The refresh and
 * load-more callbacks and the delete callback all change the shared pageNum before calling
 * queryData, and the list callback's error path rolls a failed page advance back. Each record row
 * holds a nested PhysicianVisitPhotoAdapter whose thumbnails open PhotoPreviewActivity with the
 * full list of image paths.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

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
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.InquiryRecord;
import com.prilavo.kiwi_common.entity.PhotoRecord;
import com.prilavo.kiwi_common.entity.request.CommonItemRequest;
import com.prilavo.kiwi_common.entity.request.InquiryRecordListRequest;
import com.prilavo.kiwi_common.entity.response.InquiryRecordListResponse;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.ui.main.PhotoPreviewActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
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

public class PhysicianVisitFragment extends BaseFragment implements OnItemClickListener, SwipeMenuCreator, SwipeMenuItemClickListener, OnRefreshLoadMoreListener {

    /**
     * Set by ButterKnife in onCreateView and released in onDestroyView, so the bound views below
     * are only usable between those two calls.
     */
    Unbinder unbinder;
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.physician_visit_list)
    SwipeMenuRecyclerView physicianVisitList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.group_empty)
    ConstraintLayout groupEmpty;
    @BindView(R.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    private PhysicianVisitAdapter physicianVisitAdapter;
    /**
     * One-based page that the next queryData call requests; page 1 replaces the adapter contents,
     * any higher page appends to them.
     */
    private int pageNum = 1;
    /**
     * Record count reported by the server in the last successful list response, compared with the
     * number of record rows to decide whether load-more has reached the end.
     */
    private int total = 0;

    public PhysicianVisitFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_physician_visit, container, false);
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
        // init is called here rather than in onCreateView because it needs the views that
        // ButterKnife bound there and the host activity for the adapter and layout manager.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onItemViewClick(int parentId, View view, int position) {
        // Resets paging so that whichever callback next calls queryData asks for the first page
        // and replaces the list instead of appending to it.
        pageNum = 1;

        // Only record rows get a click listener in onBindViewHolder, so the item here always has a
        // non-empty id to pass to the edit screen.
        InquiryRecord inquiryRecord = physicianVisitAdapter.getItem(position);
        Bundle bundle = new Bundle();
        AddPhysicianVisitFragment physicianVisitFragment = new AddPhysicianVisitFragment();
        bundle.putString("inquiryRecordId", inquiryRecord.getId());
        physicianVisitFragment.setArguments(bundle);
        startFragment(physicianVisitFragment, true);
    }

    @Override
    public void onItemViewLongClick(int parentId, View view, int position) {

    }

    /**
     * @param leftMenu  左侧菜单。
     * @param rightMenu 右侧菜单。
     * @param position  当前item的position。
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // View type 0 is a date header; headers get no right menu, so only record rows can be
        // swiped open to show the delete button.
        if (physicianVisitAdapter.getItemViewType(position) != 0) {
            int width = getResources().getDimensionPixelSize(R.dimen.swipe_delete_width);
            SwipeMenuItem deleteItem = new SwipeMenuItem(getBaseActivity())
                    .setBackgroundColor(Color.RED)
                    .setText(getString(R.string.common_delete))
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    }

    /**
     * @param menuBridge 菜单。
     */
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu is closed first so that the row is back in place when the list is reloaded
        // after the delete succeeds.
        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();// 左侧还是右侧菜单。
        int adapterPosition = menuBridge.getAdapterPosition();// RecyclerView的Item的position。
        int menuPosition = menuBridge.getPosition();// 菜单在RecyclerView的Item中的Position。

        // The adapter passed to setAdapter in init, taken back from the swipe list;
        // adapterPosition from the bridge indexes its flat list of headers and records.
        PhysicianVisitFragment.PhysicianVisitAdapter adapter = (PhysicianVisitFragment.PhysicianVisitAdapter) physicianVisitList.getOriginAdapter();

        CommonItemRequest commonItemRequest = new CommonItemRequest();
        commonItemRequest.setUserId(LocalStorage.get("userId", ""));
        commonItemRequest.setId(adapter.getItem(adapterPosition).getId());
        Logger.json(new Gson().toJson(commonItemRequest));

        String url = "https://www.health-records.example/inquiry/delete";
        Logger.d(url);
        // Tagging the request with the fragment lets OkGo group or cancel it by that tag.
        PostRequest<String> postRequest = OkGo.<String>post(url).tag(this);
        postRequest.upJson(new Gson().toJson(commonItemRequest)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Skips all handling when the HTTP call failed or the fragment is no longer
                // visible, so no views are touched after the user leaves the screen.
                if (!response.isSuccessful() || !isVisible()) return;

                Logger.json(response.body());
                BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                if (baseResponse == null) return;

                // The server message is shown whatever the result code; only code 200 triggers a
                // reload, from page 1, which clears the list and rebuilds headers so an emptied
                // date group disappears too.
                RxToast.normal(baseResponse.getMsg());
                if (200 == baseResponse.getCode()) {
                    pageNum = 1;

                    queryData();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RxToast.normal("Delete failure !");
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
        // The page is advanced before the request; if the request fails, the list callback's error
        // handler steps it back so the next load-more asks for the same page again.
        pageNum++;

        queryData();

        // The end-of-list check runs after a fixed 2000 ms delay rather than on the response. It
        // counts only record rows, skipping headers, so with total 120 and pages of 50, 100 rows
        // gives finishLoadMore and 120 rows gives finishLoadMoreWithNoMoreData.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                int recordCount = 0;
                for (int i = 0; i < physicianVisitAdapter.getItemCount(); i++) {
                    if (physicianVisitAdapter.getItemViewType(i) != 0) {
                        recordCount++;
                    }
                }
                if (recordCount >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    @Override
    public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
        // Page 1 makes queryData clear the adapter before adding the fresh rows.
        pageNum = 1;

        queryData();

        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
                // Also ends any load-more state left open, so the footer is usable again after a
                // refresh.
                refreshLayout.finishLoadMore(false);
            }
        }, 2000);
    }

    /**
     * Sets up the top bar, the swipe list and its adapter, then loads the first page; the adapter
     * must exist before queryData because the response callback writes into it.
     */
    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_physician_visit));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popBackStack();
            }
        });

        Button rightTextButton = topbar.addRightTextButton(getString(R.string.common_add), R.id.account_add_physician_visit);
        rightTextButton.setGravity(Gravity.CENTER);
        rightTextButton.setTextColor(getResources().getColor(R.color.text_color_white));
        rightTextButton.setTextSize(18);
        rightTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a connection the add screen is not opened, only a toast is shown.
                if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                    RxToast.normal(getString(R.string.tip_network_lost));
                    return;
                }

                // Page 1 is set before leaving so the next queryData call reloads from the start.
                pageNum = 1;
                startFragment(new AddPhysicianVisitFragment(), true);
            }
        });

        physicianVisitList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), OrientationHelper.VERTICAL, false));
        physicianVisitList.setSwipeMenuCreator(PhysicianVisitFragment.this);
        physicianVisitList.setSwipeMenuItemClickListener(PhysicianVisitFragment.this);

        // The list's view id is what onItemViewClick later receives as parentId.
        physicianVisitAdapter = new PhysicianVisitAdapter(physicianVisitList.getId(), getBaseActivity(), PhysicianVisitFragment.this);
        physicianVisitList.setAdapter(physicianVisitAdapter);
        // This fragment receives both pull-to-refresh and load-more through onRefresh and
        // onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(PhysicianVisitFragment.this);
        queryData();
    }

    /**
     * Requests one page of 50 records for the stored user id at the current pageNum; a successful
     * response either replaces the list (page 1) or appends to it, and the empty-state group is
     * updated to match.
     */
    private void queryData() {
        InquiryRecordListRequest inquiryRecordListRequest = new InquiryRecordListRequest();
        inquiryRecordListRequest.setUserId(LocalStorage.get("userId", ""));
        inquiryRecordListRequest.setAppType("");
        inquiryRecordListRequest.setPageNum(pageNum);
        inquiryRecordListRequest.setPageSize(50);
        Logger.json(new Gson().toJson(inquiryRecordListRequest));

        String url = "https://www.health-records.example/inquiry/list";
        Logger.d(url);
        PostRequest<String> postRequest = OkGo.<String>post(url).tag(this);
        postRequest.upJson(new Gson().toJson(inquiryRecordListRequest)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!response.isSuccessful() || !isVisible()) return;

                Logger.json(response.body());
                InquiryRecordListResponse inquiryRecordListResponse = new Gson().fromJson(response.body(), InquiryRecordListResponse.class);

                // A missing body, a non-200 code or a missing data or list leaves the adapter
                // untouched and shows the empty group with its no-data tip.
                if (inquiryRecordListResponse == null || 200 != inquiryRecordListResponse.getCode() || inquiryRecordListResponse.getData() == null || inquiryRecordListResponse.getData().getList() == null) {
                    groupEmpty.setVisibility(View.VISIBLE);
                    groupEmptyTip.setVisibility(View.VISIBLE);
                    groupEmptyTip.setText(getString(R.string.tip_no_data));
                    return;
                }

                // Stored for onLoadMore, which compares it with the number of record rows once its
                // delay ends.
                total = inquiryRecordListResponse.getData().getTotal();
                // Passing true only for page 1 is what makes page 1 replace the rows and later
                // pages add to them.
                physicianVisitAdapter.notifyData(inquiryRecordListResponse.getData().getList(), 1 == pageNum);
                if (!inquiryRecordListResponse.getData().getList().isEmpty()) {
                    groupEmpty.setVisibility(View.GONE);
                } else {
                    // An empty later page keeps the rows already shown; only an empty first page
                    // switches to the no-data view.
                    if (1 == pageNum) {
                        groupEmpty.setVisibility(View.VISIBLE);
                        groupEmptyTip.setVisibility(View.VISIBLE);
                        groupEmptyTip.setText(getString(R.string.tip_no_data));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Undoes the increment from onLoadMore so a retry requests the same page; pageNum
                // never drops below 1 here.
                if (pageNum > 1) {
                    pageNum--;
                }
                // The empty group is shown but its tip is hidden, unlike the no-data case above,
                // where the tip is visible.
                groupEmpty.setVisibility(View.VISIBLE);
                groupEmptyTip.setVisibility(View.GONE);
                groupEmptyTip.setText(getString(R.string.tip_no_data));
            }
        });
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
    public void onFragmentInVisible() {

    }

    @Override
    public void onFragmentVisible() {

    }

    /**
     * Holds one flat list that mixes header rows, recognised by an empty id, with record rows;
     * every header's time is its date followed by " 99:99:99" so that sorting places it above that
     * day's records.
     */
    public static class PhysicianVisitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int parentId;
        private LayoutInflater inflater;
        private OnItemClickListener onItemClickListener;
        private List<InquiryRecord> inquiryRecords = new ArrayList<>();
        private Context context;

        public PhysicianVisitAdapter(int parentId, Context context, OnItemClickListener onItemClickListener) {
            this.parentId = parentId;
            this.context = context;
            // Run on an empty list this returns a new empty list, so the adapter starts with no
            // rows.
            inquiryRecords = handleDataSet(inquiryRecords);
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Rebuilds headers from scratch: drops existing header rows, groups the remaining records
         * by the date part of inquiryTime, adds one header per group and sorts everything by
         * inquiryTime descending. For date part d, records "d 10:00:00" and "d 08:30:00" get
         * header "d 99:99:99", which sorts first because 99 is above any real hour, followed by
         * 10:00 and then 08:30.
         */
        private List<InquiryRecord> handleDataSet(List<InquiryRecord> inquiryRecords) {
            List<InquiryRecord> inquiryRecordList = new ArrayList<>();
            // 按照日期分组
            Map<String, List<InquiryRecord>> inquiryRecordMap = new HashMap<>();
            for (InquiryRecord inquiryRecord : inquiryRecords) {
                // 跳过已有的分组头，分组头会在下面重新生成
                if (TextUtils.isEmpty(inquiryRecord.getId())) {
                    continue;
                }
                // The date part is the text before the first space; a time with no space gives
                // indexOf -1, so the substring end is 0 and all such records share one group.
                String date = TextUtils.substring(inquiryRecord.getInquiryTime(), 0, -1 == TextUtils.indexOf(inquiryRecord.getInquiryTime(), " ") ? 0 : TextUtils.indexOf(inquiryRecord.getInquiryTime(), " "));
                if (inquiryRecordMap.get(date) == null) {
                    inquiryRecordMap.put(date, new ArrayList<InquiryRecord>());
                }
                inquiryRecordMap.get(date).add(inquiryRecord);
            }

            // 设置 分组头 得数据
            for (Map.Entry<String, List<InquiryRecord>> mapEntry : inquiryRecordMap.entrySet()) {
                InquiryRecord inquiryRecord = new InquiryRecord("", "", mapEntry.getKey() + " 99:99:99", "", "", null);
                inquiryRecordList.add(inquiryRecord);
                inquiryRecordList.addAll(inquiryRecordMap.get(mapEntry.getKey()));
            }

            // 降序排列
            Collections.sort(inquiryRecordList, new Comparator<InquiryRecord>() {
                @Override
                public int compare(InquiryRecord str1, InquiryRecord str2) {
                    // Plain string comparison, so times must be in one fixed-width, zero-padded
                    // format for this order to match time order, and every record needs a non-null
                    // inquiryTime.
                    return str2.getInquiryTime().compareToIgnoreCase(str1.getInquiryTime());
                }
            });
            Logger.json(new Gson().toJson(inquiryRecordList));

            return inquiryRecordList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Context and inflater are taken from the parent here, so inflation uses the
            // RecyclerView's own context.
            context = parent.getContext();
            inflater = LayoutInflater.from(parent.getContext());
            if (0 == viewType) {
                return new TitleViewHolder(inflater.inflate(R.layout.item_group_title, parent, false));
            }

            return new ContentViewHolder(inflater.inflate(R.layout.item_physician_visit, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            InquiryRecord inquiryRecord = inquiryRecords.get(position);

            if (holder instanceof ContentViewHolder) {
                ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
                contentViewHolder.itemPhysicianVisitDate.setText(inquiryRecord.getInquiryTime());
                contentViewHolder.itemPhysicianVisitHospital.setText(inquiryRecord.getHospital());
                contentViewHolder.itemPhysicianVisitDoctor.setText(inquiryRecord.getDoctor());

                // Each bind builds a new horizontal photo adapter for the row and fills it with
                // the record's attachments, replacing whatever a recycled holder showed; it gets a
                // null listener because photo taps are handled inside that adapter.
                contentViewHolder.itemPhysicianVisitPhotos.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                PhysicianVisitPhotoAdapter physicianVisitPhotoAdapter = new PhysicianVisitPhotoAdapter(contentViewHolder.itemPhysicianVisitPhotos.getId(), context, null);
                contentViewHolder.itemPhysicianVisitPhotos.setAdapter(physicianVisitPhotoAdapter);
                physicianVisitPhotoAdapter.notifyData(inquiryRecord.getAttaches(), true);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener!=null) {
                            // getAdapterPosition is read at click time, not the bound position, so
                            // the index is still current if rows moved since binding.
                            onItemClickListener.onItemViewClick(parentId, holder.itemView, holder.getAdapterPosition());
                        }
                    }
                });
            } else {
                // Cuts the header's time at the first space, dropping the " 99:99:99" suffix so
                // only the date is shown.
                String date = inquiryRecord.getInquiryTime();
                if (-1 != TextUtils.indexOf(date, " ")) {
                    date = TextUtils.substring(date, 0, TextUtils.indexOf(date, " "));
                }

                ((TitleViewHolder) holder).itemGroupTitle.setText(date);
            }
        }

        @Override
        public int getItemCount() {
            return inquiryRecords == null ? 0 : inquiryRecords.size();
        }

        @Override
        public int getItemViewType(int position) {
            // 0:标题 1:内容
            return TextUtils.isEmpty(inquiryRecords.get(position).getId()) ? 0 : 1;
        }

        /**
         * With isFirst the current rows are cleared first. A null or empty input only refreshes
         * the view, so an empty page 1 leaves the list empty. Otherwise the new records are
         * appended and the whole list is regrouped, so records of one date from different pages
         * end up under a single header.
         */
        public void notifyData(List<InquiryRecord> inquiryRecordList, boolean isFirst) {
            if (isFirst) {
                inquiryRecords.clear();
            }

            if (inquiryRecordList == null || inquiryRecordList.isEmpty()) {
                this.notifyDataSetChanged();
                return;
            }

            inquiryRecords.addAll(inquiryRecordList);
            inquiryRecords = handleDataSet(inquiryRecords);
            this.notifyDataSetChanged();
        }

        public InquiryRecord getItem(int position) {
            return inquiryRecords.get(position);
        }

        /**
         * Removes only the row at this position; a header left with no records stays until the
         * next notifyData call regroups the list.
         */
        public void deleteItem(int position) {
            inquiryRecords.remove(position);
            this.notifyItemRemoved(position);
            this.notifyDataSetChanged();
        }

        static class TitleViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_group_title)
            QMUIAlphaTextView itemGroupTitle;

            TitleViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }

        static class ContentViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_physician_visit_date)
            QMUIAlphaTextView itemPhysicianVisitDate;
            @BindView(R.id.item_physician_visit_hospital)
            QMUIAlphaTextView itemPhysicianVisitHospital;
            @BindView(R.id.item_physician_visit_doctor)
            QMUIAlphaTextView itemPhysicianVisitDoctor;
            @BindView(R.id.item_physician_visit_photos)
            RecyclerView itemPhysicianVisitPhotos;

            ContentViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Shows a row of 50 dp thumbnails for one record, with the delete badge always hidden; tapping
     * a loaded image opens PhotoPreviewActivity with every path in the list and the tapped index.
     */
    public static class PhysicianVisitPhotoAdapter extends RecyclerView.Adapter<PhysicianVisitPhotoAdapter.ViewHolder> {
        private int parentId;
        private Context context;
        private OnItemClickListener onItemClickListener;
        private List<PhotoRecord> photoRecords = new ArrayList<>();

        public PhysicianVisitPhotoAdapter(int parentId, Context context, OnItemClickListener onItemClickListener) {
            this.parentId = parentId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with the context given to the constructor, which onBindViewHolder in the
            // outer adapter sets to the parent's context.
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            final PhotoRecord photoRecord = photoRecords.get(position);

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.itemPhoto.getLayoutParams();
            layoutParams.width = QMUIDisplayHelper.dp2px(context, 50);
            layoutParams.height = QMUIDisplayHelper.dp2px(context, 50);
            // Every thumbnail except the last gets its right margin set to 0; the last one keeps
            // the margin it has.
            if (position != photoRecords.size() - 1) {
                layoutParams.rightMargin = 0;
            }
            holder.itemPhoto.setLayoutParams(layoutParams);
            holder.itemDelete.setVisibility(View.GONE);

            // A photo with no path shows the app logo instead of being loaded, and no click
            // listener is set for it here.
            if (!TextUtils.isEmpty(photoRecord.getFileMainPath())) {
                Glide.with(context).load(photoRecord.getFileMainPath()).into(holder.itemPhoto);

                holder.itemPhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getItemList() == null) {
                            return;
                        }

                        // Paths are collected for every item, empty ones included, so the
                        // positions in imageList match adapter positions and the index sent below
                        // points at the tapped photo.
                        ArrayList<String> imageList = new ArrayList<>();
                        for (PhotoRecord item : PhysicianVisitPhotoAdapter.this.getItemList()) {
                            imageList.add(item.getFileMainPath());
                        }

                        Intent intent = new Intent(context, PhotoPreviewActivity.class);
                        // position is the value captured when this holder was bound, used as the
                        // starting image in the preview.
                        intent.putExtra("index", position);
                        intent.putStringArrayListExtra("imageList", imageList);
                        context.startActivity(intent);
                    }
                });
            } else {
                holder.itemPhoto.setImageResource(R.mipmap.icon_logo);
            }
        }

        @Override
        public int getItemCount() {
            return photoRecords == null ? 0 : photoRecords.size();
        }

        public PhotoRecord getItem(int position) {
            return photoRecords.get(position);
        }

        public List<PhotoRecord> getItemList() {
            return photoRecords;
        }

        /**
         * Same replace-or-append rule as the outer adapter's notifyData, but without regrouping:
         * photos are kept in the order given.
         */
        public void notifyData(List<PhotoRecord> photoRecordList, boolean isFirst) {
            if (isFirst) {
                photoRecords.clear();
            }

            if (photoRecordList == null || photoRecordList.isEmpty()) {
                this.notifyDataSetChanged();
                return;
            }

            photoRecords.addAll(photoRecordList);
            this.notifyDataSetChanged();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_photo)
            AppCompatImageView itemPhoto;
            @BindView(R.id.item_delete)
            QMUIRadiusImageView itemDelete;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
