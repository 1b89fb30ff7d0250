/*
 * Shows the details of one product series fetched from a server and lets the user install, update
 * or open that app, or share its store link. Startup runs from onActivityCreated through init to
 * queryData. When the JSON reply arrives it is stored in the detail field, the views are filled,
 * and seriesProductStatus picks the label for the action button. The go method, the share menu and
 * the photo clicks all read that same detail field and do nothing useful until it is set.
 * Downloads go through OkDownload with a ProgressChangeListener, which drives the button, a system
 * notification and, on completion, the APK install.
 */
package com.prilavo.kiwi_core.ui.main;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.js.mylibrary.AnimDownloadProgressButton;
import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.config.GlobalConfig;
import com.prilavo.kiwi_common.entity.SeriesProductDetail;
import com.prilavo.kiwi_common.entity.SeriesProductPhoto;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.request.ProductSeriesDetailRequest;
import com.prilavo.kiwi_common.entity.response.SeriesProductDetailResponse;
import com.prilavo.kiwi_common.util.ApkUtil;
import com.prilavo.kiwi_common.util.FileUtil;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.vondear.rxtool.view.RxToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registered as the OnItemClickListener of the photo adapter, so taps on screenshots come back to
 * onItemViewClick.
 */
public class ProductSeriesDetailFragment extends BaseFragment implements OnItemClickListener {

    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.scroll_content)
    QMUIWrapContentScrollView scrollContent;
    @BindView(R.id.product_series_detail_logo)
    android.support.v7.widget.AppCompatImageView productSeriesDetailLogo;
    @BindView(R.id.product_series_detail_name)
    QMUIAlphaTextView productSeriesDetailName;
    @BindView(R.id.product_series_detail_version)
    QMUIAlphaTextView productSeriesDetailVersion;
    @BindView(R.id.guideline_horizontal)
    Guideline guidelineHorizontal;
    @BindView(R.id.product_series_detail_file_size)
    QMUIAlphaTextView productSeriesDetailFileSize;
    @BindView(R.id.product_series_detail_go)
    com.js.mylibrary.AnimDownloadProgressButton productSeriesDetailGo;
    @BindView(R.id.product_series_detail_brief)
    ConstraintLayout productSeriesDetailBrief;
    @BindView(R.id.product_series_detail_description_title)
    QMUIAlphaTextView productSeriesDetailDescriptionTitle;
    @BindView(R.id.product_series_detail_description)
    QMUIAlphaTextView productSeriesDetailDescription;
    @BindView(R.id.product_series_detail_photos_title)
    QMUIAlphaTextView productSeriesDetailPhotosTitle;
    @BindView(R.id.product_series_detail_photos)
    RecyclerView productSeriesDetailPhotos;


    /**
     * Set in onCreateView and released in onDestroyView, so view fields are only valid between
     * those two calls.
     */
    Unbinder unbinder;
    /**
     * Null until queryData gets a reply with code 200 and non-null data; every user action checks
     * it first.
     */
    private SeriesProductDetail detail;

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return -1;
    }

    /**
     * Opens a full-screen preview of all screenshots at the tapped position. The full list of
     * paths is rebuilt from detail, not from the adapter, so the "index" extra lines up with
     * "imageList" only while both come from the same attach list.
     */
    @Override
    public void onItemViewClick(int adapterViewId, View view, int position) {
        if (this.detail == null || this.detail.getAttachList() == null) {
            return;
        }
        // One entry per photo, in adapter order, so position 2 in the strip opens the third path.
        ArrayList<String> previews = new ArrayList<>();
        for (SeriesProductPhoto photo : this.detail.getAttachList()) {
            previews.add(photo.getFileMainPath());
        }
        Intent photoPreviewIntent = new Intent(getBaseActivity(), PhotoPreviewActivity.class);
        photoPreviewIntent.putExtra("index", position);
        photoPreviewIntent.putStringArrayListExtra("imageList", previews);
        startActivity(photoPreviewIntent);
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View view, int position) {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_series_detail, container, false);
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
        // Runs after onCreateView, so the ButterKnife bindings that init uses already exist.
        init();
    }

    /**
     * Builds the top bar and the photo strip layout, then starts the network query. With no
     * argument bundle nothing is loaded and no message is shown; with an empty or missing
     * "seriesId" only an "Error" toast is shown.
     */
    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.home_kiwi_series));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        // The more button opens the share sheet; shareMore reads detail lazily, so tapping it
        // before data arrives leads to the share error toast.
        topbar.addRightImageButton(R.mipmap.icon_more_white, R.id.series_product_detail_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareMore();
            }
        });
        // Horizontal layout, so screenshots scroll sideways in one row.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        productSeriesDetailPhotos.setLayoutManager(layoutManager1);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String seriesId = bundle.getString("seriesId", "");
            if (!TextUtils.isEmpty(seriesId)) {
                queryData(seriesId);
            } else {
                RxToast.normal("Error");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view bindings; later code that touches views must first check that the
        // fragment is still visible, as onSuccess does.
        unbinder.unbind();
    }

    @OnClick({R.id.product_series_detail_go})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.product_series_detail_go) {
            this.go();
        }
    }

    /**
     * Chooses between doing nothing, launching the installed app, or downloading the APK. Tests
     * run in order. If the package is this app and the installed code is at least the server's,
     * nothing happens. If another installed app is at least as new, it is launched. Otherwise a
     * download is offered or cancelled. For example, installed code 5 with server code 6 falls
     * through to the download branch.
     */
    private void go() {
        if (this.detail == null) {
            return;
        }
        if (getBaseActivity().getPackageName().equals(this.detail.getPackageName()) && ApkUtil.versionCode(getBaseActivity(), this.detail.getPackageName()) >= this.detail.getVersionCode()) {
            // this app itself, already up to date: nothing to do
        } else if (ApkUtil.isInstalled(getBaseActivity(), this.detail.getPackageName()) &&
                ApkUtil.versionCode(getBaseActivity(), this.detail.getPackageName()) >= this.detail.getVersionCode()) { //启动APP
            // Repeats the empty-package and own-package checks so that an empty package name or
            // this app's own name is never passed to ApkUtil.open.
            if (!TextUtils.isEmpty(this.detail.getPackageName()) && !getBaseActivity().getPackageName().equals(this.detail.getPackageName())) {
                ApkUtil.open(getBaseActivity(), this.detail.getPackageName());
            }
        } else {
            // Checks the network before building a task, so no request or dialog appears offline.
            if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                RxToast.normal(getBaseActivity().getString(R.string.tip_network_lost));
                return;
            }
            // With no download path there is nothing to fetch, so it returns without a message.
            if (TextUtils.isEmpty(this.detail.getAppMainPath())) {
                return;
            }
            // Files land in the shared downloads folder as name_v_version.apk. Progress callbacks
            // come at most about every 60 ms. setPassIfAlreadyCompleted(false) stops OkDownload
            // from treating an existing finished file as done.
            final DownloadTask task = new DownloadTask.Builder(this.detail.getAppMainPath(), new File(GlobalConfig.FILE_PATH_DOWNLOADS))
                    .setFilename(this.detail.getSeriesName() + "_v_" + this.detail.getVersionName() + ".apk")
                    .setMinIntervalMillisCallbackProcess(60)
                    .setPassIfAlreadyCompleted(false).build();
            // State 1 is the value fetchProgress sets while bytes are arriving. When no download
            // is running, any old file with this name is removed so the next fetch starts from
            // nothing.
            if (1 != productSeriesDetailGo.getState() && task.getFile().exists()) {
                task.getFile().delete();
            }
            // While the button is in state 1, a tap offers to cancel instead of starting. The
            // dialog cannot be dismissed without choosing, and index 0 ("yes") cancels the task
            // built above with the same URL, folder and file name.
            if (1 == productSeriesDetailGo.getState()) {
                AlertDialog dialog = new AlertDialog.Builder(getBaseActivity())
                        .setTitle(getString(R.string.tip_is_download_cancel)).setCancelable(false).setItems(new String[]{getString(R.string.common_yes), getString(R.string.common_no)}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 0) {
                                    task.cancel();
                                }
                                dialog.dismiss();
                            }
                        }).create();
                dialog.show();
            } else {
                // Index 0 starts the download. The listener gets the live detail and the button,
                // so progress and the final label update in place. Index 1 just closes the dialog.
                AlertDialog dialog = new AlertDialog.Builder(getBaseActivity())
                        .setTitle(getString(R.string.tip_is_download)).setItems(new String[]{getString(R.string.tip_download), getString(R.string.common_cancel)}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 0) {
                                    task.enqueue(new ProgressChangeListener(getBaseActivity(), productSeriesDetailGo, detail));
                                }
                            }
                        }).create();
                dialog.show();
            }
        }
    }

    /**
     * Resets the action button to idle (state 0, progress 0) and sets its label from the install
     * state of detail's package. An empty package name gives "not exist". An installed but older
     * version gives "update" and also rewrites the version text. A package that is not installed
     * gives "install". This app's own package gives "installed" with black text. Anything else
     * gives "open".
     */
    private void seriesProductStatus() {
        if (this.detail == null) {
            return;
        }
        productSeriesDetailGo.setState(0);
        productSeriesDetailGo.setButtonRadius(QMUIDisplayHelper.dp2px(getBaseActivity(), 3));
        productSeriesDetailGo.setProgress(0F);
        productSeriesDetailGo.setmTextSize(QMUIDisplayHelper.sp2px(getBaseActivity(), 12));
        productSeriesDetailGo.setmTextCoverColor(getResources().getColor(R.color.text_color_blue));
        if (TextUtils.isEmpty(this.detail.getPackageName())) {
            productSeriesDetailGo.setCurrentText(getString(R.string.series_product_not_exist));
        } else if (ApkUtil.isInstalled(getBaseActivity(), this.detail.getPackageName()) &&
                ApkUtil.versionCode(getBaseActivity(), this.detail.getPackageName()) < this.detail.getVersionCode()) {
            // For example, installed 1.2 against server 1.3 gives "v1.2 -> v1.3". indexOf of '>'
            // is 6, so the blue span covers index 7 to the end, " v1.3".
            String version = "v" + ApkUtil.versionName(getBaseActivity(), this.detail.getPackageName()) + " -> v" + this.detail.getVersionName();
            // Built only for the log line below; it shows the numeric codes that decided this
            // branch.
            String cModel1 = ApkUtil.versionCode(getBaseActivity(), this.detail.getPackageName()) + " -> " + this.detail.getVersionCode();
            SpannableString spannableString = new SpannableString(version);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_color_blue)), TextUtils.indexOf(version, ">") + 1, version.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            productSeriesDetailVersion.setText(spannableString);
            Logger.i(version + "" + "\n" + cModel1);
            productSeriesDetailGo.setCurrentText(getString(R.string.series_product_update));
        } else if (!ApkUtil.isInstalled(getBaseActivity(), this.detail.getPackageName())) {
            productSeriesDetailGo.setCurrentText(getString(R.string.series_product_install));
        } else if (getBaseActivity().getPackageName().equals(this.detail.getPackageName())) {
            productSeriesDetailGo.setCurrentText(getString(R.string.series_product_installed));
            productSeriesDetailGo.setmTextCoverColor(getResources().getColor(R.color.text_color_black));
        } else {
            productSeriesDetailGo.setCurrentText(getString(R.string.series_product_open));
        }
        // postInvalidate redraws the custom button after all its properties have been changed.
        productSeriesDetailGo.postInvalidate();
    }

    /**
     * Builds a grid bottom sheet with six targets, four in the first row and two in the second
     * (last addItem argument 0 or 1). Each item's tag is read back in the click handler to choose
     * the platform.
     */
    private void shareMore() {
        new QMUIBottomSheet.BottomGridSheetBuilder(getActivity())
                .setIsShowButton(false)
                .addItem(R.mipmap.icon_more_operation_share_wechat, getResources().getString(R.string.share_wechat_friend), ShareSheetItem.TAG_SHARE_WECHAT_FRIEND, 0)
                .addItem(R.mipmap.icon_more_operation_share_moment, getResources().getString(R.string.share_wechat_moment), ShareSheetItem.TAG_SHARE_WECHAT_MOMENT, 0)
                .addItem(R.mipmap.icon_more_operation_share_qq, getResources().getString(R.string.share_qq_contact), ShareSheetItem.TAG_SHARE_QQ_CONTACT, 0)
                .addItem(R.mipmap.icon_more_operation_share_qzone, getResources().getString(R.string.share_qq_qzone), ShareSheetItem.TAG_SHARE_QQ_QZONE, 0)
                .addItem(R.mipmap.icon_more_operation_share_weibo, getResources().getString(R.string.share_weibo), ShareSheetItem.TAG_SHARE_WEIBO, 1)
                .addItem(R.mipmap.icon_more_operation_share_link, getResources().getString(R.string.share_copy_link), ShareSheetItem.TAG_SHARE_COPY_LINK, 1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                        // The sheet is dismissed before acting, so it is closed even when share
                        // only shows the error toast.
                        dialog.dismiss();
                        // The tag set by addItem is boxed, so this cast depends on every item
                        // being added with an int tag.
                        int tag = (int) itemView.getTag();
                        switch (tag) {
                            case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND:
                                share(SHARE_MEDIA.WEIXIN);
                                break;
                            case ShareSheetItem.TAG_SHARE_WECHAT_MOMENT:
                                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                                break;
                            case ShareSheetItem.TAG_SHARE_QQ_CONTACT:
                                share(SHARE_MEDIA.QQ);
                                break;
                            case ShareSheetItem.TAG_SHARE_QQ_QZONE:
                                share(SHARE_MEDIA.QZONE);
                                break;
                            case ShareSheetItem.TAG_SHARE_WEIBO:
                                share(SHARE_MEDIA.SINA);
                                break;
                            case ShareSheetItem.TAG_SHARE_COPY_LINK:
                                copyLink();
                                break;
                            default:
                                break;
                        }
                    }
                })
                .build().

                show();
    }

    /**
     * Shares the app store link as a web card through UMeng. Without detail or a store link it
     * shows the share error toast and stops. The thumbnail falls back to a bundled logo when there
     * is no icon path, and the description falls back to the series name. Only success shows
     * feedback; errors and cancels are ignored.
     */
    private void share(SHARE_MEDIA media) {
        if (this.detail == null || TextUtils.isEmpty(this.detail.getAppStore())) {
            RxToast.normal(getString(R.string.tip_share_error));
            return;
        }
        UMWeb web = new UMWeb(this.detail.getAppStore());
        web.setTitle(this.detail.getSeriesName());
        if (TextUtils.isEmpty(this.detail.getIconPath())) {
            web.setThumb(new UMImage(getBaseActivity(), R.mipmap.icon_share_logo));
        } else {
            // Relative icon paths are joined to the same host prefix that onSuccess uses for the
            // logo.
            web.setThumb(new UMImage(getBaseActivity(), "http://www.app-host.example:80/" + this.detail.getIconPath()));
        }
        web.setDescription(TextUtils.isEmpty(this.detail.getDescription()) ? this.detail.getSeriesName() : this.detail.getDescription());
        new ShareAction(getBaseActivity()).setPlatform(media).withSubject(this.detail.getSeriesName()).withMedia(web).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                RxToast.normal(getString(R.string.tip_share_success));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    /**
     * Puts the store link on the clipboard and confirms with a toast. It returns silently when
     * there is no link, unlike share.
     */
    private void copyLink() {
        if (this.detail == null || TextUtils.isEmpty(this.detail.getAppStore())) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) getBaseActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(this.detail.getAppStore());
        RxToast.normal(getString(R.string.tip_copy_clipboard));
    }

    /**
     * Posts the series id as JSON and fills the screen from the reply. The request is tagged with
     * this fragment. Only an HTTP success with body code 200 and non-null data updates detail and
     * the views. Other replies leave the screen as inflated, and errors are only logged.
     */
    private void queryData(String seriesId) {
        ProductSeriesDetailRequest request = new ProductSeriesDetailRequest();
        request.setSeriesId(seriesId);
        Logger.d(new Gson().toJson(request));
        OkGo.<String>post("https://www.app-host.example/series/get")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        Logger.d(new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(request));
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply can arrive after the user has left. Once the fragment is not
                        // visible its bound views may already be unbound, so nothing is touched.
                        if (!isVisible()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            SeriesProductDetailResponse productDetailResponse = new Gson().fromJson(response.body(), SeriesProductDetailResponse.class);
                            if (productDetailResponse != null && 200 == productDetailResponse.getCode()) {
                                // detail is assigned before the null check, so a 200 reply with
                                // null data clears any earlier value.
                                detail = productDetailResponse.getData();
                                if (detail == null) {
                                    return;
                                }
                                if (!TextUtils.isEmpty(detail.getIconPath())) {
                                    Glide.with(getBaseActivity()).load("http://www.app-host.example:80/" + detail.getIconPath()).into(productSeriesDetailLogo);
                                } else {
                                    productSeriesDetailLogo.setImageResource(R.mipmap.icon_avatar_default);
                                }
                                topbar.setTitle(detail.getSeriesName());
                                productSeriesDetailName.setText(detail.getSeriesName());
                                productSeriesDetailVersion.setText(TextUtils.isEmpty(detail.getVersionName()) ? "" : "v" + detail.getVersionName());
                                // Zero or negative sizes show nothing. Otherwise bytes are divided
                                // by 1,048,576, so 5,242,880 bytes shows as five megabytes with an
                                // "M" suffix.
                                productSeriesDetailFileSize.setText(0 >= detail.getFileSize() ? "" : detail.getFileSize() / (1024 * 1024) + "M");
                                productSeriesDetailDescription.setText(TextUtils.isEmpty(detail.getIntroduction()) ? getString(R.string.tip_no_description) : detail.getIntroduction());
                                List<SeriesProductPhoto> photoList = detail.getAttachList();
                                // With no screenshots both the title and the strip are hidden, so
                                // no empty header is left.
                                if (photoList == null || photoList.isEmpty()) {
                                    productSeriesDetailPhotosTitle.setVisibility(View.GONE);
                                    productSeriesDetailPhotos.setVisibility(View.GONE);
                                } else {
                                    // Passes the RecyclerView id as adapterViewId, so
                                    // onItemViewClick receives the id of the list that was tapped.
                                    SeriesProductPhotoAdapter adapter = new SeriesProductPhotoAdapter(productSeriesDetailPhotos.getId(), getBaseActivity(), photoList, ProductSeriesDetailFragment.this);
                                    productSeriesDetailPhotos.setAdapter(adapter);
                                }
                                // Runs last, after detail is set, because it reads the package
                                // name and versions from it.
                                seriesProductStatus();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                    }
                });
    }

    /**
     * OkDownload listener for one APK download, created per enqueue. It mirrors progress onto the
     * shared button and onto a notification with the task id as its id, so each update replaces
     * the previous one. On the end callback it puts the button back to idle and installs a
     * completed file. It holds the Context and button it was given for the task's lifetime.
     */
    static class ProgressChangeListener implements DownloadListener {
        private Context context;
        private AnimDownloadProgressButton progressButton;
        private SeriesProductDetail seriesProduct;
        private NotificationManager notificationManager;
        private NotificationCompat.Builder notificationBuilder;

        /**
         * buildNotification runs here so notificationManager and notificationBuilder are ready
         * before taskStart uses them.
         */
        public ProgressChangeListener(Context context, AnimDownloadProgressButton progressButton, SeriesProductDetail seriesProduct) {
            this.context = context;
            this.progressButton = progressButton;
            this.seriesProduct = seriesProduct;
            buildNotification();
        }

        /**
         * Shows an indeterminate bar (max 0, indeterminate true) until real byte counts arrive.
         */
        @Override
        public void taskStart(@NonNull DownloadTask task) {
            Logger.d(task.getFilename() + "_taskStart_" + task.getUrl());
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

        /**
         * Called repeatedly as bytes arrive, no more often than the 60 ms interval set on the
         * task. Work is done only while StatusUtil reports RUNNING. Each call puts the button into
         * state 1, which go reads to offer cancelling.
         */
        @Override
        public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
            Logger.d(task.getFilename() + "_fetchProgress_" + "blockIndex:" + blockIndex + ",increaseBytes:" + increaseBytes + ",fileSize:" + FileUtil.getFileOrDirSize(task.getFile()));
            if (StatusUtil.Status.RUNNING == StatusUtil.getStatus(task)) {
                // Whole megabytes downloaded over total. For example, 3,145,728 of 12,582,912
                // bytes reads "3MB/12MB".
                notificationBuilder.setContentText((task.getInfo().getTotalOffset() / (1024 * 1024))
                        + "MB/" + task.getInfo().getTotalLength() / (1024 * 1024) + "MB");
                notificationBuilder.setProgress((int) task.getInfo().getTotalLength(), (int) task.getInfo().getTotalOffset(), false);
                notificationManager.notify(task.getId(), notificationBuilder.build());
                progressButton.setState(1);
                progressButton.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
                progressButton.setmBackgroundColor(context.getResources().getColor(R.color.text_color_blue));
                progressButton.setmBackgroundSecondColor(context.getResources().getColor(R.color.text_color_white));
                progressButton.setmTextCoverColor(context.getResources().getColor(R.color.text_color_white));
                progressButton.setmTextColor(context.getResources().getColor(R.color.text_color_blue));
                // Percent done. For example, 3,145,728 × 100 / 12,582,912 = 25.
                progressButton.setProgressText("" ,(task.getInfo().getTotalOffset() * 100) / task.getInfo().getTotalLength());
                progressButton.postInvalidate();
                Logger.i("fetchProgress_" + (0 == progressButton.getState()) + String.valueOf(progressButton.getProgress()) + progressButton.getText().toString());
            }
        }

        @Override
        public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
            Logger.d("fetchEnd");
        }

        /**
         * Runs for every end cause, including cancel and error. The notification shows a full bar
         * and the downloaded megabytes. The button returns to state 0 with progress 0 and a label
         * chosen like seriesProductStatus, except that there is no check for this app's own
         * package. Only EndCause.COMPLETED goes on to install the file.
         */
        @Override
        public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
            Logger.d(task.getFilename() + "_taskEnd_" + cause.name() + (realCause == null ? "" : realCause.toString()));
            notificationBuilder.setOngoing(false);
            notificationBuilder.setAutoCancel(false);
            notificationBuilder.setTicker("taskEnd " + cause);
            BreakpointInfo info = task.getInfo();
            // getInfo can be null when the task ended before any breakpoint info existed, so 0 MB
            // is shown then.
            notificationBuilder.setContentText(((info == null ? 0 : info.getTotalOffset()) / (1024 * 1024)) + "MB");
            notificationBuilder.setProgress(1, 1, false);
            notificationManager.notify(task.getId(), notificationBuilder.build());
            progressButton.setProgressText("", 0F);
            progressButton.setState(0);
            if (TextUtils.isEmpty(this.seriesProduct.getPackageName())) {
                progressButton.setCurrentText(context.getString(R.string.series_product_not_exist));
            } else {
                // Installed and older gives "update". Installed and the same or newer gives
                // "open". Not installed gives "install".
                progressButton.setCurrentText(ApkUtil.isInstalled(context, this.seriesProduct.getPackageName()) ?
                        ApkUtil.versionCode(context, this.seriesProduct.getPackageName()) < this.seriesProduct.getVersionCode() ?
                                context.getString(R.string.series_product_update) : context.getString(R.string.series_product_open) : context.getString(R.string.series_product_install));
            }
            progressButton.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
            progressButton.setmBackgroundColor(context.getResources().getColor(R.color.text_color_white));
            progressButton.setmBackgroundSecondColor(context.getResources().getColor(R.color.text_color_blue));
            progressButton.setmTextCoverColor(context.getResources().getColor(R.color.text_color_blue));
            progressButton.setmTextColor(context.getResources().getColor(R.color.text_color_white));
            progressButton.postInvalidate();
            Logger.i((0 == progressButton.getState()) + String.valueOf(progressButton.getProgress()) + progressButton.getText().toString());
            if (EndCause.COMPLETED == cause) {
                ApkUtil.install(context, task.getFile());
            }
        }

        /**
         * On Android O and later a channel must exist before posting. The same channel id is used
         * for the channel and the builder, so notifications land in it. Vibration is turned off on
         * both the channel and the builder, and the series name is the title.
         */
        public void buildNotification() {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("okdownload_series", "okdownload_series", NotificationManager.IMPORTANCE_HIGH);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                notificationManager.createNotificationChannel(channel);
            }
            notificationBuilder = new NotificationCompat.Builder(context, "okdownload_series");
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                    .setOngoing(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentTitle(seriesProduct.getSeriesName())
                    .setContentText(context.getString(R.string.tip_downloading))
                    .setSmallIcon(R.mipmap.icon_logo)
                    .setVibrate(new long[]{0L});
        }
    }

    /**
     * Horizontal list of screenshot thumbnails. It reports taps through OnItemClickListener with
     * its adapterViewId, so one listener can tell lists apart. The list passed in replaces the
     * default empty one, and a null list counts as zero items.
     */
    public static class SeriesProductPhotoAdapter extends RecyclerView.Adapter<SeriesProductPhotoAdapter.ViewHolder> {

        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;

        private List<SeriesProductPhoto> seriesProductPhotos = new ArrayList<>();

        public SeriesProductPhotoAdapter(int adapterViewId, Context context, List<SeriesProductPhoto> seriesProductPhotos, OnItemClickListener itemClickListener) {
            this.adapterViewId = adapterViewId;
            this.seriesProductPhotos = seriesProductPhotos;
            this.context = context;
            this.onItemClickListener = itemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(this.context).inflate(R.layout.item_series_product_photo, parent, false);
            return new ViewHolder(view);
        }

        /**
         * Loads the image only when a path exists, and wires the tap to the listener.
         */
        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            final SeriesProductPhoto photo = seriesProductPhotos.get(position);
            if (!TextUtils.isEmpty(photo.getFileMainPath())) {
                Glide.with(this.context).load(Uri.parse(photo.getFileMainPath())).into(holder.itemProductSeriesDetailPhoto);
            }
            holder.itemProductSeriesDetailPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // getAdapterPosition is read at tap time, so the index reflects where the
                        // holder is now rather than where it was first bound.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemProductSeriesDetailPhoto, holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return seriesProductPhotos == null ? 0 : seriesProductPhotos.size();
        }

        /**
         * Holds the single image view of item_series_product_photo, bound by ButterKnife in the
         * constructor.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_product_series_detail_photo)
            AppCompatImageView itemProductSeriesDetailPhoto;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

        }
    }

}
