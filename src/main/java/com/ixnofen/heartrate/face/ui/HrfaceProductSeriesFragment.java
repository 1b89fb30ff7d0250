/*
 * Shows a list of series products fetched from a server, with one status button per item that
 * opens, installs, updates or downloads that product's app. The fragment posts a list request on
 * every resume and replaces the adapter's whole list with the response. Tapping a row opens a
 * detail fragment for that series. Tapping the button either launches the installed app or, after
 * a confirming dialog, queues a download. A per-download listener drives a system notification and
 * the row's progress button, and hands the finished file to the installer.
 */
package com.ixnofen.heartrate.face.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.js.mylibrary.AnimDownloadProgressButton;
import com.ixnofen.heartrate.face.R;
import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.config.GlobalConfig;
import com.prilavo.kiwi_common.entity.SeriesProduct;
import com.prilavo.kiwi_common.entity.request.SeriesListRequest;
import com.prilavo.kiwi_common.entity.response.SeriesProductResponse;
import com.prilavo.kiwi_common.util.ApkUtil;
import com.prilavo.kiwi_common.util.FileUtil;
import com.prilavo.kiwi_common.widget.MarqueeTextView;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.vondear.rxtool.view.RxToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HrfaceProductSeriesFragment extends BaseFragment implements OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.hrface_achor_point)
    QMUIAlphaTextView hrfaceAchorPoint;
    @BindView(R.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R.id.product_list)
    RecyclerView productList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are only usable
     * between those two calls.
     */
    Unbinder unbinder;

    private ProductSeriesAdapter productSeriesAdapter;
    /**
     * Page counter: set to 1 on refresh and on item click, and incremented on load-more. The
     * request built in queryData does not carry it.
     */
    private int pageNum = 1;
    /**
     * Size of the list in the last successful response; onLoadMore compares the adapter's item
     * count against it to decide whether more data remains.
     */
    private int total = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_series_hrface, container, false);
        // Binding here, before onActivityCreated runs init, is what makes the @BindView fields
        // non-null when init touches them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs here rather than in onCreateView because init needs getBaseActivity() for the
        // status bar height, the layout manager and the adapter context.
        init();
    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings. The view fields must not be used after this, and a
        // later onCreateView rebinds them.
        unbinder.unbind();
    }

    @OnClick({R.id.hrface_back, R.id
            .hrface_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hrface_back:
                // Back arrow pops this fragment; the "more" icon is wired to the same handler but
                // does nothing.
                popBackStack();
                break;
            case R.id.hrface_more:
                break;
        }
    }

    @Override
    public int index() {
        return -1;
    }

    @Override
    public void onItemViewClick(int viewId, View itemView, int position) {
        // The network check comes first, so with no connection the user only gets a toast and
        // nothing else runs.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }
        pageNum = 1;
        SeriesProduct seriesProduct = productSeriesAdapter.getItem(position);
        // Items without a package name are treated as not available and never open a detail page;
        // the adapter labels the same items "not exist" on their buttons.
        if (TextUtils.isEmpty(seriesProduct.getPackageName())) {
            RxToast.normal(getString(R.string.series_product_not_exist));
            return;
        }
        HrfaceProductSeriesDetailFragment hrfaceProductSeriesDetailFragment = new HrfaceProductSeriesDetailFragment();
        Bundle bundle = new Bundle();
        // The detail fragment receives only the series id, under the key "seriesId".
        bundle.putString("seriesId", seriesProduct.getId());
        hrfaceProductSeriesDetailFragment.setArguments(bundle);
        startFragment(hrfaceProductSeriesDetailFragment, true);
    }

    @Override
    public void onItemViewLongClick(int viewId, View itemView, int position) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page and refetches. The result is not awaited: the spinner is closed after
        // a fixed 2000 ms, using whatever the adapter holds by then.
        pageNum++;
        queryData();
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the adapter already holds at least as many items as the last response
                // reported, the footer switches to its no-more-data state. Otherwise it only stops
                // the spinner.
                if (productSeriesAdapter.getItemCount() >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to the first page and refetches. After a fixed 2000 ms it stops the refresh
        // header and also ends any pending load-more with the unsuccessful flag.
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

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume rebinds all rows, so install, update and open labels are
        // recomputed after returning from the installer or from another app.
        queryData();
    }

    private void init() {
        // Pads the arc header by the status bar height so its content starts below the status bar.
        hrfaceArcContent.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()), 0, 0);
        hrfaceTitle.setText(getString(R.string.home_kiwi_series));
        // The RecyclerView's id is passed as adapterViewId and comes back as the viewId argument
        // of onItemViewClick.
        productSeriesAdapter = new ProductSeriesAdapter(productList.getId(), getBaseActivity(), this);
        productList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        productList.setAdapter(productSeriesAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Both pull-to-refresh and load-more are switched off here, so onRefresh and onLoadMore
        // only run if these are enabled again elsewhere.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    private void queryData() {
        SeriesListRequest seriesListRequest = new SeriesListRequest();
        // The request body is the Gson serialization of this request object with removePrefix set
        // to 1. The request is tagged with this fragment.
        seriesListRequest.setRemovePrefix(1);
        PostRequest<String> postRequest = OkGo.<String>post("https://www.vendor.example/series/list").tag(this).upJson(new Gson().toJson
                (seriesListRequest));
        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Logs the outgoing request as pretty-printed JSON with backslashes stripped, for
                // readability only.
                Logger.d(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(request).replaceAll("\\\\", ""));
            }

            @Override
            public void onSuccess(Response<String> response) {
                Logger.json(response.body());
                // Nothing happens on a failed status, a null data block or a null list. In those
                // cases the adapter and total keep their previous values.
                if (response.isSuccessful()) {
                    SeriesProductResponse seriesProductResponse = new Gson().fromJson(response.body(), SeriesProductResponse.class);
                    if (seriesProductResponse.getData() == null) {
                        return;
                    }
                    if (seriesProductResponse.getData().getList() == null) {
                        return;
                    }
                    total = seriesProductResponse.getData().getList().size();
                    // The response is applied only while the fragment is visible; otherwise it is
                    // dropped, and total alone is updated. The true flag makes notifyData clear
                    // the old list first, so each response replaces the list rather than
                    // appending.
                    if (isVisible()) {
                        productSeriesAdapter.notifyData(seriesProductResponse.getData().getList(), true);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Errors are only logged; the list keeps its previous contents.
                Logger.d(response.getRawResponse());
            }
        });
    }

    /**
     * Binds SeriesProduct items to rows and owns the per-row click logic. It keeps its own list,
     * replaced or extended only through notifyData.
     */
    public static class ProductSeriesAdapter extends RecyclerView.Adapter<ProductSeriesAdapter.ViewHolder> {
        /**
         * Starts empty and is never reassigned, so getItem and onBindViewHolder can index it
         * directly.
         */
        private List<SeriesProduct> seriesProducts = new ArrayList<>();
        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;

        public ProductSeriesAdapter(int adapterViewId, Context context, OnItemClickListener
                onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ProductSeriesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup
                                                                          parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout
                    .item_series_product_hrface, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ProductSeriesAdapter.ViewHolder holder,
                                     int position) {
            // Each bind first resets the button to state 0 with progress 0 and tags it with the
            // product id. A recycled row therefore starts idle, and a running download's listener
            // can tell via the tag whether the button still shows its product.
            final SeriesProduct seriesProduct = seriesProducts.get(position);
            Logger.json(new Gson().toJson(seriesProduct));
            // The icon URL is a fixed host prefix joined to the product's iconPath.
            Glide.with(context).load("http://www.vendor.example:80/" + seriesProduct.getIconPath())
                    .into(holder.itemSeriesProductIcon);
            holder.itemSeriesProductName.setText(seriesProduct.getSeriesName());
            // Shows "v" plus the version name, or an empty string when there is no version name.
            // The update branch below may replace this with a colored range.
            holder.itemSeriesProductVersion.setText(TextUtils.isEmpty(seriesProduct
                    .getVersionName()) ? "" : "v" + seriesProduct.getVersionName());
            holder.itemSeriesProductDescription.setText(seriesProduct.getDescription());
            holder.itemSeriesProductStatus.setState(0);
            holder.itemSeriesProductStatus.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
            holder.itemSeriesProductStatus.setProgress(0);
            holder.itemSeriesProductStatus.setmTextSize(QMUIDisplayHelper.sp2px(context, 12));
            holder.itemSeriesProductStatus.setTag(seriesProduct.getId());
            // getAdapterPosition is read at click time, not captured at bind time, so the position
            // stays correct after the list changes.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView,
                                holder.getAdapterPosition());
                    }
                }
            });
            holder.itemSeriesProductStatus.setmTextCoverColor(context.getResources().getColor(R
                    .color.text_color_blue));
            // Chooses the button label from the installed state. "Not exist" if there is no
            // package name. "Update" if installed with a lower version code than the product's.
            // "Install" if not installed. "Installed" with black text if the product is this app
            // itself and up to date. "Open" otherwise.
            if (TextUtils.isEmpty(seriesProduct.getPackageName())) {
                holder.itemSeriesProductStatus.setCurrentText(context.getString(R.string
                        .series_product_not_exist));
            } else {
                if (ApkUtil.isInstalled(context, seriesProduct.getPackageName()) &&
                        ApkUtil.versionCode(context, seriesProduct.getPackageName()) < seriesProduct
                        .getVersionCode()) {
                    // Builds a range like "v1.0 -> v1.2". In that string the ">" is at index 6, so
                    // the span below runs from 7 to the end and colors " v1.2", the new version.
                    String str = "v" + ApkUtil.versionName(context, seriesProduct
                            .getPackageName()) + " -> v" + seriesProduct
                            .getVersionName();
                    // The version-code range is only logged with the name range, not shown.
                    String code = ApkUtil.versionCode(context, seriesProduct
                            .getPackageName()) + " -> " + seriesProduct
                            .getVersionCode();
                    SpannableString spannableString = new SpannableString(str);
                    ForegroundColorSpan foregroundColorSpan = new
                            ForegroundColorSpan(context.getResources().getColor(R.color
                            .text_color_blue));
                    spannableString.setSpan(foregroundColorSpan, TextUtils.indexOf(str, ">") + 1,
                            str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.itemSeriesProductVersion.setText(spannableString);
                    Logger.i(str + "\n" + code);
                    holder.itemSeriesProductStatus.setCurrentText(context.getString(R.string
                            .series_product_update));
                } else {
                    if (!ApkUtil.isInstalled(context, seriesProduct.getPackageName())) {
                        holder.itemSeriesProductStatus.setCurrentText(context.getString(R.string
                                .series_product_install));
                    } else {
                        if (context.getPackageName().equals(seriesProduct.getPackageName())) {
                            holder.itemSeriesProductStatus.setCurrentText(context
                                    .getString(R.string.series_product_installed));
                            holder.itemSeriesProductStatus.setmTextCoverColor(context
                                    .getResources().getColor(R.color.text_color_black));
                        } else {
                            holder.itemSeriesProductStatus.setCurrentText(context
                                    .getString(R.string.series_product_open));
                        }
                    }
                }
            }
            holder.itemSeriesProductStatus.postInvalidate();
            holder.itemSeriesProductStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This app itself, when already at or above the offered version code, has no
                    // action: it cannot open or reinstall itself from here.
                    if (context.getPackageName().equals(seriesProduct.getPackageName()) &&
                            ApkUtil.versionCode(context, seriesProduct.getPackageName())
                                    >= seriesProduct.getVersionCode()) {
                        return;
                    }
                    // An up-to-date installed app is launched by package name. The inner checks
                    // repeat the empty-name and same-app guards before ApkUtil.open.
                    if (ApkUtil.isInstalled(context, seriesProduct.getPackageName()) &&
                            ApkUtil.versionCode(context, seriesProduct.getPackageName())
                                    >= seriesProduct.getVersionCode()) {
                        if (!TextUtils.isEmpty(seriesProduct.getPackageName())) {
                            if (!context.getPackageName().equals(seriesProduct.getPackageName())) {
                                ApkUtil.open(context, seriesProduct.getPackageName());
                            }
                        }
                    } else {
                        // A missing or outdated app needs a download. That requires network and a
                        // non-empty appMainPath; without appMainPath the tap silently does
                        // nothing.
                        if (!QMUIDisplayHelper.hasInternet(context)) {
                            RxToast.normal(context.getString(R.string.tip_network_lost));
                            return;
                        }
                        if (!TextUtils.isEmpty(seriesProduct.getAppMainPath())) {
                            // The file goes to the shared downloads directory, named series name +
                            // "_v_" + version name + ".apk", for example "Foo_v_1.2.apk". Progress
                            // callbacks come at most every 60 ms. setPassIfAlreadyCompleted(false)
                            // keeps a finished file from counting as done, so the task downloads
                            // again.
                            final DownloadTask task = new DownloadTask.Builder(seriesProduct.getAppMainPath(),
                                    new File(GlobalConfig.FILE_PATH_DOWNLOADS))
                                    .setFilename(seriesProduct.getSeriesName() + "_v_" + seriesProduct.getVersionName() + ".apk")
                                    .setMinIntervalMillisCallbackProcess(60)
                                    .setPassIfAlreadyCompleted(false)
                                    .build();
                            // When no download is running on this button, any leftover file with
                            // that name is deleted so the new download starts from empty. While
                            // state is 1 the file is kept, because it belongs to the running
                            // download.
                            if (1 != holder.itemSeriesProductStatus.getState() && task.getFile().exists()) {
                                task.getFile().delete();
                            }
                            // state 1: a download is running
                            if (1 == holder.itemSeriesProductStatus.getState()) {
                                // The dialog is not cancelable, so the user must choose. Only the
                                // first item, "yes", calls cancel on the task; both choices
                                // dismiss the dialog.
                                new AlertDialog.Builder(context)
                                        .setTitle(context.getString(R.string.tip_is_download_cancel))
                                        .setCancelable(false)
                                        .setItems(new String[]{context.getString(R.string.common_yes), context.getString(R.string.common_no)}, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                switch (which) {
                                                    case 0:
                                                        task.cancel();
                                                        break;
                                                }
                                                dialog.dismiss();
                                            }
                                        })
                                        .create().show();
                            } else {
                                // Only the first item starts the download. Each start creates a
                                // new ProgressChangeListener, and with it a new notification
                                // builder, tied to this holder's button and this product.
                                new AlertDialog.Builder(context)
                                        .setTitle(context.getString(R.string.tip_is_download))
                                        .setItems(new String[]{context.getString(R.string.tip_download), context.getString(R.string.common_cancel)}, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                switch (which) {
                                                    case 0:
                                                        task.enqueue(new ProgressChangeListener(context, holder.itemSeriesProductStatus, seriesProduct));
                                                        break;
                                                }
                                            }
                                        })
                                        .create().show();
                            }
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, although the field is initialized and never set to null.
            return seriesProducts == null ? 0 : seriesProducts.size();
        }


        @Override
        public void onViewRecycled(@NonNull ProductSeriesAdapter.ViewHolder holder) {
            super.onViewRecycled(holder);
        }

        public SeriesProduct getItem(int position) {
            return seriesProducts.get(position);
        }

        /**
         * With onRefresh true the current items are cleared before the new ones are added. A null
         * or empty input then leaves the list empty, while notifyDataSetChanged still rebinds
         * every row.
         */
        public void notifyData(List<SeriesProduct> seriesProductslist, boolean onRefresh) {
            if (onRefresh) {
                seriesProducts.clear();
            }
            if (seriesProductslist != null && !seriesProductslist.isEmpty()) {
                seriesProducts.addAll(seriesProductslist);
            }
            notifyDataSetChanged();
        }

        /**
         * Puts the button back in its idle look: state 0, progress 0, white background, blue text
         * cover, and the same label rule that taskEnd uses.
         */
        private void defaultProgressStatus(Context context, AnimDownloadProgressButton
                downloadProgressButton, SeriesProduct seriesProduct) {
            downloadProgressButton.setProgressText("", 0);
            downloadProgressButton.setState(0);
            if (TextUtils.isEmpty(seriesProduct.getPackageName())) {
                downloadProgressButton.setCurrentText(context.getString(R.string
                        .series_product_not_exist));
            } else {
                downloadProgressButton.setCurrentText(ApkUtil.isInstalled(context, seriesProduct
                        .getPackageName()) ? (ApkUtil.versionCode(context, seriesProduct
                        .getPackageName()) < seriesProduct.getVersionCode() ? context.getString(R
                        .string.series_product_update) : context.getString(R.string
                        .series_product_open)) : context.getString(R.string
                        .series_product_install));
            }
            downloadProgressButton.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
            downloadProgressButton.setmBackgroundColor(context.getResources().getColor(R.color
                    .text_color_white));
            downloadProgressButton.setmBackgroundSecondColor(context.getResources().getColor(R
                    .color.text_color_blue));
            downloadProgressButton.setmTextCoverColor(context.getResources().getColor(R.color
                    .text_color_blue));
            downloadProgressButton.setmTextColor(context.getResources().getColor(R.color
                    .text_color_white));
            downloadProgressButton.postInvalidate();
            Logger.i("取消下载" + downloadProgressButton.getProgress() + (downloadProgressButton
                    .getState() == 0));
        }


        /**
         * Receives okdownload callbacks for one task. It updates a notification whose id is the
         * task id, so each update replaces the same entry. It mirrors progress onto the row button
         * only while that button is still bound to the same product. On successful completion it
         * starts installing the file.
         */
        static class ProgressChangeListener implements DownloadListener {
            private Context context;
            /**
             * Created in the constructor through buildNotification, so it is never null when the
             * callbacks run.
             */
            private NotificationCompat.Builder notificationBuilder;
            private NotificationManager notificationManager;
            private AnimDownloadProgressButton progressButton;
            private SeriesProduct seriesProduct;

            public ProgressChangeListener(Context context, AnimDownloadProgressButton
                    progressButton, SeriesProduct seriesProduct) {
                this.context = context;
                this.progressButton = progressButton;
                this.seriesProduct = seriesProduct;
                buildNotification();
            }

            @Override
            public void taskStart(@NonNull DownloadTask task) {
                Logger.d(task.getFilename() + "_" + "taskStart" + "_" + task.getUrl());
                // Switches the notification to an indeterminate bar (max 0, progress 0,
                // indeterminate true) and makes it non-ongoing, so it stays dismissable while the
                // download starts.
                notificationBuilder.setTicker(context.getString(R.string.tip_download_start));
                notificationBuilder.setOngoing(false);
                notificationBuilder.setAutoCancel(false);
                notificationBuilder.setContentText(context.getString(R.string.tip_downloading));
                notificationBuilder.setProgress(0, 0, true);
                notificationManager.notify(task.getId(), notificationBuilder.build());
            }

            @Override
            public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {

            }

            @Override
            public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

            }

            @Override
            public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {

            }

            @Override
            public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {

            }

            @Override
            public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

            }

            @Override
            public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

            }

            @Override
            public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {

            }

            @Override
            public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
                Logger.d(task.getFilename() + "_" + "fetchProgress" + "_" + "blockIndex:" + blockIndex + ",increaseBytes:" + increaseBytes + ",fileSize:" + FileUtil.getFileOrDirSize(task.getFile()));
                // Updates are skipped unless okdownload reports the task as running, so late
                // callbacks after a cancel or end do not overwrite the finished state.
                if (StatusUtil.Status.RUNNING == StatusUtil.getStatus(task)) {
                    // Sizes use integer division down to whole megabytes. For example, 5,767,168
                    // of 20,971,520 bytes shows as "5MB/20MB", and the bar gets the raw byte
                    // counts.
                    notificationBuilder.setContentText(task.getInfo().getTotalOffset() / 1024 / 1024 + "MB" + "/" + task.getInfo().getTotalLength() / 1024 / 1024 + "MB");
                    notificationBuilder.setProgress((int) task.getInfo().getTotalLength(), (
                            int) task.getInfo().getTotalOffset(), false);
                    notificationManager.notify(task.getId(), notificationBuilder.build());
                    // The notification has already been updated at this point, so it keeps
                    // advancing even when the row has been recycled for another product.
                    if (!isBound()) {
                        return;
                    }
                    // State 1 marks the button as downloading; the click handler reads this to
                    // offer cancel instead of a new download. The colors are inverted from the
                    // idle look: blue background with white text cover.
                    progressButton.setState(1);
                    progressButton.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
                    progressButton.setmBackgroundColor(context.getResources().getColor(R.color
                            .text_color_blue));
                    progressButton.setmBackgroundSecondColor(context.getResources().getColor(R
                            .color.text_color_white));
                    progressButton.setmTextCoverColor(context.getResources().getColor(R.color
                            .text_color_white));
                    progressButton.setmTextColor(context.getResources().getColor(R.color
                            .text_color_blue));
                    // The percentage is offset × 100 / length in whole numbers. For example, 5 MB
                    // of 20 MB gives 25.
                    progressButton.setProgressText("", (task.getInfo().getTotalOffset() * 100 /
                            task.getInfo().getTotalLength()));
                    progressButton.postInvalidate();
                    Logger.i("fetchProgress_" + (progressButton.getState() == 0) + String.valueOf(progressButton.getProgress()) +
                            progressButton.getText().toString());
                }
            }

            @Override
            public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
                Logger.d("fetchEnd");
            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                Logger.d(task.getFilename() + "_" + "taskEnd" + "_" + cause.name() + (realCause == null ? "" : realCause.toString()));
                // Every end cause, whether completed, canceled or error, leaves a full,
                // non-ongoing notification showing the bytes fetched. It shows 0 MB when the task
                // has no breakpoint info.
                notificationBuilder.setOngoing(false);
                notificationBuilder.setAutoCancel(false);
                notificationBuilder.setTicker("taskEnd" + " " + cause);
                BreakpointInfo info = task.getInfo();
                notificationBuilder.setContentText((info == null ? 0 : info.getTotalOffset()) / 1024 / 1024 + "MB");
                notificationBuilder.setProgress(1, 1, false);
                notificationManager.notify(task.getId(), notificationBuilder.build());
                // Resets the button to idle only if it still belongs to this product. A recycled
                // row showing a different product is left alone.
                if (isBound()) {
                    progressButton.setProgressText("", 0);
                    progressButton.setState(0);
                    if (TextUtils.isEmpty(seriesProduct.getPackageName())) {
                        progressButton.setCurrentText(context.getString(R.string
                                .series_product_not_exist));
                    } else {
                        progressButton.setCurrentText(ApkUtil.isInstalled(context, seriesProduct
                                .getPackageName()) ? (ApkUtil.versionCode(context, seriesProduct
                                .getPackageName()) < seriesProduct.getVersionCode() ? context.getString
                                (R.string.series_product_update) : context.getString(R.string
                                .series_product_open)) : context.getString(R.string
                                .series_product_install));
                    }
                    progressButton.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
                    progressButton.setmBackgroundColor(context.getResources().getColor(R.color
                            .text_color_white));
                    progressButton.setmBackgroundSecondColor(context.getResources().getColor(R.color
                            .text_color_blue));
                    progressButton.setmTextCoverColor(context.getResources().getColor(R.color
                            .text_color_blue));
                    progressButton.setmTextColor(context.getResources().getColor(R.color
                            .text_color_white));
                    progressButton.postInvalidate();
                    Logger.i((progressButton.getState() == 0) +
                            String.valueOf(progressButton.getProgress()) + progressButton.getText()
                            .toString());
                }
                // The install is requested only for a completed download, and regardless of
                // whether the row is still bound.
                if (EndCause.COMPLETED == cause) {
                    ApkUtil.install(context, task.getFile());
                }
            }

            /**
             * True when the button's tag, set to the product id in onBindViewHolder, still equals
             * this listener's product id. A null tag matches only a null id. After the row is
             * rebound to another product the tag differs and UI updates stop.
             */
            private boolean isBound() {
                Object tag = progressButton.getTag();
                return tag == null ? seriesProduct.getId() == null : tag.equals(seriesProduct.getId());
            }

            public void buildNotification() {

                notificationManager = (NotificationManager) context.getSystemService(Context
                        .NOTIFICATION_SERVICE);
                // One shared channel id is used for all series downloads, and its name is the same
                // as its id.
                String CHANNEL_ONE_ID = "okdownload_series";
                String CHANNEL_ONE_NAME = CHANNEL_ONE_ID;
                // Notification channels exist only from API 26, so the channel is created just on
                // those versions. On older versions the id passed to the builder is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                            CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});  // 震动
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                // The builder starts ongoing with high priority, a lights-only default and a zero
                // vibration pattern. The title is the series name. taskStart and taskEnd later
                // clear the ongoing flag.
                notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ONE_ID);
                notificationBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                        .setOngoing(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setContentTitle(seriesProduct.getSeriesName())
                        .setContentText(context.getString(R.string.tip_downloading))
                        .setSmallIcon(R.mipmap.icon_logo)
                        .setVibrate(new long[]{0});
            }
        }

        /**
         * Holds one row's views, bound by ButterKnife in the constructor. The status button is the
         * view whose tag and state link a row to a running download.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_series_product_icon)
            AppCompatImageView itemSeriesProductIcon;
            @BindView(R.id.item_series_product_name)
            MarqueeTextView itemSeriesProductName;
            @BindView(R.id.item_series_product_version)
            QMUIAlphaTextView itemSeriesProductVersion;
            @BindView(R.id.item_series_product_description)
            QMUIAlphaTextView itemSeriesProductDescription;
            @BindView(R.id.item_series_product_status)
            AnimDownloadProgressButton itemSeriesProductStatus;
            Unbinder unbinder;

            ViewHolder(View view) {
                super(view);
                unbinder = ButterKnife.bind(this, view);
            }
        }
    }
}
