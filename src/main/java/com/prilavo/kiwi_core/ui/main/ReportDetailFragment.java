/*
 * Shows an analysis report in an X5 WebView under a top bar with a back button and a share button.
 * The share sheet sends the page title and URL to WeChat or QQ, copies the URL, or draws the whole
 * page into a JPEG. That JPEG goes into the GlobalConfig.FILE_PATH_DCIM folder, is registered with
 * the gallery, and is announced by a notification that opens it. Views are bound in onCreateView,
 * set up in onActivityCreated and unbound in onDestroyView. Saving needs storage permission, and
 * when permission is missing it resumes through onPermissionsGranted with request code 5001.
 */
package com.prilavo.kiwi_core.ui.main;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prilavo.kiwi_common.base.BaseWebFragment;
import com.prilavo.kiwi_common.common.OnShareSheetItemClickListener;
import com.prilavo.kiwi_common.config.GlobalConfig;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.SocialShare;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.view.RxToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import pub.devrel.easypermissions.EasyPermissions;

public class ReportDetailFragment extends BaseWebFragment {

    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.web_browser)
    WebView webBrowser;
    /**
     * Set in onCreateView and used in onDestroyView to clear the bound views.
     */
    Unbinder unbinder;

    /**
     * Share description text; when it is null or empty, a default tip string is used instead.
     */
    private String summary;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int androidVersion = Build.VERSION.SDK_INT;
        View targetView = inflater.inflate(R.layout.fragment_knowledge_detail, container, false);
        // Binding happens before the view is returned, so topbar and webBrowser are set by the
        // time init runs in onActivityCreated.
        unbinder = ButterKnife.bind(this, targetView);
        return targetView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the bound views are non-null here.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, topbar and webBrowser are null, which is why localSave checks webBrowser
        // first.
        unbinder.unbind();
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.analysis_report_detail));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        // R.id.report_more becomes the id of the added button.
        topbar.addRightImageButton(R.mipmap.icon_more_white, R.id.report_more)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareMore();
                    }
                });
        /*初始化Web浏览器*/
        init(webBrowser);
        // Page scripts can call this fragment's exposed methods through the global name
        // androidObj.
        webBrowser.addJavascriptInterface(this, "androidObj");
    }

    private void shareMore() {
        // The code below treats the object passed to the listener as one of these item tags and
        // switches on it.
        List<ShareSheetItem> shareSheetItemList = new ArrayList<>();
        shareSheetItemList.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_wechat, getResources().getString(R.string.share_wechat_friend), ShareSheetItem.TAG_SHARE_WECHAT_FRIEND, 0));
        shareSheetItemList.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_qq, getResources().getString(R.string.share_qq_contact), ShareSheetItem.TAG_SHARE_QQ_CONTACT, 0));
        shareSheetItemList.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_link, getResources().getString(R.string.share_copy_link), ShareSheetItem.TAG_SHARE_COPY_LINK, 0));
        shareSheetItemList.add(new ShareSheetItem(R.mipmap.icon_more_operation_download, getResources().getString(R.string.share_save_local), ShareSheetItem.TAG_SHARE_SAVE_LOCAL, 0));
        displayShareDialog(shareSheetItemList, new OnShareSheetItemClickListener() {
            @Override
            public void onShareSheetItemClick(View item, Object object) {
                // object must be a boxed Integer; a null would throw on unboxing.
                int itemIndex = (int) object;
                SHARE_MEDIA share_media = null;
                SocialShare socialShare = new SocialShare();
                // Title and URL are read when an item is tapped, so they reflect the page shown at
                // that moment.
                socialShare.setShareTitle(webBrowser.getTitle());
                socialShare.setShareUrl(webBrowser.getUrl());
                socialShare.setShareImgPath(null);
                socialShare.setShareSubject(webBrowser.getTitle());
                socialShare
                        .setShareDescription(TextUtils.isEmpty(summary) ? getString(R.string.tip_report_share) : summary);
                switch (itemIndex) {
                    case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND:
                        share_media = SHARE_MEDIA.WEIXIN;
                        break;
                    case ShareSheetItem.TAG_SHARE_QQ_CONTACT:
                        share_media = SHARE_MEDIA.QQ;
                        break;
                    case ShareSheetItem.TAG_SHARE_COPY_LINK:
                        // With no URL the handler returns at once, so nothing is copied and no
                        // message is shown.
                        if (TextUtils.isEmpty(webBrowser.getUrl())) {
                            return;
                        }
                        copyClipboard(webBrowser.getUrl());
                        break;
                    case ShareSheetItem.TAG_SHARE_SAVE_LOCAL:
                        localSave();
                        break;
                }
                // share_media is set only in the WeChat and QQ cases, so copying the link and
                // saving never reach socialShare.
                if (share_media != null && itemIndex != 6 &&
                        itemIndex != 7 &&
                        itemIndex != 5 &&
                        itemIndex != 7
                        ) {
                    // Each outcome of the share shows a short toast, and the start callback does
                    // nothing.
                    socialShare(share_media, socialShare, new UMShareListener() {

                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            RxToast.normal(getString(R.string.tip_share_success));
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            RxToast.normal(getString(R.string.tip_share_error));
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            RxToast.normal(getString(R.string.tip_share_cancel));
                        }
                    });
                }
            }
        });
    }

    /**
     * 保存到相册
     */
    public void localSave() {
        // webBrowser is null once onDestroyView has unbound the views, so a call after that
        // returns here.
        if (webBrowser == null) {
            return;
        }
        // With permission the page is drawn and saved; without it the request below starts, and a
        // grant calls this method again.
        if (EasyPermissions.hasPermissions(getBaseActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            //生成长图
            Bitmap bitmap = Bitmap.createBitmap(webBrowser.getContentWidth(), webBrowser.getContentHeight(), Bitmap.Config.ARGB_8888);
            // The bitmap above spans the page's full content width and height at 4 bytes per
            // pixel, so a 1080 by 10000 page needs about 43 MB; createBitmap throws if either size
            // is zero.
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.TRANSPARENT);
            // Without the X5 extension nothing is drawn, and the transparent bitmap is still
            // saved.
            if (webBrowser.getX5WebViewExtension() != null) {
                webBrowser.getX5WebViewExtension().snapshotWholePage(canvas, false, false);
            } else {
                Logger.d("webBrowser.getX5WebViewExtension()=null");
            }
            // The name is the page title, an underscore and a 14-digit timestamp to the second, so
            // two saves of the same title within one second write the same file.
            String fileName = webBrowser.getTitle() + "_" + DateTime.now().toString("yyyyMMddHHmmss") + ".jpg";
            File dir = new File(GlobalConfig.FILE_PATH_DCIM);
            if (!dir.exists()) {
                // mkdir creates only the last folder level, so the parent of FILE_PATH_DCIM must
                // already exist.
                dir.mkdir();
            }
            File file = new File(dir, fileName);
            try {
                // A title containing a slash or '..' would put the file outside dir; for the title
                // "a/b" the parent resolves to dir/a, the check fails, and the catch shows the
                // error toast.
                if (!dir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
                    throw new IOException("Invalid file name: " + fileName);
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // JPEG quality is 60 out of 100; isSuccess picks the toast text and decides
                // whether a notification is posted.
                boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
                //最后通知图库更新
                MediaStore.Images.Media.insertImage(getBaseActivity().getContentResolver(), file.getAbsolutePath(), fileName, null);
                Uri uri = Uri.fromFile(file);
                // The scan broadcast asks the media scanner to index the file so that gallery apps
                // list it.
                getBaseActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                RxToast.normal(getString(isSuccess ? R.string.tip_save_album : R.string.tip_save_error));

                if (isSuccess) {
                    buildNotification();
                    notificationBuilder.setTicker(getString(R.string.tip_save_album));
                    notificationBuilder.setOngoing(false);
                    notificationBuilder.setAutoCancel(true);
                    notificationBuilder.setContentTitle(getString(R.string.tip_save_album));
                    notificationBuilder.setContentText(getString(R.string.tip_click_view));
                    Logger.d(file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setType("image/*");
                    //兼容 android 24
                    if (android.os.Build.VERSION.SDK_INT >= 24) {
                        intent.setDataAndType(FileProvider.getUriForFile(getBaseActivity(), getBaseActivity().getPackageName() + ".file_provider", file), "image/*");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        // Before API 24 the plain file URI is passed directly.
                        intent.setDataAndType(uri, "image/*");
                    }
                    Logger.d(uri.toString());
                    // FLAG_CANCEL_CURRENT drops any earlier pending intent with the same request
                    // code 0, so tapping the notification opens the newest file.
                    PendingIntent pendingIntent = PendingIntent.getActivity(getBaseActivity(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

                    notificationBuilder.setContentIntent(pendingIntent);
                    // Notification id 0 is reused, so each successful save replaces the previous
                    // notification.
                    notificationManager.notify(0, notificationBuilder.build());
                }

            } catch (IOException e) {
                e.printStackTrace();
                RxToast.normal(getString(R.string.tip_save_error));
            }
        } else {
            // Request code 5001 must match the case in onPermissionsGranted, which retries the
            // save once permission is granted.
            EasyPermissions.requestPermissions(this, getString(R.string.tip_permission_request_setting_before) +
                            getString(R.string.tip_permission_request_file), 5001,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
        }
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

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Logger.d("onPermissionsGranted:\n" + perms);
        // Only 5001 is handled here; every request code still reaches the base handler below.
        switch (requestCode) {
            case 5001:
                localSave();
                break;
        }

        // super runs after the retry, whatever the request code.
        super.onPermissionsGranted(requestCode, perms);

    }
}
