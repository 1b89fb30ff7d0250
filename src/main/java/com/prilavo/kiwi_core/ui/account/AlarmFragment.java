/*
 * Shows the signed-in user's alarm reminders in a swipeable list, where each row can be opened for
 * editing, switched on or off, or deleted after a confirmation dialog. init builds the top bar and
 * list and makes the first queryData call; queryData posts the user id and app type and replaces
 * the adapter's rows with the reply, toggling the empty-state group. Row taps come back through
 * onItemViewClick, and swipe-menu taps go through onItemClick to alertBeforeDelete and then
 * deleteAlarm, which reloads page one after a 200 code. The nested adapter sends each switch
 * change straight to the server from its own listener.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.common.WorkUtil;
import com.prilavo.kiwi_common.entity.AlarmNotification;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.request.AlarmItemRequest;
import com.prilavo.kiwi_common.entity.request.AlarmListRequest;
import com.prilavo.kiwi_common.entity.request.AlarmStatusChangeRequest;
import com.prilavo.kiwi_common.entity.response.AlarmDetailResponse;
import com.prilavo.kiwi_common.entity.response.AlarmListResponse;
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
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Acts as its own row-click listener, swipe-menu builder, swipe-menu click handler and
 * refresh/load-more listener, so the list and refresh layout wired in init call back into this
 * instance.
 */
public class AlarmFragment extends BaseFragment implements OnItemClickListener, SwipeMenuCreator, SwipeMenuItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.alarm_list)
    SwipeMenuRecyclerView alarmList;
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R2.id.group_empty)
    ConstraintLayout groupEmpty;
    /**
     * Holds the ButterKnife binding made in onCreateView so onDestroyView can release the bound
     * views.
     */
    Unbinder unbinder;
    /**
     * Created in init, so any callback that reaches the adapter assumes init has already run.
     */
    private AlarmAdapter alarmAdapter;
    /**
     * Set back to 1 whenever the list is reloaded from the start (row open, refresh, successful
     * delete) and raised by one on each load-more.
     */
    private int pageNum = 1;
    /**
     * Compared with the adapter's row count after a load-more to decide whether more data remains;
     * starts at 0.
     */
    private int total = 0;

    @Override
    public int index() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the fragment
        // framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_alarm, container, false);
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
        // Runs init here rather than in onCreateView so the ButterKnife-bound views and the host
        // activity both exist when the list and top bar are set up.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; touching them after this point, for example from a late
        // network callback, would use fields that no longer point at live views.
        unbinder.unbind();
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

    @Override
    public void onItemViewClick(int adapterId, View view, int position) {
        // Resets paging so the list starts again from page one when it is next loaded.
        pageNum = 1;
        AlarmNotification notification = alarmAdapter.getItem(position);
        AddAlarmFragment addAlarmFragment = new AddAlarmFragment();
        Bundle arguments = new Bundle();
        // The id travels under the "alarmId" key, which tells AddAlarmFragment to edit that alarm;
        // the "new" button in init opens the same fragment with no arguments.
        arguments.putString("alarmId", notification.getId());
        addAlarmFragment.setArguments(arguments);
        Logger.d("alarmNotification:" + notification);
        startFragment(addAlarmFragment, true);
    }

    @Override
    public void onItemViewLongClick(int adapterId, View view, int position) {

    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Builds a single red "delete" button with white text for the right-hand swipe menu of
        // every row, using a width from the dimension resource and the row's full height.
        int width = getResources().getDimensionPixelSize(R.dimen.swipe_delete_width);
        SwipeMenuItem deleteItem = new SwipeMenuItem(getBaseActivity())
                .setBackgroundColor(Color.RED)
                .setText(getString(R.string.common_delete))
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // Closes the open swipe menu first so the row slides back before the confirmation dialog
        // appears.
        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();
        int adapterPosition = menuBridge.getAdapterPosition();
        int position = menuBridge.getPosition();
        // Looks the row up by adapter position, so the id matches the data currently in the
        // adapter rather than the on-screen position.
        AlarmNotification item = alarmAdapter.getItem(adapterPosition);
        String id = item.getId();
        alertBeforeDelete(getBaseActivity(), id);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page before querying, then, two seconds later, closes the load-more
        // state whatever the network has answered by then.
        pageNum++;
        queryData();
        final RefreshLayout layout = refreshLayout;
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // With total at 20 and 15 rows shown, loading stays available; once the row count
                // reaches or passes total, the footer switches to its no-more-data state.
                if (alarmAdapter.getItemCount() >= total) {
                    layout.finishLoadMoreWithNoMoreData();
                } else {
                    layout.finishLoadMore();
                }
            }
        }, 2000);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarts at page one and, after a fixed two-second delay, ends the refresh and clears
        // any load-more state with a failed flag so the footer can be used again.
        pageNum = 1;
        queryData();
        final RefreshLayout layout = refreshLayout;
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                layout.finishRefresh();
                layout.finishLoadMore(false);
            }
        }, 2000);
    }

    private void init() {
        // Sets up the top bar: a back button that pops this fragment and a "new" text button on
        // the right.
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_alarm));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        Button rightTextButton = topbar.addRightTextButton(getString(R.string.common_new), R.id.account_add_alarm);
        rightTextButton.setGravity(Gravity.CENTER);
        rightTextButton.setTextColor(getResources().getColor(R.color.topbar_right_text_color));
        rightTextButton.setTextSize(18);
        rightTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks connectivity before opening the add screen and only shows a toast when
                // offline, so no empty edit screen is opened without a network.
                if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                    RxToast.normal(getString(R.string.tip_network_lost));
                    return;
                }
                startFragment(new AddAlarmFragment(), true);
            }
        });
        // The list's own view id is handed to the adapter and comes back as adapterId in
        // onItemViewClick.
        alarmAdapter = new AlarmAdapter(alarmList.getId(), getBaseActivity(), this);
        alarmList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), OrientationHelper.VERTICAL, false));
        alarmList.setSwipeMenuCreator(this);
        alarmList.setSwipeMenuItemClickListener(this);
        alarmList.setAdapter(alarmAdapter);
        // Registers this fragment for pull gestures but then turns both refresh and load-more off,
        // so onRefresh and onLoadMore stay idle until something enables them again.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // First load of the list; it runs once the adapter is attached so the reply has somewhere
        // to go.
        queryData();
    }


    private void queryData() {
        AlarmListRequest alarmListRequest = new AlarmListRequest();
        // The user id comes from local storage and falls back to an empty string when none is
        // stored.
        alarmListRequest.setUserId(LocalStorage.get("userId", ""));
        alarmListRequest.setType(getBaseApplication().getAppType());
        // Tagged with this fragment so OkGo can group or cancel these requests by tag.
        OkGo.<String>post("https://www.alarm-api.example/notice/list")
                .tag(this)
                .upJson(new Gson().toJson(alarmListRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only a successful HTTP response is parsed; otherwise nothing on screen
                        // changes.
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            AlarmListResponse alarmListResponse = new Gson().fromJson(response.body(), AlarmListResponse.class);
                            if (alarmListResponse != null && alarmListResponse.getData() != null) {
                                // Passes true to notifyData, so every reply replaces the whole
                                // list instead of appending a page.
                                alarmAdapter.notifyData(alarmListResponse.getData(), true);
                                if (!alarmListResponse.getData().isEmpty()) {
                                    groupEmpty.setVisibility(View.GONE);
                                } else {
                                    groupEmpty.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setText(getString(R.string.tip_no_alarm));
                                }
                            } else {
                                // A reply that parses to null or has no data list is shown the
                                // same way as an empty list.
                                groupEmpty.setVisibility(View.VISIBLE);
                                groupEmptyTip.setVisibility(View.VISIBLE);
                                groupEmptyTip.setText(getString(R.string.tip_no_alarm));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network or server error the empty group is shown but its tip text
                        // is hidden, unlike the empty-reply case, which shows the text.
                        groupEmpty.setVisibility(View.VISIBLE);
                        groupEmptyTip.setVisibility(View.GONE);
                        groupEmptyTip.setText(getString(R.string.tip_no_alarm));
                    }
                });
    }

    private void deleteAlarm(String id) {
        // Does nothing for a null or empty id, so no request goes out without a target.
        if (TextUtils.isEmpty(id)) return;
        AlarmItemRequest alarmItemRequest = new AlarmItemRequest();
        alarmItemRequest.setUserId(LocalStorage.get("userId", ""));
        alarmItemRequest.setId(id);
        OkGo.<String>post("https://www.alarm-api.example/notice/delete")
                .tag(this)
                .upJson(new Gson().toJson(alarmItemRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                            // Only a body code of 200 counts as a successful delete; the list is
                            // then reloaded from page one instead of removing the row locally.
                            if (200 == baseResponse.getCode()) {
                                pageNum = 1;
                                queryData();
                            }
                        }
                    }
                });
    }

    /**
     * Builds a centered confirmation dialog from a shared dialog layout, restyling and relabelling
     * its buttons and text for deleting an alarm.
     */
    public void alertBeforeDelete(Context context, String id) {
        final AppCompatDialog dialog = new AppCompatDialog(context, R.style.QMUI_Dialog);
        View inflate = View.inflate(context, R.layout.dialog_version_update, null);
        QMUIAlphaTextView dialog_title = inflate.findViewById(R.id.dialog_title);
        QMUIAlphaTextView dialog_content = inflate.findViewById(R.id.dialog_content);
        QMUIAlphaTextView dialog_cancel = inflate.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialog_divider = inflate.findViewById(R.id.dialog_divider_vertical);
        QMUIAlphaTextView dialog_confirm = inflate.findViewById(R.id.dialog_confirm);
        dialog_confirm.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        dialog_cancel.setTextColor(context.getResources().getColor(R.color.text_color_gray_more));
        dialog_confirm.setText(context.getResources().getString(R.string.sure));
        dialog_cancel.setText(context.getResources().getString(R.string.cancel));
        dialog_title.setText(context.getString(R.string.tip_title));
        dialog_content.setText(context.getString(R.string.tip_delete_alarm_item));
        dialog.setContentView(inflate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero decor padding lets the content fill the window width set below.
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        // The width is the shorter screen side minus 90dp, so it stays the same in portrait and
        // landscape; on a 1080x1920 px screen at density 3 that is 1080 - 270 = 810 px.
        lp.width = Math.min(QMUIDisplayHelper.getScreenWidth(context), QMUIDisplayHelper.getScreenHeight(context)) - QMUIDisplayHelper.dp2px(context, 90);
        dialog.getWindow().setAttributes(lp);
        // Touching outside the dialog dismisses it just as cancel does, without deleting anything.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the delete before dismissing; the list refresh happens later, when the
                // server replies.
                deleteAlarm(id);
                dialog.dismiss();
            }
        });
    }

    /**
     * Holds the alarm rows in its own list and sends row taps back through OnItemClickListener,
     * tagged with the adapter view id given at construction.
     */
    public static class AlarmAdapter extends RecyclerView.Adapter<AlarmAdapter.ViewHolder> {
        private int adapterViewId;
        private OnItemClickListener onItemClickListener;
        private Context context;
        /**
         * Starts empty and is filled only through notifyData or changed through deleteItem.
         */
        private List<AlarmNotification> alarmNotifications = new ArrayList<>();

        public AlarmAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_alarm, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Reads the row data from the list at bind time, so the listeners below capture this
            // alarm's object.
            AlarmNotification alarmNotification = alarmNotifications.get(position);
            holder.itemAlarmTime.setText(alarmNotification.getRemindTime());
            List<String> repeatList = new ArrayList<>();
            if (alarmNotification.getRepeatRemind() != null) {
                // The repeat days arrive as one comma-separated string; StringUtils.split drops
                // empty tokens, so "1,,3" gives two entries, which WorkUtil.alarmRepeat turns into
                // display labels.
                String[] split = StringUtils.split(alarmNotification.getRepeatRemind(), ",");
                List<String> string = new ArrayList<>();
                for (String week : split) {
                    string.add(week);
                }
                repeatList = WorkUtil.alarmRepeat(context, string);
            }

            // Seven or more labels show the single "every day" text; fewer are joined with spaces,
            // and a null repeat string leaves an empty list and a blank line.
            holder.itemAlarmRepeat.setText(repeatList.size() >= 7 ? context.getResources().getString(R.string.week_everyday) : StringUtils.join(repeatList, " "));
            // With no remind type only the title is shown; otherwise the type's label, a dash and
            // the title.
            holder.itemAlarmContent.setText(TextUtils.isEmpty(alarmNotification.getRemindType()) ? alarmNotification.getTitle() : WorkUtil.alarmType(context, alarmNotification.getRemindType()) + "-" + alarmNotification.getTitle());
            // A recycled holder still carries the previous item's listener
            holder.itemAlarmSwitch.setOnCheckedChangeListener(null);
            // Any enable value above zero shows the switch as on; this is set while no listener is
            // attached, so binding never sends a state-change request.
            holder.itemAlarmSwitch.setChecked(alarmNotification.getEnable() > 0 ? true : false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The position is read when the tap happens, not at bind time, so it
                        // follows rows that have moved since binding.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getLayoutPosition());
                    }
                }
            });
            // Each user toggle immediately posts the new state, 1 for on and 0 for off, for this
            // alarm's id; the switch is not reverted if the request fails.
            holder.itemAlarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    Logger.d(alarmNotification.getTitle() + "_" + isChecked);
                    AlarmStatusChangeRequest alarmStatusChangeRequest = new AlarmStatusChangeRequest();
                    alarmStatusChangeRequest.setUserId(LocalStorage.get("userId", ""));
                    alarmStatusChangeRequest.setId(alarmNotification.getId());
                    alarmStatusChangeRequest.setEnable(isChecked ? 1 : 0);
                    // Here this is the anonymous checked-change listener, not the fragment, so
                    // these requests carry a different tag from the fragment's own.
                    OkGo.<String>post("https://www.alarm-api.example/notice/stateChange")
                            .tag(this)
                            .upJson(new Gson().toJson(alarmStatusChangeRequest))
                            .execute(new StringCallback() {
                                @Override
                                public void onStart(Request<String, ? extends Request> request) {
                                    super.onStart(request);
                                    // Logs the outgoing request as pretty-printed JSON with HTML
                                    // escaping turned off, just before it is sent.
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
                                    Logger.d(gson.toJson(request));
                                }

                                @Override
                                public void onSuccess(Response<String> response) {
                                    if (response.isSuccessful()) {
                                        Logger.json(response.body());
                                        AlarmDetailResponse alarmDetailResponse = new Gson().fromJson(response.body(), AlarmDetailResponse.class);
                                        // The server's message is shown as a toast when the body
                                        // parses.
                                        if (alarmDetailResponse != null) {
                                            RxToast.normal(alarmDetailResponse.getMsg());
                                        }
                                    }
                                }
                            });
                }
            });
        }

        @Override
        public int getItemCount() {
            // Guards against a null list even though the field starts as an empty list.
            return alarmNotifications == null ? 0 : alarmNotifications.size();
        }

        public AlarmNotification getItem(int adapterPosition) {
            // Throws IndexOutOfBoundsException for a position outside the current list.
            return alarmNotifications.get(adapterPosition);
        }

        public void deleteItem(int position) {
            alarmNotifications.remove(position);
            // Notifies only the removed position, so the list can animate that one row instead of
            // redrawing everything.
            notifyItemRemoved(position);
        }

        public void notifyData(List<AlarmNotification> alarmNotifications, boolean isRefresh) {
            if (isRefresh) {
                // A refresh clears the old rows first; without it the new rows are appended.
                this.alarmNotifications.clear();
            }
            // A null or empty incoming list adds nothing, so a refresh with no data leaves the
            // adapter empty.
            if (alarmNotifications != null && !alarmNotifications.isEmpty()) {
                this.alarmNotifications.addAll(alarmNotifications);
            }
            // Always redraws the whole list, even when nothing was added.
            notifyDataSetChanged();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_alarm_time)
            QMUIAlphaTextView itemAlarmTime;
            @BindView(R2.id.item_alarm_repeat)
            QMUIAlphaTextView itemAlarmRepeat;
            @BindView(R2.id.item_alarm_content)
            QMUIAlphaTextView itemAlarmContent;
            @BindView(R2.id.item_alarm_switch)
            SwitchCompat itemAlarmSwitch;

            ViewHolder(View itemView) {
                super(itemView);
                // Binds the row's time, repeat, content and switch views once per holder, so
                // binding only updates their values.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
