/*
 * Uploads locally stored heart-rate records that have not yet been synced to a remote list
 * service, and can also pull newer records back into the local Realm database. onHandleIntent
 * reads the login flag and user id from LocalStorage and, only when both are present, runs the
 * upload pass: every record with syncFlag 0 and an empty user id is posted as JSON through OkGo,
 * and the success callback reopens Realm to stamp that row with the user id and syncFlag 1. The
 * pull path finds the largest local timestamp, asks the server for page 1 to learn the page count,
 * then requests each page and upserts every returned item by id in its own transaction. The fields
 * realm, pages and total are shared and overwritten by these methods and their asynchronous
 * callbacks.
 */
package com.ixnofen.heartrate.face.service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.ixnofen.heartrate.face.mode.HeartRateItem;
import com.ixnofen.heartrate.face.mode.request.HeartRateItemRequest;
import com.ixnofen.heartrate.face.mode.response.HrListResponse;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.util.DateUtils;
import com.prilavo.kiwi_common.util.LogUtlis;
import com.prilavo.kiwi_common.util.ObjectUtils;
import com.prilavo.kiwi_common.util.SystemUtils;
import com.orhanobut.logger.Logger;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * As an IntentService, each queued intent is handled one at a time on a worker thread, but the
 * OkGo requests started there finish later on their own callbacks.
 */
public class SyncDataServcice extends IntentService {
    private String TAG = "SyncDataServcice";

    /**
     * Reassigned by each method and callback that touches the database, so it holds whichever
     * instance was opened last.
     */
    private Realm realm;
    /**
     * Page count from the first list response; it bounds the loop that fetches each page.
     */
    private Integer pages;
    private Integer total;

    /**
     * Android creates services through a public no-argument constructor, so this one must stay.
     */
    public SyncDataServcice() {
        super("SyncDataServcice");
    }

    public SyncDataServcice(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 上传本地数据到服务器
     *
     * @param intent
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Defaults of an empty id and false mean a device with no stored login skips the upload
        // entirely.
        final String userId = LocalStorage.get("userId", "");
        Boolean islogin = LocalStorage.get("islogin", false);

        /**
         * 本地数据
         */
        if (islogin && ObjectUtils.isNotEmpty(userId)) {
            upLoadDataToServer(userId);
        }
    }

    /**
     * 将本地数据更新到服务器
     * @param userId
     */
    private void upLoadDataToServer(String userId) {
        realm = Realm.getDefaultInstance();
        // syncFlag 0 marks rows not yet confirmed by the server; the success callback below sets
        // it to 1 so a later run skips them.
        RealmResults<HeartRateItem> heartRateItems = realm.where(HeartRateItem.class).equalTo("syncFlag", 0).findAll();
        if (heartRateItems.size() > 0) {
            for (int i = 0; i < heartRateItems.size(); i++) {
                HeartRateItem item = heartRateItems.get(i);
                String uUserId = item.getUserId();
                // Only rows with an empty user id are sent; a row with syncFlag 0 but a user id
                // already set is left untouched by this loop.
                if (!ObjectUtils.isNotEmpty(uUserId)) {
                    LogUtlis.logInfo(TAG, "un SyncData HeartRate" + item.getHeartRate());
                    LogUtlis.logInfo(TAG, "un SyncData BreathingRate" + item.getBreathingRate());
                    HeartRateItemRequest heartRateItemRequest = new HeartRateItemRequest();
                    // The request carries the logged-in user id, not the record's own (empty) one.
                    heartRateItemRequest.setUserId(userId);
                    heartRateItemRequest.setRecordDate(item.getRecordDate());
                    heartRateItemRequest.setHeartRate(String.valueOf(item.getHeartRate()));
                    heartRateItemRequest.setBreathingRate(String.valueOf(item.getBreathingRate()));
                    heartRateItemRequest.setAppType("pulFace");
                    try {
                        Gson gson = new Gson();

                        Logger.d(gson.toJson(heartRateItemRequest));
                        // Only the plain id string is captured for the callback, because Realm
                        // objects are confined to the thread that loaded them and the callback
                        // runs later.
                        final String finalId = item.getId();
                        // The post is asynchronous, so the loop fires one request per record
                        // without waiting; with 5 pending rows, 5 requests are in flight at once.
                        OkGo.<String>post("https://www.heartapp.example/hr/add")// 请求方式和请求url
                                .tag(this)// 请求的 tag, 主要用于取消对应的请求
                                .upJson(gson.toJson(heartRateItemRequest))
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        // A row is marked only on a successful response; on
                                        // failure it keeps syncFlag 0 and is picked up again by
                                        // the next run.
                                        if (response.isSuccessful()) {
                                            realm = Realm.getDefaultInstance();
                                            realm.executeTransaction(new Realm.Transaction() {
                                                @Override
                                                public void execute(Realm realm) {
                                                    // The row is looked up again by id inside the
                                                    // transaction's own Realm instance before it is
                                                    // changed.
                                                    HeartRateItem heartRateItem = realm.where(HeartRateItem.class).equalTo("id", finalId).findFirst();
                                                    heartRateItem.setUserId(userId);
                                                    heartRateItem.setSyncFlag(1);
                                                    LogUtlis.logInfo(TAG, "modify SyncFlag=" + finalId);
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onError(Response<String> response) {
                                        // Errors are only passed to the base class; nothing is
                                        // retried here.
                                        super.onError(response);
                                    }

                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }
        }
    }

    /**
     * 在线对比数据
     */
    private void pullDataFromServer() {
        try {
            realm = Realm.getDefaultInstance();
            // Stays 0 when no usable maximum exists, so the server is then asked for records with
            // updateTime 0.
            long maxTimestamp = 0;
            Number number = realm.where(HeartRateItem.class)
                    .max("timestamp");
            // Realm's max returns null when there are no rows to aggregate, hence the null check.
            if (ObjectUtils.isNotNull(number)) {
                maxTimestamp = number.longValue();
            }
            LogUtlis.logInfo(TAG, "maxTimestamp=" + maxTimestamp);
            mainQueryData(maxTimestamp);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtlis.logInfo(TAG, "onHandleIntent e=" + SystemUtils.queryErrorStackIngfo(e));
        }
    }

    /**
     * 查询用户心率数据总数
     *
     * @param maxTimestamp
     */
    private void mainQueryData(long maxTimestamp) {
        final String userId = LocalStorage.get("userId", "");
        HeartRateItemRequest heartRateItemRequest = new HeartRateItemRequest();
        heartRateItemRequest.setUserId(userId);
        heartRateItemRequest.setUpdateTime(maxTimestamp);
        // This first request only learns pages and total; its list is checked for null but not
        // stored, and page 1 is requested again by the loop below.
        heartRateItemRequest.setPageNum(1);
        heartRateItemRequest.setPageSize(50);
        LogUtlis.logInfo(TAG, "mainQueryData userId=" + userId);
        Gson gson = new Gson();
        Logger.d(gson.toJson(heartRateItemRequest));
        OkGo.<String>post("https://www.heartapp.example/hr/list")// 请求方式和请求url
                .tag(this)// 请求的 tag, 主要用于取消对应的请求
                .upJson(gson.toJson(heartRateItemRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            LogUtlis.logInfo(TAG, response.body());
                            Gson gson = new Gson();
                            HrListResponse hrResponse = gson.fromJson(response.body(), HrListResponse.class);
                            // Both data and list must be non-null before the page count is
                            // trusted, even though the list itself is not used here.
                            if (hrResponse.getData() != null && hrResponse.getData().getList() != null) {
                                pages = hrResponse.getData().getPages();
                                total = hrResponse.getData().getTotal();
                                LogUtlis.logInfo(TAG, "pages=" + String.valueOf(pages));
                                LogUtlis.logInfo(TAG, "total=" + String.valueOf(total));
                                // Inclusive from 1 to pages: with pages = 3 this issues requests
                                // for pages 1, 2 and 3, each asynchronous, so their results may
                                // arrive in any order.
                                for (int i = 1; i <= pages; i++) {
                                    addQueryData(i, maxTimestamp);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    /**
     * 更新数据到本地
     *
     * @param pageNum
     * @param maxTimestamp
     */
    private void addQueryData(Integer pageNum, long maxTimestamp) {
        HeartRateItemRequest heartRateItemRequest = new HeartRateItemRequest();
        // The user id, page size 50 and updateTime must match the first query so each page lines
        // up with the page count it returned.
        heartRateItemRequest.setUserId(LocalStorage.get("userId", ""));
        heartRateItemRequest.setPageNum(pageNum);
        heartRateItemRequest.setPageSize(50);
        heartRateItemRequest.setUpdateTime(maxTimestamp);
        Gson gson = new Gson();
        LogUtlis.logInfo(TAG, "addQueryData  Gson=" + gson.toJson(heartRateItemRequest));
        OkGo.<String>post("https://www.heartapp.example/hr/list")// 请求方式和请求url
                .tag(this)// 请求的 tag, 主要用于取消对应的请求
                .upJson(gson.toJson(heartRateItemRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            LogUtlis.logInfo(TAG, "addQueryData result =" + response.body());
                            Gson gson = new Gson();
                            HrListResponse hrResponse = gson.fromJson(response.body(), HrListResponse.class);
                            if (hrResponse.getData() != null && hrResponse.getData().getList() != null) {
                                List<HeartRateItem> heartRateItemList = hrResponse.getData().getList();
                                // One Realm instance is opened for the whole page and passed to
                                // each save.
                                realm = Realm.getDefaultInstance();
                                for (HeartRateItem heartRateItem : heartRateItemList) {
                                    String id = heartRateItem.getId();
                                    // Lookup by primary key decides between insert and update: a
                                    // missing row passes null, an existing one is passed in to be
                                    // overwritten.
                                    HeartRateItem result = realm.where(HeartRateItem.class).equalTo("id", id).findFirst();
                                    if (ObjectUtils.isNull(result)) {
                                        saveDateToLocalDb(heartRateItem, null, realm);
                                    } else {
                                        saveDateToLocalDb(heartRateItem, result, realm);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    /**
     * Copies one server record into the local row inside its own transaction, creating the row
     * with the server id as primary key when none was passed in. The timestamp it derives from
     * updateDate through DateUtils is the value the max query in pullDataFromServer reads, so it
     * sets the updateTime sent on the next pull.
     */
    private void saveDateToLocalDb(HeartRateItem heartRateItem, HeartRateItem result, Realm realm) {
        try {
            realm.beginTransaction();
            // Read before the row is created so the same string feeds both updateDate and the
            // derived timestamp.
            String time = heartRateItem.getUpdateDate();

            if (ObjectUtils.isNull(result)) {
                LogUtlis.logInfo(TAG, "saveDateToLocalDb createObject");
                result = realm.createObject(HeartRateItem.class, heartRateItem.getId());
            }

            // The user id comes from the server record, unlike the upload path, which uses the
            // stored login id.
            result.setUserId(heartRateItem.getUserId());
            result.setRecordDate(heartRateItem.getRecordDate());
            result.setHeartRate(heartRateItem.getHeartRate());
            result.setBreathingRate(heartRateItem.getBreathingRate());
            result.setAppType(heartRateItem.getAppType());
            result.setUpdateDate(heartRateItem.getUpdateDate());
            result.setTimestamp(DateUtils.dateToTimestampByyyyyMMddHHMMSS(time));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "saveDateToLocalDb=" + SystemUtils.queryErrorStackIngfo(e));
        } finally {
            // The commit runs whether or not a setter threw, so the transaction begun above is
            // always ended before the next item's beginTransaction.
            realm.commitTransaction();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logged once all queued intents are handled; OkGo callbacks already started may still run
        // after this point.
        LogUtlis.logInfo(TAG, "SyncDataServcice onDestroy");
    }

}
