/*
 * Runs the home screen's measurement cycle. The camera permission is checked first; once granted,
 * a DetectManager is built on the preview surface with this fragment as its listener. The status
 * button starts or cancels a run. The listener callbacks update the tip and redraw the wave from
 * detectManager's samples. When a run finishes, onDetectFinish shows the two rates and writes them
 * to Realm as an unsynced record, then posts them when a stored login exists. The server's reply
 * marks the record synced and adds its share address. lastRecordId links that record to the share
 * button, which opens SocialShareFragment; the chosen channel comes back in onShareItemClick.
 */
package com.ixnofen.heartrate.face.ui;

import android.Manifest;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.ixnofen.heartrate.face.R;
import com.ixnofen.heartrate.face.mode.HeartRateItem;
import com.ixnofen.heartrate.face.mode.request.HeartRateItemRequest;
import com.ixnofen.heartrate.face.mode.response.HrResponse;
import com.ixnofen.heartrate.face.tool.DetectManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.muddzdev.styleabletoast.StyleableToast;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.SocialShare;
import com.prilavo.kiwi_common.util.DateUtils;
import com.prilavo.kiwi_common.util.DrawUtil;
import com.prilavo.kiwi_common.util.ObjectUtils;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.view.RxToast;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The home screen, root of the launcher: measures the heart rate and the breathing rate from the
 * front camera's view of the face, shows and saves the result, and opens the other screens.
 */
public class HrfaceHomeFragment extends BaseFragment implements DetectManager.OnDetectListener,
        SocialShareFragment.OnShareItemClickListener {
    /**
     * Request code handed to EasyPermissions; onPermissionsGranted only reacts to a grant that
     * carries this code, so grants for other requests are ignored here.
     */
    private static final int REQUEST_CODE_CAMERA = 5010;
    // Resting heart rate (/min) below or above which the result is called slow or fast
    private static final int HEART_RATE_SLOW = 60, HEART_RATE_FAST = 100;

    @BindView(R.id.hrface_camera)
    SurfaceView hrfaceCamera;
    @BindView(R.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R.id.hrface_qualified_edge)
    AppCompatImageView hrfaceQualifiedEdge;
    @BindView(R.id.hrface_tip)
    QMUIAlphaTextView hrfaceTip;
    @BindView(R.id.hrface_anchor_point)
    QMUIAlphaTextView hrfaceAnchorPoint;
    @BindView(R.id.hrface_status)
    QMUIRadiusImageView hrfaceStatus;
    @BindView(R.id.hrface_kiwi)
    AppCompatImageView hrfaceKiwi;
    @BindView(R.id.hrface_share)
    AppCompatImageView hrfaceShare;
    @BindView(R.id.hrface_wave)
    SurfaceView hrfaceWave;
    @BindView(R.id.hrface_result_heart_rate)
    QMUIAlphaTextView hrfaceResultHeartRate;
    @BindView(R.id.hrface_result_breathe)
    QMUIAlphaTextView hrfaceResultBreathe;
    @BindView(R.id.hrface_result_summary)
    QMUIAlphaTextView hrfaceResultSummary;
    @BindView(R.id.hrface_arc_shadow_content)
    ConstraintLayout hrfaceArcShadowContent;
    @BindView(R.id.hrface_arc_shadow)
    ArcLayout hrfaceArcShadow;
    @BindView(R.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;

    Unbinder unbinder;
    /**
     * Null until the camera permission is granted and again after onDestroyView. A tap on the
     * status button checks this first, so a null here asks for the permission instead of starting
     * a run.
     */
    private DetectManager detectManager;
    // The record of the last finished measurement, offered by the share button
    private String lastRecordId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_hrface, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener is cleared before unbind(), so this fragment stops being the target of
        // detection callbacks before its views go away. detectManager is set to null, so a new
        // view goes through requestCamera again.
        if (detectManager != null) {
            detectManager.stop();
            detectManager.setOnDetectListener(null);
            detectManager = null;
        }
        unbinder.unbind();
    }

    @OnClick({R.id.hrface_status, R.id.hrface_share, R.id.hrface_more, R.id.hrface_kiwi, R.id.hrface_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The status button has three states. With no DetectManager yet, it asks for the
            // camera. During a run, it cancels without saving. Otherwise it starts a new run.
            case R.id.hrface_status:
                if (detectManager == null) {
                    requestCamera();
                } else if (detectManager.isDetecting()) {
                    stopDetect();
                    hrfaceTip.setText(getString(R.string.home_tip_stopped));
                } else {
                    startDetect();
                }
                break;
            case R.id.hrface_share:
                shareResult();
                break;
            case R.id.hrface_more:
                // These three buttons only open other screens; any run in progress is handled in
                // onFragmentInVisible.
                startFragment(new HrfaceAnalysisListFragment(), true);
                break;
            case R.id.hrface_kiwi:
                startFragment(new HrfaceProductSeriesFragment(), true);
                break;
            case R.id.hrface_back:
                startFragment(new HrfaceAccountFragment(), true);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isMain() {
        return true;
    }

    @Override
    public int index() {
        return 0;
    }

    /**
     * Shown again: the preview comes back (its surface is created again and the camera opens).
     */
    @Override
    public void onFragmentVisible() {
        // Only once a DetectManager exists. Before the permission is granted, the preview stays
        // hidden and the tip keeps its no-camera text.
        if (detectManager != null) {
            hrfaceCamera.setVisibility(View.VISIBLE);
            hrfaceTip.setText(getString(R.string.home_tip_start));
        }
    }

    /**
     * Covered by another screen: a measurement in progress is cancelled (nothing is saved) and the
     * preview goes (its surface is destroyed and the camera released).
     */
    @Override
    public void onFragmentInVisible() {
        if (detectManager != null) {
            if (detectManager.isDetecting()) {
                stopDetect();
            }
            hrfaceCamera.setVisibility(View.INVISIBLE);
        }
    }

    private void init() {
        // Start state: the start icon, both rates shown as "--", and an empty summary.
        hrfaceStatus.setImageResource(R.mipmap.icon_hrface_status_start);
        showResult(0, 0);
        // The preview surface appears once the camera may be used
        hrfaceCamera.setVisibility(View.INVISIBLE);
        requestCamera();
    }

    private void requestCamera() {
        // When the permission is already held, detection is set up at once. Otherwise the tip
        // shows the no-camera text and EasyPermissions asks the user, with the setting hint joined
        // in front of the camera reason; a grant is handled in onPermissionsGranted.
        if (EasyPermissions.hasPermissions(getBaseActivity(), Manifest.permission.CAMERA)) {
            initDetect();
        } else {
            hrfaceTip.setText(getString(R.string.home_tip_no_camera));
            EasyPermissions.requestPermissions(this, getString(R.string.tip_permission_request_setting_before) + getString(R.string.tip_permission_request_camera), REQUEST_CODE_CAMERA, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // The answer can arrive after the view is gone. isAdded() and a non-null hrfaceCamera,
        // which ButterKnife's unbind nulls, keep initDetect away from a detached fragment.
        if (REQUEST_CODE_CAMERA == requestCode && isAdded() && hrfaceCamera != null) {
            initDetect();
        }
    }

    private void initDetect() {
        // A second call, for example after a repeated grant, keeps the existing DetectManager and
        // its listener and only shows the preview again.
        if (detectManager == null) {
            detectManager = new DetectManager(getBaseActivity(), hrfaceCamera);
            detectManager.setOnDetectListener(this);
        }
        hrfaceCamera.setVisibility(View.VISIBLE);
        hrfaceTip.setText(getString(R.string.home_tip_start));
    }

    private void startDetect() {
        // Dropping the previous record id first means the share button reports an error during the
        // new run, and after a cancelled run, rather than offering the old result.
        lastRecordId = null;
        showResult(0, 0);
        hrfaceStatus.setImageResource(R.mipmap.icon_hrface_status_stop);
        detectManager.start();
    }

    /**
     * Cancels the measurement; nothing is saved.
     */
    private void stopDetect() {
        detectManager.stop();
        hrfaceStatus.setImageResource(R.mipmap.icon_hrface_status_start);
    }

    @Override
    public void onDetecting() {
        hrfaceTip.setText(getString(R.string.home_tip_keep_face));
        drawWave();
    }

    @Override
    public void onDetectedSomething() {
        // The progress is scaled by 100 and rounded for the percentage in the tip; for example,
        // 0.376 becomes 38.
        hrfaceTip.setText(getString(R.string.home_tip_measuring, Math.round(detectManager.getProgress() * 100)));
        drawWave();
    }

    @Override
    public void onDetectedNothing() {
        // Whether a run is active tells the two causes apart: during a run, nothing means no face
        // was found, so the wave is still redrawn.
        if (detectManager.isDetecting()) {
            hrfaceTip.setText(getString(R.string.home_tip_no_face));
            drawWave();
        } else {
            // The camera could not be opened
            hrfaceTip.setText(getString(R.string.home_tip_no_camera));
        }
    }

    @Override
    public void onDetectFinish() {
        // Both rates are read once and used for the display and for the saved record, so the two
        // show the same numbers.
        int heartRate = detectManager.getHeartRate();
        int breathingRate = detectManager.getBreathRate();
        hrfaceStatus.setImageResource(R.mipmap.icon_hrface_status_start);
        hrfaceTip.setText(getString(R.string.home_tip_finish));
        showResult(heartRate, breathingRate);
        // Every finished run is saved, including one whose rate is 0; showResult displays such a
        // rate as "--".
        saveResult(heartRate, breathingRate);
    }

    /**
     * The rates with their units, or "--" for 0, and the summary of the heart rate.
     */
    private void showResult(int heartRate, int breathingRate) {
        hrfaceResultHeartRate.setText(getString(R.string.your_heart_rate) + "\n" + (heartRate > 0 ? String.valueOf(heartRate) : "--") + " " + getString(R.string.unit_heart_rate));
        hrfaceResultBreathe.setText(getString(R.string.your_breathe) + "\n" + (breathingRate > 0 ? String.valueOf(breathingRate) : "--") + " " + getString(R.string.unit_heart_rate_frequency));
        // Zero or below means no result, and the summary stays empty. Both bounds are exclusive:
        // 60 and 100 count as normal, 59 as slow and 101 as fast.
        if (heartRate <= 0) {
            hrfaceResultSummary.setText("");
        } else if (heartRate > HEART_RATE_FAST) {
            hrfaceResultSummary.setText(getString(R.string.check_result, getString(R.string.a_little_fast)));
        } else if (heartRate < HEART_RATE_SLOW) {
            hrfaceResultSummary.setText(getString(R.string.check_result, getString(R.string.a_little_slow)));
        } else {
            hrfaceResultSummary.setText(getString(R.string.check_result, getString(R.string.home_result_normal)));
        }
    }

    /**
     * Draws the latest wave values (about -1..1) across the wave surface, if it has one.
     */
    private void drawWave() {
        SurfaceHolder holder = hrfaceWave.getHolder();
        // lockCanvas returns null while the wave surface does not exist yet or has been destroyed,
        // so the frame is skipped rather than drawn.
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(Color.WHITE);
            float[] wave = detectManager.getWave();
            // At least two samples are needed because the x step divides by wave.length - 1.
            if (wave.length > 1) {
                int width = canvas.getWidth();
                int height = canvas.getHeight();
                List<Point> points = new ArrayList<>();
                for (int i = 0; i < wave.length; i++) {
                    // Each value is clamped to -1..1, then 0 maps to the vertical middle and ±1 to
                    // 40% of the height above or below it. With height 200 and value 0.5, y = 100
                    // - 40 = 60. x runs from 0 to width - 1 with integer division: with width 101
                    // and 11 samples, sample 3 lands at 3*100/10 = 30.
                    float value = Math.max(-1, Math.min(1, wave[i]));
                    points.add(new Point(i * (width - 1) / (wave.length - 1), Math.round(height / 2f - value * height * 0.4f)));
                }
                DrawUtil.drawCurvesFromPoints(canvas, points, 0.5, getResources().getColor(R.color.color_home_wave), QMUIDisplayHelper.dp2px(getBaseActivity(), 2));
            }
        } finally {
            // Posted in finally, so the locked canvas is always handed back to the surface, even
            // if reading the wave or drawing throws.
            holder.unlockCanvasAndPost(canvas);
        }
    }

    /**
     * Stores the result as a new HeartRateItem not yet synced (empty userId, syncFlag 0), as
     * SyncDataServcice expects of the records it uploads later; when logged in it is uploaded at once.
     */
    private void saveResult(final int heartRate, final int breathingRate) {
        // The time is read once, so the timestamp and the formatted recordDate describe the same
        // moment.
        final long now = System.currentTimeMillis();
        // A random UUID is the primary key passed to createObject; lastRecordId and the upload
        // callback find the record again by it.
        final String id = UUID.randomUUID().toString();
        final String recordDate = DateUtils.dateYyyyMmDdHhMmSs(new Date(now));
        final String appType = getBaseApplication().getAppType();
        Realm realm = Realm.getDefaultInstance();
        // executeTransaction runs the block on this thread inside a Realm write transaction and
        // commits it when the block returns.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                HeartRateItem item = realm.createObject(HeartRateItem.class, id);
                item.setRecordDate(recordDate);
                item.setUserId("");
                item.setHeartRate(heartRate);
                item.setBreathingRate(breathingRate);
                item.setAppType(appType);
                item.setTimestamp(now);
                item.setSyncFlag(0);
            }
        });
        // Set only after the commit, so the share button looks up a record that already exists.
        lastRecordId = id;

        String userId = LocalStorage.get("userId", "");
        Boolean islogin = LocalStorage.get("islogin", false);
        // Both the login flag and a non-empty stored userId are required. Otherwise only a toast
        // is shown, and the record stays local with syncFlag 0.
        if (islogin && ObjectUtils.isNotEmpty(userId)) {
            upLoadResult(id, userId, recordDate, heartRate, breathingRate, appType);
        } else {
            RxToast.normal(getString(R.string.data_unlogin_remind));
        }
    }

    /**
     * Posts the record to /hr/add; on success it is the user's and synced, and keeps the address
     * the server shares it under. On failure it stays for SyncDataServcice.
     */
    private void upLoadResult(final String id, final String userId, String recordDate, int heartRate, int breathingRate, String appType) {
        HeartRateItemRequest heartRateItemRequest = new HeartRateItemRequest();
        heartRateItemRequest.setUserId(userId);
        heartRateItemRequest.setRecordDate(recordDate);
        heartRateItemRequest.setHeartRate(String.valueOf(heartRate));
        heartRateItemRequest.setBreathingRate(String.valueOf(breathingRate));
        heartRateItemRequest.setAppType(appType);
        // Tagged with this fragment so the request can be cancelled by tag. The body is the
        // request serialized to JSON by Gson, with both rates sent as strings.
        OkGo.<String>post("https://www.heartapp.example/hr/add")
                .tag(this)
                .upJson(new Gson().toJson(heartRateItemRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A non-successful response, a null parse result, or a code other than 200
                        // leaves the record as it was saved: unsynced, with no short URL.
                        if (!response.isSuccessful()) {
                            return;
                        }
                        HrResponse hrResponse = new Gson().fromJson(response.body(), HrResponse.class);
                        if (null == hrResponse || 200 != hrResponse.getCode()) {
                            return;
                        }
                        final HeartRateItem added = hrResponse.getData();
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Looked up again by id inside the transaction; if the record is
                                // gone by then, the reply changes nothing.
                                HeartRateItem item = realm.where(HeartRateItem.class).equalTo("id", id).findFirst();
                                if (item != null) {
                                    item.setUserId(userId);
                                    item.setSyncFlag(1);
                                    // The short URL is copied only when the reply carries data.
                                    // Without it, the record is marked synced, but shareResult
                                    // still refuses to share it.
                                    if (added != null) {
                                        item.setShortUrl(added.getShortUrl());
                                    }
                                }
                            }
                        });
                        // The reply can arrive after the fragment is detached, and getString needs
                        // it attached. In that case the toast is skipped, but the Realm update
                        // above has already run.
                        if (isAdded()) {
                            RxToast.normal(getString(R.string.data_sync_server));
                        }
                    }
                });
    }

    /**
     * Offers the last result under the address the server gave it; without one, share error.
     */
    private void shareResult() {
        HeartRateItem item = null;
        // The record is read back from Realm each time rather than kept, so a short URL written by
        // a later upload reply is picked up.
        if (lastRecordId != null) {
            item = Realm.getDefaultInstance().where(HeartRateItem.class).equalTo("id", lastRecordId).findFirst();
        }
        // Covers a run not yet finished or cancelled (lastRecordId is null) and a record whose
        // upload has not returned a short URL.
        if (item == null || TextUtils.isEmpty(item.getShortUrl())) {
            StyleableToast.makeText(getBaseActivity(), getString(R.string.tip_share_error), Toast.LENGTH_LONG, R.style.StyleableToast).show();
            return;
        }
        SocialShare share = new SocialShare();
        share.setShareTitle(getString(R.string.app_name));
        share.setShareUrl(item.getShortUrl());
        share.setShareSubject(getString(R.string.app_name));
        share.setShareDescription(getString(R.string.your_heart_rate) + " " + item.getHeartRate() + " " + getString(R.string.unit_heart_rate) + ", "
                + getString(R.string.your_breathe) + " " + item.getBreathingRate() + " " + getString(R.string.unit_heart_rate_frequency));
        // This fragment is passed as the listener, so the chosen channel comes back through
        // onShareItemClick.
        SocialShareFragment.newInstance(share, this).show(getFragmentManager(), "dialog");
    }

    @Override
    public void onShareItemClick(@NonNull int channel, SocialShare share) {
        if (share == null || TextUtils.isEmpty(share.getShareUrl())) {
            RxToast.normal(getString(R.string.tip_share_error));
            return;
        }
        // Each social channel maps to a share target. Copy link copies the URL and leaves
        // shareMedia null, so no share is started for it; an unknown channel does nothing.
        SHARE_MEDIA shareMedia = null;
        switch (channel) {
            case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND:
                shareMedia = SHARE_MEDIA.WEIXIN;
                break;
            case ShareSheetItem.TAG_SHARE_WECHAT_MOMENT:
                shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case ShareSheetItem.TAG_SHARE_QQ_CONTACT:
                shareMedia = SHARE_MEDIA.QQ;
                break;
            case ShareSheetItem.TAG_SHARE_QQ_QZONE:
                shareMedia = SHARE_MEDIA.QZONE;
                break;
            case ShareSheetItem.TAG_SHARE_WEIBO:
                shareMedia = SHARE_MEDIA.SINA;
                break;
            case ShareSheetItem.TAG_SHARE_COPY_LINK:
                copyClipboard(share.getShareUrl());
                break;
            default:
                break;
        }
        if (null != shareMedia) {
            // onStart is left empty; a result, an error and a cancel each end with a toast.
            socialShare(shareMedia, share, new UMShareListener() {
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
}
