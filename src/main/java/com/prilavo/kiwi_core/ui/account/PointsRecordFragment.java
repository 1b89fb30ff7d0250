/*
 * Lists the user's points changes. Once the activity exists, init sets up the top bar, binds a
 * vertical list to a PointsRecordAdapter and posts the user id and app type. The reply's list
 * replaces the adapter's rows. A reply is used only while the fragment is visible, and a failed
 * request shows a server-error toast only while it is visible. Each row shows the change's title
 * and date, the signed amount coloured by its sign, and the balance after it.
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
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.PointsRecord;
import com.prilavo.kiwi_common.entity.request.DailyTaskRequest;
import com.prilavo.kiwi_common.entity.response.PointsDetailResponse;
import com.prilavo.kiwi_core.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The history of the user's K-points (opened from PointsFragment's balance): what each change was
 * for, when, how many points and the balance after it.
 */
public class PointsRecordFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.points_record_list)
    RecyclerView pointsRecordList;
    private PointsRecordAdapter pointsRecordAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_points_record, container, false);
        // The Unbinder is released in onDestroyView. Callbacks that arrive after that see
        // isVisible() as false and leave the views alone.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_points_record));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        // The base activity is the context for both the layout manager and the adapter, which uses
        // it to inflate rows and read strings and colours.
        pointsRecordList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        pointsRecordAdapter = new PointsRecordAdapter(getBaseActivity());
        pointsRecordList.setAdapter(pointsRecordAdapter);
        queryData();
    }

    /**
     * Asks the server for the user's points history in this app, as PointsFragment asks for the
     * daily tasks.
     */
    private void queryData() {
        DailyTaskRequest request = new DailyTaskRequest();
        // The userId stored at login, or the empty string when none is stored.
        request.setUserId(LocalStorage.get("userId", ""));
        request.setAppType(getBaseApplication().getAppType());
        OkGo.<String>post("https://www.server.example/points/record")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply is dropped once the fragment is no longer visible, because its
                        // bound views may already be unbound.
                        if (!isVisible()) return;
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            PointsDetailResponse detailResponse = new Gson().fromJson(response.body(), PointsDetailResponse.class);
                            // Only a parsed 200 reply with data changes the list; any other reply
                            // keeps the rows already shown.
                            if (detailResponse != null && 200 == detailResponse.getCode() && detailResponse.getData() != null) {
                                pointsRecordAdapter.notifyData(detailResponse.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        if (isVisible()) {
                            // The toast is shown only while the fragment is visible, because
                            // getString needs the fragment to be attached.
                            RxToast.normal(getString(R.string.error_server));
                        }
                    }
                });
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
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    public static class PointsRecordAdapter extends RecyclerView.Adapter<PointsRecordAdapter.ViewHolder> {
        private Context context;
        private List<PointsRecord> items = new ArrayList<>();

        public PointsRecordAdapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_points_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            PointsRecord record = items.get(position);
            holder.pointsRecordTitle.setText(record.getTitle());
            holder.pointsRecordTime.setText(record.getCreateDate());
            // Points earned show with a plus sign, points spent with their minus sign.
            holder.pointsRecordCost.setText((record.getCost() > 0 ? "+" : "") + record.getCost());
            // Only negative amounts are grey; positive and zero amounts take the accent colour.
            holder.pointsRecordCost.setTextColor(context.getResources().getColor(
                    record.getCost() < 0 ? R.color.text_color_gray : R.color.colorAccent));
            // The balance is the localized label, a space, then the number.
            holder.pointsRecordBalance.setText(context.getString(R.string.account_balance) + " " + record.getBalance());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void notifyData(List<PointsRecord> data) {
            // Clearing before adding makes each reply replace the rows rather than add to them;
            // null leaves the list empty.
            items.clear();
            if (data != null) {
                items.addAll(data);
            }
            notifyDataSetChanged();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.points_record_title)
            QMUIAlphaTextView pointsRecordTitle;
            @BindView(R.id.points_record_time)
            QMUIAlphaTextView pointsRecordTime;
            @BindView(R.id.points_record_cost)
            QMUIAlphaTextView pointsRecordCost;
            @BindView(R.id.points_record_balance)
            QMUIAlphaTextView pointsRecordBalance;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
