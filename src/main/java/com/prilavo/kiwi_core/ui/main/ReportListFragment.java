/*
 * Shows one type of health report (week, month or quarter) as a list grouped under year-and-month
 * headers, fetched once by a JSON POST when the view is ready. init() builds the adapter and
 * header decoration, then queryData() fills them; both objects are shared fields, so init() must
 * run before any response or tap arrives. Tapping a generated report either opens
 * ReportDetailFragment with a URL built from the app type and stored units, or, for a locked
 * report, asks for confirmation and calls unlock(). A successful unlock opens the same detail
 * page, while a failed one shows a dialog that leads to PointsFragment.
 */
package com.prilavo.kiwi_core.ui.main;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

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
import com.prilavo.kiwi_common.entity.BPReport;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.request.BPReportItemRequest;
import com.prilavo.kiwi_common.entity.request.BPReportListRequest;
import com.prilavo.kiwi_common.entity.response.BPReportListResponse;
import com.prilavo.kiwi_common.widget.GroupItemDecoration;
import com.prilavo.kiwi_common.widget.GroupRecyclerAdapter;
import com.prilavo.kiwi_common.widget.GroupRecyclerView;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.prilavo.kiwi_core.ui.account.PointsFragment;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 周/月/季报列表
 */
public class ReportListFragment extends BaseFragment implements OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.topbar)
    QMUITopBar topbar;

    @BindView(R2.id.analysis_report_list)
    GroupRecyclerView analysisReportList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.group_empty)
    ConstraintLayout groupEmpty;
    @BindView(R2.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;

    /**
     * Set in onCreateView and released in onDestroyView, so the bound view fields are only usable
     * between those two calls.
     */
    Unbinder unbinder;

    /**
     * Created in init(); the list-query callback and onItemViewClick both read it, so it is null
     * until init() has run.
     */
    private ReportListAdapter reportListAdapter;
    /**
     * Draws the group header rows; it must be re-notified after every adapter data change so its
     * headers match the adapter's current groups.
     */
    private GroupItemDecoration groupItemDecoration;

    public ReportListFragment() {
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_report_list, container, false);
        // Binding here fills every @BindView field, which init() needs later in onActivityCreated.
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

        // Runs after onCreateView, so all bound views exist when init() configures them and starts
        // the query.
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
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

    /**
     * Sets up the top bar, the grouped list and the refresh layout, then reads the "reportType"
     * argument to set the title and start the only data request.
     */
    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportListFragment.this.popBackStack();
            }
        });


        // Passing the list's view id and this fragment means taps come back through
        // onItemViewClick with that id as adapterViewId.
        reportListAdapter = new ReportListAdapter(getBaseActivity(), analysisReportList.getId(), this);
        groupItemDecoration = new GroupItemDecoration<String, BPReport>();
        analysisReportList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        analysisReportList.addItemDecoration(groupItemDecoration);
        // The header text size is given in pixels, converted from 12dp for the current screen
        // density.
        groupItemDecoration.setTextSize(QMUIDisplayHelper.dp2px(getBaseActivity(), 12));
        groupItemDecoration.setTextColor(this.getResources().getColor(R.color.text_color_gray_more));
        analysisReportList.setAdapter(reportListAdapter);
        // Both notifications run against an empty adapter so the decoration starts with no
        // headers; queryData repeats the decoration call once data exists.
        analysisReportList.notifyDataSetChanged();
        groupItemDecoration.notifyDataSetChanged(reportListAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Pull-to-refresh and load-more are both off, so onRefresh and onLoadMore never fire and
        // the list is loaded only once per view.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        Bundle bundle = getArguments();
        // With no arguments or an empty "reportType", no title is set and no request is sent, so
        // the list stays empty.
        if (null != bundle) {
            String reportType = bundle.getString("reportType");
            if (!TextUtils.isEmpty(reportType)) {
                // "w" picks the week title, "m" the month title, and any other non-empty value
                // falls through to the quarter title.
                topbar.setTitle("w".equals(reportType) ? getString(R.string.analysis_report_week) : ("m".equals(reportType) ? getString(R.string.analysis_report_month) : getString(R.string.analysis_report_quarter)));
                queryData(reportType);
            }
        }

    }

    /**
     * Left empty because refreshing is disabled in init().
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

    }

    /**
     * Called by the adapter's row click listener; position is the flat adapter position, which
     * getChild maps to a report, and a null result ends the click.
     */
    @Override
    public void onItemViewClick(int adapterViewId, View itemView, int position) {
        BPReport bpReport = reportListAdapter.getChild(position);
        if (null == bpReport) {
            return;
        }

        // A hasGenerated of 0 means the report is still being produced, so only a toast is shown.
        if (0 == bpReport.getHasGenerated()) {
            RxToast.normal(getString(R.string.tip_report_not_generated));
            return;
        }

        // A hasLocked of 0 means unlocked, so the detail page opens directly; any other value goes
        // through the unlock confirmation dialog.
        if (0 == bpReport.getHasLocked()) {
            ReportDetailFragment reportDetailFragment = new ReportDetailFragment();
            Bundle bundle = new Bundle();
            // The page address depends on the app type; query parameters are appended below.
            String url = "http://www.reportserver.example:80/" + getBaseApplication().getAppType() + "/report/view";
            bundle.putString("target", url);
            String params = "";
            // "bg" adds glucose and weight units and "bp" adds pressure and weight units, each
            // read from LocalStorage with a string-resource default; "pulFace", "pulFinger" and
            // any unlisted type leave params empty.
            switch (getBaseApplication().getAppType()) {
                case "bg":
                    params = "?id=" + bpReport.getId() + "&bloodGlucoseUnit=" + LocalStorage.get("unitGlu", getString(R.string.unit_glu_mmol)) + "&weightUnit=" + LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg));
                    break;
                case "bp":
                    params = "?id=" + bpReport.getId() + "&pressureUnit=" + LocalStorage.get("unitBp", getString(R.string.unit_bp_mmhg)) + "&weightUnit=" + LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg));
                    break;
                case "pulFace":
                    break;
                case "pulFinger":
                    break;
            }

            // "args" is only stored when there are parameters, while "param_url" is always stored
            // and equals the bare address when params is empty.
            if (!TextUtils.isEmpty(params)) {
                bundle.putString("args", params);
            }
            // These bundle keys must stay in step with the identical bundle built in unlock(),
            // since both open the same detail page.
            bundle.putString("param_url", url + params);
            bundle.putLong("clickTime", System.currentTimeMillis());
            bundle.putString("summary", bpReport.getSummary());

            reportDetailFragment.setArguments(bundle);

            // Receives the same full address stored under "param_url", and is called before the
            // detail fragment starts.
            preloadSonic(new StringBuilder(url).append(params).toString());
            startFragment(reportDetailFragment, true);
        } else {
            // Locked reports never open directly; the dialog's confirm button is the only path to
            // unlock().
            dialogUnlockReport(bpReport);
        }
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View itemView, int position) {

    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    /**
     * 请求报告列表
     *
     * @param reportType 报告类型
     */
    private void queryData(final String reportType) {
        // The request carries the stored user id (empty string if none), the report type and the
        // device locale.
        BPReportListRequest queryRequest = new BPReportListRequest();
        queryRequest.setUserId(LocalStorage.get("userId", ""));
        queryRequest.setReportType(reportType);

        //是否只查询最新报告
        queryRequest.setViewLast(1);

        // 设置语言/地区
        queryRequest.setLocale(QMUIDisplayHelper.getCurCountryLan(getBaseActivity()));

        Logger.json(new Gson().toJson(queryRequest));

        String kiwiUrl = "https://www.reportserver.example/" + getBaseApplication().getAppType() + "/report/reportList";
        Logger.d(kiwiUrl);
        // Tagging with this fragment lets OkGo cancel the request by tag.
        OkGo.<String>post(kiwiUrl)
                .tag(this)
                .upJson(new Gson().toJson(queryRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                        Logger.d(new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(request));
                    }

                    @Override
                    public void onSuccess(@NonNull Response<String> response) {
                        // Only HTTP-successful responses are parsed; any other status leaves the
                        // screen unchanged.
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            BPReportListResponse reportListResponse = new Gson().fromJson(response.body(), BPReportListResponse.class);
                            // The body must also carry code 200; a null parse or any other code
                            // changes nothing, not even the empty view.
                            if (null != reportListResponse && 200 == reportListResponse.getCode()) {
                                if (null != reportListResponse.getData() && !reportListResponse.getData().isEmpty()) {
                                    // Passing true replaces any earlier list, and the decoration
                                    // is re-notified afterwards so headers follow the new
                                    // grouping.
                                    reportListAdapter.notifyData(reportListResponse.getData(), true);
                                    groupItemDecoration.notifyDataSetChanged(reportListAdapter);
                                    groupEmpty.setVisibility(View.GONE);
                                } else {
                                    // An empty or missing data list shows the empty view with its
                                    // "no data" tip visible.
                                    groupEmpty.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setText(getString(R.string.tip_no_data));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        // On a network error the empty view appears but its tip is hidden, unlike
                        // the empty-data case above.
                        groupEmpty.setVisibility(View.VISIBLE);
                        groupEmptyTip.setVisibility(View.GONE);
                        groupEmptyTip.setText(getString(R.string.tip_no_data));
                    }
                });
    }

    /**
     * 调用解锁接口
     *
     * @param bpReport 当前报告实体类
     */
    private void unlock(final BPReport bpReport) {
        // Without a report or its id there is nothing to unlock and no request is sent.
        if (null == bpReport || TextUtils.isEmpty(bpReport.getId())) {
            return;
        }

        // The body identifies both the user and the report; the server decides whether the unlock
        // succeeds.
        BPReportItemRequest queryRequest = new BPReportItemRequest();
        queryRequest.setUserId(LocalStorage.get("userId", ""));
        queryRequest.setId(bpReport.getId());

        Logger.json(new Gson().toJson(queryRequest));

        String kiwiUrl = "https://www.reportserver.example/" + getBaseApplication().getAppType() + "/report/unlock";
        Logger.d(kiwiUrl);
        OkGo.<String>post(kiwiUrl)
                .tag(this)
                .upJson(new Gson().toJson(queryRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                        // Backslashes are removed from the pretty-printed request only in this log
                        // line; the sent body is unchanged.
                        Logger.d(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(request).replaceAll("\\\\", ""));
                    }

                    @Override
                    public void onSuccess(@NonNull Response<String> response) {
                        if (response.isSuccessful()) {
                            BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                            // On code 200 the detail page opens with the same bundle keys,
                            // parameters and preload call as onItemViewClick.
                            if (null != baseResponse && 200 == baseResponse.getCode()) {// 解锁成功

                                ReportDetailFragment reportDetailFragment = new ReportDetailFragment();
                                Bundle bundle = new Bundle();
                                String url = "http://www.reportserver.example:80/" + getBaseApplication().getAppType() + "/report/view";
                                bundle.putString("target", url);
                                String params = "";
                                switch (getBaseApplication().getAppType()) {
                                    case "bg":
                                        params = "?id=" + bpReport.getId() + "&bloodGlucoseUnit=" + LocalStorage.get("unitGlu", getString(R.string.unit_glu_mmol)) + "&weightUnit=" + LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg));
                                        break;
                                    case "bp":
                                        params = "?id=" + bpReport.getId() + "&pressureUnit=" + LocalStorage.get("unitBp", getString(R.string.unit_bp_mmhg)) + "&weightUnit=" + LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg));
                                        break;
                                    case "pulFace":
                                        break;
                                    case "pulFinger":
                                        break;
                                }

                                if (!TextUtils.isEmpty(params)) {
                                    bundle.putString("args", params);
                                }
                                bundle.putString("param_url", url + params);
                                bundle.putLong("clickTime", System.currentTimeMillis());
                                bundle.putString("summary", bpReport.getSummary());
                                reportDetailFragment.setArguments(bundle);

                                preloadSonic(url + params);
                                startFragment(reportDetailFragment, true);
                            } else {// 解锁失败
                                // A non-200 body shows only the points dialog, while onError below
                                // also shows a failure toast; an HTTP failure reaching onSuccess
                                // does nothing.
                                dialogPointTaskTip();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        // Both the points dialog and a failure toast appear on a network error.
                        dialogPointTaskTip();
                        RxToast.normal(getString(R.string.tip_unlock_failure));
                    }
                });
    }


    /**
     * 确认解锁报告
     *
     * @param bpReport 当前报告实体类
     */
    private void dialogUnlockReport(BPReport bpReport) {
        // Builds and shows a two-button confirmation dialog; confirm calls unlock() and cancel or
        // an outside tap just closes it.
        if (null == bpReport) {
            return;
        }

        // Reuses the shared dialog layout, filling its title, content and button labels here.
        final AppCompatDialog appCompatDialog = new AppCompatDialog(this.getBaseActivity(), R.style.QMUI_Dialog);
        View vDialogVersionInfo = View.inflate(this.getBaseActivity(), R.layout.dialog_version_update, null);
        QMUIAlphaTextView tvTitle = vDialogVersionInfo.findViewById(R.id.dialog_title);
        QMUIAlphaTextView tvContent = vDialogVersionInfo.findViewById(R.id.dialog_content);
        QMUIAlphaTextView btnCancel = vDialogVersionInfo.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDivider = vDialogVersionInfo.findViewById(R.id.dialog_divider_vertical);
        final QMUIAlphaTextView btnConfirm = vDialogVersionInfo.findViewById(R.id.dialog_confirm);

        btnConfirm.setText(getString(R.string.common_confirm));
        btnCancel.setText(getString(R.string.common_cancel));

        btnConfirm.setTextColor(this.getResources().getColor(R.color.text_color_blue));
        btnCancel.setTextColor(this.getResources().getColor(R.color.text_color_black));

        // The title is the report type name followed by the start and end dates in parentheses,
        // the same format the list rows use.
        tvTitle.setText(new StringBuilder().append("w".equals(bpReport.getReportType()) ? getString(R.string.analysis_report_week) : ("m".equals(bpReport.getReportType()) ? getString(R.string.analysis_report_month) : getString(R.string.analysis_report_quarter))).append("(").append(bpReport.getStartDate()).append("——").append(bpReport.getEndDate()).append(")").toString());
        // The message embeds the trimmed title and the report's coin cost between two fixed
        // strings, so the two steps must run in this order.
        tvContent.setText(getString(R.string.analysis_report_unlock) + tvTitle.getText().toString().trim() + getString(R.string.analysis_report_unlock_tip_before) + bpReport.getCostCoin() + getString(R.string.analysis_report_unlock_tip_after));

        appCompatDialog.setContentView(vDialogVersionInfo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero decor padding lets the content fill the window width computed below.
        appCompatDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = appCompatDialog.getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        // Width is the shorter screen side minus 90dp; for a 1080×1920 px screen at density 3 that
        // is 1080 − 270 = 810 px, and it stays the same in landscape.
        layoutParams.width = (QMUIDisplayHelper.getScreenWidth(this.getBaseActivity()) < QMUIDisplayHelper.getScreenHeight(this.getBaseActivity())) ? QMUIDisplayHelper.getScreenWidth(this.getBaseActivity()) : QMUIDisplayHelper.getScreenHeight(this.getBaseActivity());
        layoutParams.width -= QMUIDisplayHelper.dp2px(this.getBaseActivity(), 90);
        appCompatDialog.getWindow().setAttributes(layoutParams);
        // Touching outside closes the dialog without unlocking.
        appCompatDialog.setCanceledOnTouchOutside(true);

        appCompatDialog.show();

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appCompatDialog.dismiss();
            }
        });

        // A final copy is needed because the anonymous listener cannot capture the non-final
        // parameter.
        final BPReport finalBpReport = bpReport;
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 解锁
                unlock(finalBpReport);

                // unlock() only starts an asynchronous request, so the dialog closes at once
                // whatever the result.
                appCompatDialog.dismiss();
            }
        });
    }

    /**
     * 显示无积分解锁提示
     */
    private void dialogPointTaskTip() {
        // Uses the same layout and sizing as dialogUnlockReport; confirm opens PointsFragment and
        // cancel just closes the dialog.
        final AppCompatDialog appCompatDialog = new AppCompatDialog(this.getBaseActivity(), R.style.QMUI_Dialog);
        View vDialogVersionInfo = View.inflate(this.getBaseActivity(), R.layout.dialog_version_update, null);
        QMUIAlphaTextView tvTitle = vDialogVersionInfo.findViewById(R.id.dialog_title);
        QMUIAlphaTextView tvContent = vDialogVersionInfo.findViewById(R.id.dialog_content);
        QMUIAlphaTextView btnCancel = vDialogVersionInfo.findViewById(R.id.dialog_cancel);
        QMUIAlphaTextView dialogDivider = vDialogVersionInfo.findViewById(R.id.dialog_divider_vertical);
        final QMUIAlphaTextView btnConfirm = vDialogVersionInfo.findViewById(R.id.dialog_confirm);

        btnConfirm.setText(getString(R.string.common_confirm));
        btnCancel.setText(getString(R.string.common_cancel));

        btnConfirm.setTextColor(this.getResources().getColor(R.color.text_color_blue));
        // The cancel button is gray here, while the unlock dialog uses black.
        btnCancel.setTextColor(this.getResources().getColor(R.color.text_color_gray_more));

        tvTitle.setText(getString(R.string.tip_title));
        tvContent.setText(getString(R.string.analysis_report_unlock_tip_no_point));

        appCompatDialog.setContentView(vDialogVersionInfo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        appCompatDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = appCompatDialog.getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = (QMUIDisplayHelper.getScreenWidth(this.getBaseActivity()) < QMUIDisplayHelper.getScreenHeight(this.getBaseActivity())) ? QMUIDisplayHelper.getScreenWidth(this.getBaseActivity()) : QMUIDisplayHelper.getScreenHeight(this.getBaseActivity());
        layoutParams.width -= QMUIDisplayHelper.dp2px(this.getBaseActivity(), 90);
        appCompatDialog.getWindow().setAttributes(layoutParams);
        appCompatDialog.setCanceledOnTouchOutside(true);

        appCompatDialog.show();

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appCompatDialog.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the points screen on top of this list, then the dialog closes.
                startFragment(new PointsFragment(), true);

                appCompatDialog.dismiss();
            }
        });
    }


    /**
     * Keeps a flat report list, regroups it by the year and month of each start date, and passes
     * the groups to GroupRecyclerAdapter. Being static, it holds no fragment reference and reports
     * taps only through the listener.
     */
    public static class ReportListAdapter extends GroupRecyclerAdapter<String, BPReport> {
        /**
         * The single source for groupingData(); notifyData either replaces or appends to it.
         */
        private List<BPReport> bpReportList = new ArrayList<>();
        private Context context;
        /**
         * Returned unchanged with every click so the listener knows which list the tap came from.
         */
        private int adapterViewId;
        private OnItemClickListener onItemClickListener;

        public ReportListAdapter(Context mContext, int adapterViewId, OnItemClickListener onItemClickListener) {
            super(mContext);
            this.adapterViewId = adapterViewId;
            this.context = mContext;
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_report, parent, false));
        }

        /**
         * position is the flat adapter position, which getGroupIndex and getChildIndexInGroup turn
         * into the row's place within its group.
         */
        @Override
        protected void onBindViewHolder(RecyclerView.ViewHolder holder, BPReport bpReport, int position) {
            final ViewHolder viewHolder = (ViewHolder) holder;

            // 报告是否解锁，0-已解锁，1-未解锁
            if (0 != bpReport.getHasLocked()) {
                viewHolder.itemReportStatus.setImageDrawable(context.getDrawable(R.mipmap.icon_lock_closed));
            } else {
                viewHolder.itemReportStatus.setImageDrawable(context.getDrawable(R.mipmap.icon_lock_open));
            }

            viewHolder.itemReportTitle.setText(new StringBuilder().append("w".equals(bpReport.getReportType()) ? context.getString(R.string.analysis_report_week) : ("m".equals(bpReport.getReportType()) ? context.getString(R.string.analysis_report_month) : context.getString(R.string.analysis_report_quarter))).append("(").append(bpReport.getStartDate()).append("——").append(bpReport.getEndDate()).append(")").toString());
            viewHolder.itemReportSummary.setText(bpReport.getSummary());
            // The rating bar shows the report's subject level as received.
            viewHolder.itemReportRating.setRating(bpReport.getSubjectLevel());

            // 报告是否已生成，无（后端还在生成中），0-无，1-有
            if (0 == bpReport.getHasGenerated()) {
                // Both branches set colors because recycled holders would otherwise keep the gray
                // of an earlier row.
                viewHolder.itemReportTitle.setTextColor(Color.parseColor("#D9D9D9"));
                viewHolder.itemReportSummary.setTextColor(Color.parseColor("#D9D9D9"));
            } else {
                viewHolder.itemReportTitle.setTextColor(context.getResources().getColor(R.color.text_color_black));
                viewHolder.itemReportSummary.setTextColor(context.getResources().getColor(R.color.text_color_gray_more));
            }

            // These four checks set the timeline lines so they join rows within a group: in a
            // group of three, child 0 hides the upper line, child 2 hides the lower line, and
            // child 1 shows both.
            if (0 == getChildIndexInGroup(position)) {
                viewHolder.itemReportTimelineAbove.setVisibility(View.INVISIBLE);
                viewHolder.itemReportTimelineBelow.setVisibility(View.VISIBLE);
            }

            if (getChildCount(getGroupIndex(position)) - 1 == getChildIndexInGroup(position)) {
                viewHolder.itemReportTimelineAbove.setVisibility(View.VISIBLE);
                viewHolder.itemReportTimelineBelow.setVisibility(View.INVISIBLE);
            }

            // A group with one child is both first and last, so this overrides the two checks
            // above and hides both lines.
            if (0 == getChildIndexInGroup(position) && (getChildCount(getGroupIndex(position)) - 1 == getChildIndexInGroup(position))) {
                viewHolder.itemReportTimelineAbove.setVisibility(View.INVISIBLE);
                viewHolder.itemReportTimelineBelow.setVisibility(View.INVISIBLE);
            }

            // Middle children show both lines; with the three cases above, every row sets both
            // views, so no stale state survives recycling.
            if (0 != getChildIndexInGroup(position) && (getChildCount(getGroupIndex(position)) - 1 != getChildIndexInGroup(position))) {
                viewHolder.itemReportTimelineAbove.setVisibility(View.VISIBLE);
                viewHolder.itemReportTimelineBelow.setVisibility(View.VISIBLE);
            }

            // The position is read when the click happens, not at bind time, so the listener
            // receives the row's current adapter position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onItemClickListener) {
                        onItemClickListener.onItemViewClick(adapterViewId, viewHolder.itemView, viewHolder.getAdapterPosition());
                    }
                }
            });
        }

        /**
         * 添加查询报告列表数据
         *
         * @param reportList 周/月/季报列表
         * @param clear      是否清除原有数据
         */
        public void notifyData(List<BPReport> reportList, boolean clear) {
            // clear=true replaces the held list and false appends; a null or empty list adds
            // nothing but still regroups and refreshes.
            if (clear) {
                bpReportList.clear();
            }

            if (null != reportList && !reportList.isEmpty()) {
                bpReportList.addAll(reportList);
            }

            // Regrouping must come before notifyDataSetChanged so the counts the RecyclerView asks
            // for already reflect the new groups.
            groupingData();

            notifyDataSetChanged();
        }

        /**
         * 分组当前数据
         */
        private void groupingData() {
            // LinkedHashMap keeps groups in the order each year-month first appears in
            // bpReportList, and no sorting is done, so the server's order decides header order.
            LinkedHashMap<String, List<BPReport>> groups = new LinkedHashMap<>();
            List<String> groupTitles = new ArrayList<>();
            for (BPReport bpReport : bpReportList) {
                // Keeps the start date up to its last '-'; with no '-' the end index is 0 and the
                // result is empty, so "A-B-C" becomes "A-B".
                String groupItem = TextUtils.substring(bpReport.getStartDate(), 0, -1 == TextUtils.lastIndexOf(bpReport.getStartDate(), '-') ? 0 : TextUtils.lastIndexOf(bpReport.getStartDate(), '-'));
                // Commons-lang split drops empty tokens, so "A-B" gives ["A", "B"], which becomes
                // A + year text + B + month text.
                String[] split = StringUtils.split(groupItem, "-");
                groupItem = "";
                // Dates with fewer than two parts all share the key "", so they fall into one
                // group with an empty title.
                if (2 <= split.length) {
                    groupItem = new StringBuilder().append(split[0]).append(context.getString(R.string.common_year)).append(split[1]).append(context.getString(R.string.common_month)).toString();
                }
                // The first report with a new key creates its list; later reports with that key
                // are appended in list order.
                if (null == groups.get(groupItem)) {
                    groups.put(groupItem, new ArrayList<BPReport>());
                }
                groups.get(groupItem).add(bpReport);
            }

            // Titles are taken in map order so each title lines up with its group when handed to
            // resetGroups.
            for (Map.Entry<String, List<BPReport>> entry : groups.entrySet()) {
                groupTitles.add(entry.getKey());
            }
            Logger.json(new Gson().toJson(groups));
            resetGroups(groups, groupTitles);
        }

        /**
         * Holds the views of one item_report row, bound through ButterKnife when the holder is
         * created.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_report_status)
            QMUIRadiusImageView itemReportStatus;
            @BindView(R2.id.item_report_timeline_above)
            QMUIAlphaTextView itemReportTimelineAbove;
            @BindView(R2.id.item_report_timeline_below)
            QMUIAlphaTextView itemReportTimelineBelow;
            @BindView(R2.id.item_report_title)
            QMUIAlphaTextView itemReportTitle;
            @BindView(R2.id.item_report_summary)
            QMUIAlphaTextView itemReportSummary;
            @BindView(R2.id.item_report_rating)
            AppCompatRatingBar itemReportRating;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
