/*
 * Shows the detail page for one product series whose id comes in the fragment arguments. init
 * posts that id as JSON to the series endpoint. On success the response fills the shared `detail`
 * field, the header and texts, and the horizontal photo strip, then seriesProductStatus labels the
 * action button. The action button runs go: it opens an installed, current app, or after a confirm
 * dialog queues a download. That download's ProgressChangeListener drives both the button's
 * progress and a system notification, and hands the finished APK to the installer. The top-right
 * icon opens a share sheet that shares or copies the series' store link, and tapping a photo opens
 * a full-screen preview; each handler that reads `detail` returns early or toasts while it is
 * still null.
 */
package com.ixnofen.heartrate.face.ui;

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
import android.widget.Toast;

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
import com.lzy.okgo.request.base.Request;
import com.muddzdev.styleabletoast.StyleableToast;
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
import com.prilavo.kiwi_core.ui.main.PhotoPreviewActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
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
 * The fragment is also the item listener passed to the photo adapter, so a photo tap comes back
 * through onItemViewClick with the photo's adapter position.
 */
public class HrfaceProductSeriesDetailFragment extends BaseFragment implements OnItemClickListener {
    @BindView(R.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R.id.hrface_achor_point)
    QMUIAlphaTextView hrfaceAchorPoint;
    @BindView(R.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R.id.product_series_detail_logo)
    AppCompatImageView productSeriesDetailLogo;
    @BindView(R.id.product_series_detail_name)
    QMUIAlphaTextView productSeriesDetailName;
    @BindView(R.id.product_series_detail_version)
    QMUIAlphaTextView productSeriesDetailVersion;
    @BindView(R.id.product_series_detail_file_size)
    QMUIAlphaTextView productSeriesDetailFileSize;
    @BindView(R.id.product_series_detail_go)
    AnimDownloadProgressButton productSeriesDetailGo;
    @BindView(R.id.product_series_detail_description_title)
    QMUIAlphaTextView productSeriesDetailDescriptionTitle;
    @BindView(R.id.product_series_detail_description)
    QMUIAlphaTextView productSeriesDetailDescription;
    @BindView(R.id.product_series_detail_photos_title)
    QMUIAlphaTextView productSeriesDetailPhotosTitle;
    @BindView(R.id.product_series_detail_photos)
    RecyclerView productSeriesDetailPhotos;
    @BindView(R.id.product_series_detail_brief)
    ConstraintLayout productSeriesDetailBrief;
    @BindView(R.id.scroll_content)
    QMUIWrapContentScrollView scrollContent;
    @BindView(R.id.guideline_horizontal)
    Guideline guidelineHorizontal;
    /**
     * Set in onCreateView and released in onDestroyView, so the bound view fields are usable only
     * between those two calls.
     */
    Unbinder unbinder;

    /**
     * Stays null until queryData's success callback gets a body with code 200 and non-null data.
     * go, share, copyLink, seriesProductStatus and onItemViewClick all test it first, and go
     * passes it into each download listener it creates.
     */
    private SeriesProductDetail detail;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_series_detail_hrface, container, false);
        // Binding must happen before any bound field is touched; init runs later, from
        // onActivityCreated, when the views already exist.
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

        // Runs here because the view is already inflated and bound and the host activity is
        // attached, which the status bar lookup and the argument read both need.
        init();
    }


    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After unbinding, the bound fields must not be used; the network callback checks
        // isVisible before it writes to them.
        unbinder.unbind();
    }

    private void init() {
        /** 状态栏高度 */
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity());
        // Top padding equal to the status bar height moves the header content below the status bar
        // area.
        hrfaceArcContent.setPadding(0, statusbarHeight, 0, 0);

        // Placeholder title, replaced by the series name once the query succeeds.
        hrfaceTitle.setText(getString(R.string.home_kiwi_series));
        hrfaceMore.setVisibility(View.VISIBLE);
        hrfaceMore.setImageResource(R.mipmap.icon_more_white);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // A horizontal orientation puts all photos in one row that scrolls sideways.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        productSeriesDetailPhotos.setLayoutManager(layoutManager);

        Bundle argument = getArguments();
        // With no arguments nothing is queried and nothing is shown. With a missing or empty
        // "seriesId" only a generic toast appears and the page keeps its placeholders.
        if (argument != null) {
            String seriesId = argument.getString("seriesId", "");
            if (!TextUtils.isEmpty(seriesId)) {
                queryData(seriesId);
            } else {
                RxToast.normal("Error");
            }
        }
    }

    /**
     * The action-button handler has three outcomes. It does nothing when the series is this app
     * and the installed copy is not older. It launches the installed app when its version is
     * current. Otherwise it checks the network and asks whether to start or cancel a download.
     */
    private void go() {
        if (detail == null) {
            return;
        }

        // Example: this app's own package with installed versionCode 12 and detail versionCode 12
        // returns here; with a detail versionCode of 13 it falls through to the download branch
        // instead.
        if (getBaseActivity().getPackageName().equals(detail.getPackageName()) && ApkUtil.versionCode(getBaseActivity(), detail.getPackageName()) >= detail.getVersionCode()) {
            return;
        }

        // Installed with a versionCode at least the detail's means the app can simply be launched
        // rather than downloaded.
        if (ApkUtil.isInstalled(getBaseActivity(), detail.getPackageName()) && ApkUtil.versionCode(getBaseActivity(), detail.getPackageName()) >= detail.getVersionCode()) {
            if (!TextUtils.isEmpty(detail.getPackageName()) && !getBaseActivity().getPackageName().equals(detail.getPackageName())) {
                ApkUtil.open(getBaseActivity(), detail.getPackageName());
            }
        } else {
            // Without a network connection a long styled toast is shown, and the method stops
            // before any file or dialog work.
            if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
                StyleableToast.makeText(getBaseActivity(), getString(R.string.retry_after_network_check), Toast.LENGTH_LONG, R.style.StyleableToast).show();
                return;
            }
            // With an empty download path the tap has no visible effect.
            if (!TextUtils.isEmpty(detail.getAppMainPath())) {
                // The file goes into the common downloads directory as
                // "<seriesName>_v_<versionName>.apk", for example "Demo_v_1.3.apk". Progress
                // callbacks come at most every 60 ms, and passIfAlreadyCompleted false makes an
                // earlier finished file download again instead of being reported done at once.
                final DownloadTask task = new DownloadTask.Builder(detail.getAppMainPath(), new File(GlobalConfig.FILE_PATH_DOWNLOADS))
                        .setFilename(detail.getSeriesName() + "_v_" + detail.getVersionName() + ".apk")
                        .setMinIntervalMillisCallbackProcess(60)
                        .setPassIfAlreadyCompleted(false)
                        .build();
                // State 1 is the downloading state (see the next comment); in any other state an
                // existing file with the same name is deleted so the new download starts from
                // nothing.
                if (1 != productSeriesDetailGo.getState() && task.getFile().exists()) {
                    task.getFile().delete();
                }
                // 1: 下载中
                if (1 == productSeriesDetailGo.getState()) {
                    // Not cancelable, so the user must choose one of the two items to close it.
                    new AlertDialog.Builder(getBaseActivity())
                            .setTitle(getString(R.string.tip_is_download_cancel))
                            .setCancelable(false)
                            .setItems(new String[]{
                                            getString(R.string.common_yes),
                                            getString(R.string.common_no)},
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Index 0 is the yes item, so only that choice calls
                                            // cancel on the task; either choice dismisses the
                                            // dialog.
                                            if (which == 0) {
                                                task.cancel();
                                            }
                                            dialog.dismiss();
                                        }
                                    })
                            .create()
                            .show();
                } else {
                    // Start-download dialog; index 0 is the download item, while the cancel item
                    // only closes the dialog.
                    new AlertDialog.Builder(getBaseActivity())
                            .setTitle(getString(R.string.tip_is_download))
                            .setItems(new String[]{
                                            getString(R.string.tip_download),
                                            getString(R.string.common_cancel)},
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Each enqueue gets a fresh listener that builds its
                                            // own notification and keeps the button and the
                                            // current detail, so progress keeps reaching the
                                            // button after this dialog is gone.
                                            if (which == 0) {
                                                //单次下载监听
                                                task.enqueue(new ProgressChangeListener(getBaseActivity(), productSeriesDetailGo, detail));
                                            }
                                        }
                                    })
                            .create()
                            .show();
                }
            }
        }
    }

    /**
     * Resets the button to an idle look and then labels it from the package state. An empty
     * package name gives "not exist", and an installed but older package gives "update", with the
     * version line rewritten as old to new. A package that is not installed gives "install", this
     * app itself gives "installed" with black cover text, and any other case gives "open".
     */
    private void seriesProductStatus() {
        if (detail == null) {
            return;
        }
        // State 0 with zero progress is the idle state; go treats any state other than 1 as not
        // downloading.
        productSeriesDetailGo.setState(0);
        productSeriesDetailGo.setButtonRadius(QMUIDisplayHelper.dp2px(getBaseActivity(), 3));
        productSeriesDetailGo.setProgress(0.0f);
        productSeriesDetailGo.setmTextSize(QMUIDisplayHelper.sp2px(getBaseActivity(), 12));
        productSeriesDetailGo.setmTextCoverColor(getResources().getColor(R.color.text_color_blue));
        if (TextUtils.isEmpty(detail.getPackageName())) {
            productSeriesDetailGo.setCurrentText(getString(R.string.series_product_not_exist));
        } else {
            // Update case: the package is installed but its versionCode is below the one in
            // detail.
            if (ApkUtil.isInstalled(getBaseActivity(), detail.getPackageName()) && ApkUtil.versionCode(getBaseActivity(), detail.getPackageName()) < detail.getVersionCode()) {
                // Example: installed "1.2" and detail "1.3" give "v1.2 -> v1.3". The matching
                // versionCode line, such as "12 -> 13", is only logged.
                String version = "v" + ApkUtil.versionName(getBaseActivity(), detail.getPackageName()) + " -> " + "v" + detail.getVersionName();
                String versionCode = ApkUtil.versionCode(getBaseActivity(), detail.getPackageName()) + " -> " + detail.getVersionCode();
                SpannableString spannableString = new SpannableString(version);
                // 新版本号部分（">" 之后）标为蓝色
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_color_blue)), TextUtils.indexOf(version, ">") + 1, version.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                productSeriesDetailVersion.setText(spannableString);
                Logger.i(version + "\n" + versionCode);
                productSeriesDetailGo.setCurrentText(getString(R.string.series_product_update));
            } else if (!ApkUtil.isInstalled(getBaseActivity(), detail.getPackageName())) {
                productSeriesDetailGo.setCurrentText(getString(R.string.series_product_install));
            } else if (getBaseActivity().getPackageName().equals(detail.getPackageName())) {
                productSeriesDetailGo.setCurrentText(getString(R.string.series_product_installed));
                productSeriesDetailGo.setmTextCoverColor(getResources().getColor(R.color.text_color_black));
            } else {
                productSeriesDetailGo.setCurrentText(getString(R.string.series_product_open));
            }

        }
        // postInvalidate makes the custom button redraw after all of its fields have changed.
        productSeriesDetailGo.postInvalidate();
    }

    /**
     * Builds a two-row bottom grid of six items; each item carries a ShareSheetItem tag, and the
     * click listener routes on that tag.
     */
    private void shareMore() {
        QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(getActivity());
        builder.setIsShowButton(false) // 不显示按钮
                .addItem(R.mipmap.icon_more_operation_share_wechat, getResources().getString(R.string.share_wechat_friend), ShareSheetItem.TAG_SHARE_WECHAT_FRIEND, 0)
                .addItem(R.mipmap.icon_more_operation_share_moment, getResources().getString(R.string.share_wechat_moment), ShareSheetItem.TAG_SHARE_WECHAT_MOMENT, 0)
                .addItem(R.mipmap.icon_more_operation_share_qq, getResources().getString(R.string.share_qq_contact), ShareSheetItem.TAG_SHARE_QQ_CONTACT, 0)
                .addItem(R.mipmap.icon_more_operation_share_qzone, getResources().getString(R.string.share_qq_qzone), ShareSheetItem.TAG_SHARE_QQ_QZONE, 0)
                .addItem(R.mipmap.icon_more_operation_share_weibo, getResources().getString(R.string.share_weibo), ShareSheetItem.TAG_SHARE_WEIBO, QMUIBottomSheet.BottomGridSheetBuilder.SECOND_LINE)
                .addItem(R.mipmap.icon_more_operation_share_link, getResources().getString(R.string.share_copy_link), ShareSheetItem.TAG_SHARE_COPY_LINK, QMUIBottomSheet.BottomGridSheetBuilder.SECOND_LINE)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                        // The sheet is dismissed first, so it closes even when share then shows an
                        // error toast.
                        dialog.dismiss();
                        // The Integer tag is matched against the same ShareSheetItem constants
                        // passed to addItem above.
                        int tag = (Integer) itemView.getTag();
                        switch (tag) {
                            case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND: {
                                share(SHARE_MEDIA.WEIXIN);
                            }
                            break;
                            case ShareSheetItem.TAG_SHARE_WECHAT_MOMENT: {
                                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                            }
                            break;
                            case ShareSheetItem.TAG_SHARE_QQ_CONTACT: {
                                share(SHARE_MEDIA.QQ);
                            }
                            break;
                            case ShareSheetItem.TAG_SHARE_QQ_QZONE: {
                                share(SHARE_MEDIA.QZONE);
                            }
                            break;
                            case ShareSheetItem.TAG_SHARE_WEIBO: {
                                share(SHARE_MEDIA.SINA);
                            }
                            break;
                            // Copy link writes the store link to the clipboard instead of opening
                            // a share platform.
                            case ShareSheetItem.TAG_SHARE_COPY_LINK: {
                                copyLink();
                            }
                            break;

                            default:
                                break;
                        }

                    }
                });
        builder.build().show();
    }

    /**
     * Shares the series' store link as a web card with a title, a thumbnail and a description;
     * without a store link it shows an error toast and shares nothing.
     */
    private void share(SHARE_MEDIA shareMedia) {
        if (detail == null || TextUtils.isEmpty(detail.getAppStore())) {
            RxToast.normal(getString(R.string.tip_share_error));
            return;
        }
        UMWeb web = new UMWeb(detail.getAppStore());
        web.setTitle(detail.getSeriesName());//标题
        // The bundled share logo is used when there is no icon path. Otherwise the server base
        // address plus the icon path is used, the same form queryData uses for the page logo.
        if (TextUtils.isEmpty(detail.getIconPath())) {
            web.setThumb(new UMImage(getBaseActivity(), R.mipmap.icon_share_logo));  //缩略图
        } else {
            web.setThumb(new UMImage(getBaseActivity(), "http://www.api.example:80/" + detail.getIconPath()));  //缩略图
        }
        // An empty description falls back to the series name, so the card always has some text.
        web.setDescription(TextUtils.isEmpty(detail.getDescription()) ? detail.getSeriesName() : detail.getDescription());//描述
        new ShareAction(getBaseActivity())
                .setPlatform(shareMedia)
                .withSubject(detail.getSeriesName())
                .withMedia(web)
                .setCallback(new UMShareListener() {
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
                })
                .share();
    }

    /**
     * Copies the same store link that share uses. It returns silently when the link is missing,
     * while share shows a toast in that case.
     */
    private void copyLink() {
        if (detail == null || TextUtils.isEmpty(detail.getAppStore())) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) getBaseActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the clipboard contents with the store link as plain text.
        cm.setText(detail.getAppStore());
        RxToast.normal(getString(R.string.tip_copy_clipboard));
    }

    /**
     * Posts {seriesId} as a JSON body, with this fragment set as the request's OkGo tag. The
     * callbacks log the request, fill the page on a code-200 body, and only log failures.
     */
    private void queryData(String seriesId) {
        ProductSeriesDetailRequest request = new ProductSeriesDetailRequest();
        request.setSeriesId(seriesId);
        Logger.d(new Gson().toJson(request));

        OkGo.<String>post("https://www.api.example/series/get")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        Gson gson = gsonBuilder.disableHtmlEscaping().setPrettyPrinting().create();
                        Logger.d(gson.toJson(request));
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The isVisible check drops responses that arrive after the fragment is
                        // hidden or its view is gone, so unbound fields are never touched. Only
                        // HTTP-successful bodies are parsed.
                        if (isVisible() && response.isSuccessful()) {
                            Logger.json(response.body());
                            SeriesProductDetailResponse detailResponse = new Gson().fromJson(response.body(), SeriesProductDetailResponse.class);
                            // 200 here is the code field inside the JSON body, separate from the
                            // HTTP status. Any other code leaves detail null and the page on its
                            // placeholders.
                            if (detailResponse != null && 200 == detailResponse.getCode()) {
                                detail = detailResponse.getData();
                                if (detail != null) {
                                    // An empty icon path shows the default avatar; otherwise the
                                    // image is loaded from the server base address plus the path.
                                    if (!TextUtils.isEmpty(detail.getIconPath())) {
                                        Glide.with(getBaseActivity())
                                                .load("http://www.api.example:80/" + detail.getIconPath())
                                                .into(productSeriesDetailLogo);
                                    } else {
                                        productSeriesDetailLogo.setImageResource(R.mipmap.icon_avatar_default);
                                    }
                                    hrfaceTitle.setText(detail.getSeriesName());
                                    productSeriesDetailName.setText(detail.getSeriesName());
                                    // An empty version name shows nothing; otherwise it is
                                    // prefixed with "v", for example "v1.3".
                                    productSeriesDetailVersion.setText(TextUtils.isEmpty(detail.getVersionName()) ? "" : "v" + detail.getVersionName());
                                    // Integer division gives whole megabytes: 15,728,640 bytes
                                    // shows "15M", and 16,000,000 bytes also shows "15M". A size
                                    // of zero or below shows nothing.
                                    productSeriesDetailFileSize.setText(0 >= detail.getFileSize() ? "" : detail.getFileSize() / 1024 / 1024 + "M");
                                    productSeriesDetailDescription.setText(TextUtils.isEmpty(detail.getIntroduction()) ? getString(R.string.tip_no_description) : detail.getIntroduction());
                                    List<SeriesProductPhoto> list = detail.getAttachList();
                                    // A null or empty list hides both the strip and its title.
                                    // Otherwise the adapter gets the RecyclerView's id as its
                                    // adapterViewId and this fragment as its click listener.
                                    if (list != null && !list.isEmpty()) {
                                        productSeriesDetailPhotos.setAdapter(new SeriesProductPhotoAdapter(productSeriesDetailPhotos.getId(), getBaseActivity(), list, HrfaceProductSeriesDetailFragment.this));
                                    } else {
                                        productSeriesDetailPhotosTitle.setVisibility(View.GONE);
                                        productSeriesDetailPhotos.setVisibility(View.GONE);
                                    }
                                    // Runs last so the button is labeled from the new detail; in
                                    // the update case it also overwrites the version text set just
                                    // above.
                                    seriesProductStatus();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        // Failures are only logged, so the user sees the placeholder page with no
                        // message.
                        Logger.d(response.getRawResponse());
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
    public int index() {
        return -1;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    /**
     * Collects every photo path in the same order as the adapter list, so the clicked position
     * indexes the same photo in the preview. The list goes in the "imageList" extra and the start
     * position in the "index" extra.
     */
    @Override
    public void onItemViewClick(int adapterViewId, View view, int position) {
        if (detail == null || detail.getAttachList() == null) return;
        //创建一个对象
        ArrayList<String> list = new ArrayList<>();
        //给集合添加数据
        for (SeriesProductPhoto photo : detail.getAttachList()) {
            list.add(photo.getFileMainPath());
        }
        Intent intent = new Intent(getBaseActivity(), PhotoPreviewActivity.class);
        intent.putExtra("index", position);
        intent.putStringArrayListExtra("imageList", list);

        startActivity(intent);
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View view, int position) {

    }

    /**
     * ButterKnife wires this one handler to the three views at bind time, and the view id picks
     * the action.
     */
    @OnClick({R.id.hrface_back, R.id.hrface_more, R.id.product_series_detail_go})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hrface_back:
                popBackStack();
                break;
            case R.id.hrface_more:
                shareMore();
                break;
            case R.id.product_series_detail_go:
                go();
                break;
            default:
                break;
        }
    }

    /**
     * Shows one image per photo in the strip. A tap is reported to the listener with the
     * adapterViewId it was built with and the holder's current position.
     */
    public static class SeriesProductPhotoAdapter extends RecyclerView.Adapter<SeriesProductPhotoAdapter.ViewHolder> {

        private int adapterViewId;
        private Context context;
        /**
         * The empty default is replaced by the constructor argument. A null list is counted as
         * zero items by getItemCount.
         */
        private List<SeriesProductPhoto> seriesProductPhotos = new ArrayList<>();
        private OnItemClickListener onItemClickListener;

        public SeriesProductPhotoAdapter(int adapterViewId, Context context, List<SeriesProductPhoto> seriesProductPhotos, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.seriesProductPhotos = seriesProductPhotos;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            //定义布局id
            View view = LayoutInflater.from(context).inflate(R.layout.item_series_product_photo, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            SeriesProductPhoto photo = seriesProductPhotos.get(position);

            // An empty path skips the image load for that holder.
            if (!TextUtils.isEmpty(photo.getFileMainPath())) {
                Glide.with(context).load(Uri.parse(photo.getFileMainPath())).into(holder.itemProductSeriesDetailPhoto);
            }
            holder.itemProductSeriesDetailPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The position is read from the holder at click time rather than taken
                        // from the bound position, so it matches the item the view shows when it
                        // is tapped.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemProductSeriesDetailPhoto, holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return seriesProductPhotos == null ? 0 : seriesProductPhotos.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_product_series_detail_photo)
            AppCompatImageView itemProductSeriesDetailPhoto;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * One instance is created for each enqueued download. It mirrors progress to the button it was
     * given and to a notification posted under the task id, resets the button when the task ends,
     * and starts installation on success. As a static nested class it holds only the context,
     * button and detail passed in.
     */
    static class ProgressChangeListener implements DownloadListener {

        private Context context;
        private SeriesProductDetail seriesProduct;
        private AnimDownloadProgressButton progressButton;

        /**
         * Both notification fields are created by buildNotification from the constructor. Every
         * callback updates the same builder and posts it again under the task id, so the download
         * keeps a single notification that each call replaces.
         */
        private NotificationManager notificationManager;
        private NotificationCompat.Builder notificationBuilder;

        public ProgressChangeListener(Context context, AnimDownloadProgressButton progressButton, SeriesProductDetail seriesProduct) {
            this.context = context;
            this.progressButton = progressButton;
            this.seriesProduct = seriesProduct;

            buildNotification();
        }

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

        /**
         * The connection and breakpoint callbacks below are empty; only start, progress and end
         * change the UI.
         */
        @Override
        public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> map) {

        }

        @Override
        public void connectTrialEnd(@NonNull DownloadTask task, int i, @NonNull Map<String, List<String>> map) {

        }

        @Override
        public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo breakpointInfo, @NonNull ResumeFailedCause resumeFailedCause) {

        }

        @Override
        public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo breakpointInfo) {

        }

        @Override
        public void connectStart(@NonNull DownloadTask task, int i, @NonNull Map<String, List<String>> map) {

        }

        @Override
        public void connectEnd(@NonNull DownloadTask task, int i, int i1, @NonNull Map<String, List<String>> map) {

        }

        @Override
        public void fetchStart(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
        }

        @Override
        public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
            Logger.d(task.getFilename() + "_fetchProgress_blockIndex:" + blockIndex + ",increaseBytes:" + increaseBytes + ",fileSize:" + FileUtil.getFileOrDirSize(task.getFile()));
            // Updates happen only while the task status is RUNNING, so progress calls that come in
            // after the task stops do not restore the downloading look.
            if (StatusUtil.Status.RUNNING == StatusUtil.getStatus(task)) {
                // Example: 3,145,728 of 12,582,912 bytes shows "3MB/12MB", because each value is
                // divided down to whole megabytes.
                notificationBuilder.setContentText(task.getInfo().getTotalOffset() / 1024 / 1024 + "MB/" + task.getInfo().getTotalLength() / 1024 / 1024 + "MB");
                // The byte counts are cast to int to serve as the bar's max and value; they stay
                // exact only up to 2,147,483,647 bytes.
                notificationBuilder.setProgress((int) task.getInfo().getTotalLength(), (int) task.getInfo().getTotalOffset(), false);
                notificationManager.notify(task.getId(), notificationBuilder.build());

                // State 1 marks downloading, so a tap on the button in go offers to cancel instead
                // of starting again. The colors here are the inverse of the idle colors restored
                // in taskEnd.
                progressButton.setState(1);
                progressButton.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
                progressButton.setmBackgroundColor(context.getResources().getColor(R.color.text_color_blue));
                progressButton.setmBackgroundSecondColor(context.getResources().getColor(R.color.text_color_white));
                progressButton.setmTextCoverColor(context.getResources().getColor(R.color.text_color_white));
                progressButton.setmTextColor(context.getResources().getColor(R.color.text_color_blue));
                // Percent is offset * 100 / length: 3,145,728 * 100 / 12,582,912 = 25.
                progressButton.setProgressText("", task.getInfo().getTotalOffset() * 100 / task.getInfo().getTotalLength());
                progressButton.postInvalidate();

                Logger.i("fetchProgress_" + (progressButton.getState() == 0) + String.valueOf(progressButton.getProgress()) + progressButton.getText().toString());
            }
        }

        @Override
        public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
            Logger.d("fetchEnd");
        }

        @Override
        public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
            Logger.d(task.getFilename() + "_taskEnd_" + cause.name() + (realCause == null ? "" : realCause.toString()));
            this.notificationBuilder.setOngoing(false);
            this.notificationBuilder.setAutoCancel(false);
            this.notificationBuilder.setTicker("taskEnd " + cause);
            BreakpointInfo info = task.getInfo();
            // Task info can be null when the task ended before any download info existed; the
            // notification then shows "0MB".
            this.notificationBuilder.setContentText((info == null ? 0 : info.getTotalOffset()) / 1024 / 1024 + "MB");
            // A full 1-of-1 bar is shown for every end cause, not only for completion.
            this.notificationBuilder.setProgress(1, 1, false);
            notificationManager.notify(task.getId(), this.notificationBuilder.build());

            progressButton.setProgressText("", 0);
            // State 0 sends the next tap in go to the start-download dialog again; that path
            // deletes any leftover file first.
            progressButton.setState(0);
            if (TextUtils.isEmpty(seriesProduct.getPackageName())) {
                progressButton.setCurrentText(context.getString(R.string.series_product_not_exist));
            } else {
                if (ApkUtil.isInstalled(context, seriesProduct.getPackageName())) {
                    if (ApkUtil.versionCode(context, seriesProduct.getPackageName()) < seriesProduct.getVersionCode()) {
                        progressButton.setCurrentText(context.getString(R.string.series_product_update));
                    } else {
                        progressButton.setCurrentText(context.getString(R.string.series_product_open));
                    }
                } else {
                    progressButton.setCurrentText(context.getString(R.string.series_product_install));
                }
            }
            progressButton.setButtonRadius(QMUIDisplayHelper.dp2px(context, 3));
            // Restores the idle colors, swapping back the ones set in fetchProgress.
            progressButton.setmBackgroundColor(context.getResources().getColor(R.color.text_color_white));
            progressButton.setmBackgroundSecondColor(context.getResources().getColor(R.color.text_color_blue));
            progressButton.setmTextCoverColor(context.getResources().getColor(R.color.text_color_blue));
            progressButton.setmTextColor(context.getResources().getColor(R.color.text_color_white));
            progressButton.postInvalidate();

            Logger.i((progressButton.getState() == 0) + String.valueOf(progressButton.getProgress()) + progressButton.getText().toString());

            // Installation starts only on COMPLETED; any other cause leaves the file where it is
            // until the next go call deletes it.
            boolean completed = EndCause.COMPLETED == cause;
            if (completed) {
                ApkUtil.install(context, task.getFile());
            }
        }

        /**
         * On API 26 and above a notification channel must exist before anything is posted.
         * Creating it again with the same id for each download does not add a second channel.
         */
        public void buildNotification() {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            String channelId = "okdownload_series";
            String chanelName = "okdownload_series";
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                NotificationChannel chan = new NotificationChannel(channelId,
                        chanelName, NotificationManager.IMPORTANCE_HIGH);
                chan.enableVibration(false);
                // Vibration is turned off on the channel and again on the builder with a single
                // zero-length pattern.
                chan.setVibrationPattern(new long[]{0L});
                notificationManager.createNotificationChannel(chan);
            }
            notificationBuilder = new NotificationCompat.Builder(context, channelId);
            // Starts as ongoing; taskStart and taskEnd both set ongoing to false, so the
            // notification can be swiped away during and after the download.
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                    .setOngoing(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentTitle(seriesProduct.getSeriesName())
                    .setContentText(context.getString(R.string.tip_downloading))
                    .setSmallIcon(R.mipmap.icon_logo)
                    .setVibrate(new long[]{0L});
        }
    }
}
