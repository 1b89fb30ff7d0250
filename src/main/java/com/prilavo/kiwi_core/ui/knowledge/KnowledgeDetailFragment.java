/*
 * Shows one knowledge article: a top bar with back and "more" buttons over a web view that exposes
 * this fragment to page scripts as "androidObj". Views are bound in onCreateView, and init runs in
 * onActivityCreated, reading knowledgeId from the arguments and posting it to an article/get
 * endpoint whose path depends on the application's app type. The parsed reply is kept in
 * knowledgeDetailResponse and feeds the "more" sheet. From that sheet the user can share to a
 * social platform, copy the web view's URL or add a favorite. A successful share also posts a
 * daily-task completion request.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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
import com.prilavo.kiwi_common.base.BaseWebFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.KnowledgeDetailData;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.request.FinishDailyTaskRequest;
import com.prilavo.kiwi_common.entity.request.KnowledgeAddFavoriteRequest;
import com.prilavo.kiwi_common.entity.request.KnowledgeDetailRequest;
import com.prilavo.kiwi_common.entity.response.KnowledgeDetailResponse;
import com.prilavo.kiwi_common.entity.response.ShortUrlResponse;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.vondear.rxtool.view.RxToast;

public class KnowledgeDetailFragment extends BaseWebFragment {
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.web_browser)
    WebView webBrowser;
    Unbinder unbinder;

    /**
     * Comes from the "knowledgeId" argument and is an empty string when that key is absent. The
     * article query, share, copy-link and favorite actions all check that it is non-empty before
     * doing anything.
     */
    private String knowledgeId;
    /**
     * Stays null until queryKnowledgeDetail gets a successful reply while the fragment is visible.
     * Every sheet action is blocked until then.
     */
    private KnowledgeDetailResponse knowledgeDetailResponse;
    private ShortUrlResponse shortUrlResponse;

    private String[] permissionList = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.CALL_PHONE",
            "android.permission.READ_LOGS",
            "android.permission.READ_PHONE_STATE",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.SET_DEBUG_APP",
            "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.GET_ACCOUNTS",
            "android.permission.WRITE_APN_SETTINGS",

    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_knowledge_detail, container, false);
        // The Unbinder is kept so onDestroyView can release these bindings. topbar and webBrowser
        // are only usable between this call and that one.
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
        // init runs here, not in onCreateView, because it needs the bound views and also
        // getBaseApplication, getString and getArguments from the attached host.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView so the destroyed view hierarchy
        // is not held through the fields.
        unbinder.unbind();
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.single_knowledge));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        // The right button's id is R.id.knowledge_more. Tapping it builds a new bottom sheet on
        // every click.
        topbar.addRightImageButton(R.mipmap.icon_more_white, R.id.knowledge_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareMore();

            }
        });
        // Runs the web view setup inherited from BaseWebFragment before the JavaScript bridge
        // below is registered on the same view.
        init(webBrowser);
        // 设置javascript交互
        webBrowser.addJavascriptInterface(this, "androidObj");
        // Only a null arguments bundle shows the wrong-id toast. A bundle without "knowledgeId",
        // or with an empty one, loads nothing and shows no message.
        if (getArguments()!=null){
            knowledgeId=getArguments().getString("knowledgeId","");
            if (!TextUtils.isEmpty(knowledgeId)) {
                String url = "";
                String appType = getBaseApplication().getAppType();
                // The app types "pulFinger" and "pulFace" share the "hr" path segment. Any other
                // app type is used directly as the segment, so "bp" gives
                // ".../bp/article/view/<id>". The same mapping recurs in queryKnowledgeDetail and
                // addFavorite.
                if (appType.equals("pulFinger") || appType.equals("pulFace")) {
                    url = "http://www.service-host.example:80/hr/article/view/" + knowledgeId;
                } else {
                    url = "http://www.service-host.example:80/" + getBaseApplication().getAppType() + "/article/view/" + knowledgeId;
                }
                Logger.d("UserAgent:" + webBrowser.getSettings().getUserAgentString());
                queryKnowledgeDetail();
            }
        }else{
            RxToast.normal(getString(R.string.tip_wrong_knowledge_id));
        }


    }

    /**
     * Posts {id: knowledgeId} as JSON and stores the Gson-parsed KnowledgeDetailResponse. The
     * request is tagged with this fragment in OkGo.
     */
    private void queryKnowledgeDetail() {
        if (!TextUtils.isEmpty(knowledgeId)){
            String httpUrl = "";
            String httpUrlShare = "";
            String appType = getBaseApplication().getAppType();
            // Same app-type mapping as in init. For "pulFinger" and "pulFace", httpUrlShare stays
            // an empty string.
            if (appType.equals("pulFinger") || appType.equals("pulFace")) {
                httpUrl = "https://www.service-host.example/hr/article/get";
            } else {
                httpUrl = "https://www.service-host.example/" + getBaseApplication().getAppType() + "/article/get";
                httpUrlShare = "https://www.service-host.example/" + getBaseApplication().getAppType() + "/article/short_url";
            }
            KnowledgeDetailRequest request=new KnowledgeDetailRequest();
            request.setId(knowledgeId);
            Logger.d(httpUrl);
            Logger.json(new Gson().toJson(request));
            OkGo.<String>post(httpUrl)
                    .tag(this)
                    .upJson(new Gson().toJson(request))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // A reply that arrives while the fragment is not visible (for example,
                            // after the user has left) is dropped. knowledgeDetailResponse then
                            // stays null and the sheet actions stay blocked.
                            if (isVisible()){
                                if (response.isSuccessful()){
                                    Logger.json(response.body());
                                    knowledgeDetailResponse = new Gson().fromJson(response.body(), KnowledgeDetailResponse.class);
                                    if (knowledgeDetailResponse!=null){
                                        knowledgeDetailResponse.getData();
                                    }
                                }
                            }
                        }
                    });
        }
    }


    /**
     * Builds a grid sheet of seven items. The first five are share targets, split five on the
     * first line (four) and second line (one), followed by copy-link and favorite. Each item
     * carries a ShareSheetItem tag constant that the click listener switches on.
     */
    private void shareMore() {
        QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(getActivity()).setIsShowButton(false);
        String appType = getBaseApplication().getAppType();
        //weixin
        builder.addItem(R.mipmap.icon_more_operation_share_wechat, getResources().getString(R.string.share_wechat_friend), ShareSheetItem.TAG_SHARE_WECHAT_FRIEND, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE);
        //weixin circle
        builder.addItem(R.mipmap.icon_more_operation_share_moment, getResources().getString(R.string.share_wechat_moment), ShareSheetItem.TAG_SHARE_WECHAT_MOMENT, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE);
        //qq
        builder.addItem(R.mipmap.icon_more_operation_share_qq, getResources().getString(R.string.share_qq_contact), ShareSheetItem.TAG_SHARE_QQ_CONTACT, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE);
        //qq zone
        builder.addItem(R.mipmap.icon_more_operation_share_qzone, getResources().getString(R.string.share_qq_qzone), ShareSheetItem.TAG_SHARE_QQ_QZONE, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE);
        //weibo
        builder.addItem(R.mipmap.icon_more_operation_share_weibo, getResources().getString(R.string.share_weibo), ShareSheetItem.TAG_SHARE_WEIBO, QMUIBottomSheet.BottomGridSheetBuilder.SECOND_LINE);
        builder.addItem(R.mipmap.icon_more_operation_share_link, getResources().getString(R.string.share_copy_link), ShareSheetItem.TAG_SHARE_COPY_LINK, QMUIBottomSheet.BottomGridSheetBuilder.SECOND_LINE);
        builder.addItem(R.mipmap.icon_more_operation_favorite, getResources().getString(R.string.share_favorite), ShareSheetItem.TAG_SHARE_FAVORITE, QMUIBottomSheet.BottomGridSheetBuilder.SECOND_LINE);
        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView) {
                // The sheet is dismissed before the checks, so a tap closes it even when no action
                // follows.
                dialog.dismiss();
                // The view tag is the ShareSheetItem constant passed to addItem, so the cast to
                // int matches what was stored.
                int tag = (int) itemView.getTag();
                // This guard runs before the switch, so copy-link and favorite also do nothing
                // until the article detail has loaded, even though neither one reads that data.
                if (knowledgeDetailResponse==null || knowledgeDetailResponse.getData()==null){
                    return;
                }

                switch (tag) {
                    case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND:
                        share(SHARE_MEDIA.WEIXIN,knowledgeDetailResponse.getData());
                        break;
                    case ShareSheetItem.TAG_SHARE_WECHAT_MOMENT:
                        share(SHARE_MEDIA.WEIXIN_CIRCLE,knowledgeDetailResponse.getData());
                        break;
                    case ShareSheetItem.TAG_SHARE_QQ_CONTACT:
                        share(SHARE_MEDIA.QQ,knowledgeDetailResponse.getData());
                        break;
                    case ShareSheetItem.TAG_SHARE_QQ_QZONE:
                        share(SHARE_MEDIA.QZONE,knowledgeDetailResponse.getData());
                        break;
                    case ShareSheetItem.TAG_SHARE_WEIBO:
                        share(SHARE_MEDIA.SINA,knowledgeDetailResponse.getData());
                        break;
                    case ShareSheetItem.TAG_SHARE_COPY_LINK:
                        copyLink();
                        break;
                    case ShareSheetItem.TAG_SHARE_FAVORITE:
                        addFavorite();
                        break;
                    default:
                        break;
                }
            }
        }).build().show();
    }

    /**
     * Shares the article's short URL as a web link through the given SHARE_MEDIA platform. It
     * shows an error toast instead when the id, the detail data or its short URL is empty.
     */
    private void share(SHARE_MEDIA shareMedia,KnowledgeDetailData knowledgeDetailData) {
        // TODO: 分享未判断是不是显示出来的文章
        if (TextUtils.isEmpty(knowledgeId) || knowledgeDetailData==null || TextUtils.isEmpty(knowledgeDetailData.getShortUrl())){
            RxToast.normal(getString(R.string.tip_share_error));
        }else{
            UMWeb web = new UMWeb(knowledgeDetailData.getShortUrl());
            web.setTitle(knowledgeDetailData.getTitle());//标题
            // When the detail has no image path, the bundled share logo is used as the thumbnail.
            // Otherwise the image path is handed to UMImage.
            if (TextUtils.isEmpty(knowledgeDetailData.getImgPath())){
                web.setThumb(new UMImage(getBaseActivity(), R.mipmap.icon_share_logo));  //缩略图
            }else{
                web.setThumb(new UMImage(getBaseActivity(),knowledgeDetailData.getImgPath()));  //缩略图
            }
            // An empty summary falls back to the title, so the link card always gets some
            // description.
            web.setDescription(TextUtils.isEmpty(knowledgeDetailData.getSummary())?knowledgeDetailData.getTitle():knowledgeDetailData.getSummary());//描述
            new ShareAction(getBaseActivity())
                    .setPlatform(shareMedia)//传入平台
                    .withSubject(knowledgeDetailData.getTitle())
                    .withMedia(web)
                    .setCallback(new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA shareMedia) {

                        }

                        @Override
                        public void onResult(SHARE_MEDIA shareMedia) {
                            // Only a completed share reports the daily task and shows the success
                            // toast. Errors and cancellations are ignored without any message.
                            finishDailyTask();
                            RxToast.normal(getString(R.string.tip_share_success));
                        }

                        @Override
                        public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA shareMedia) {
                        }
                    })
                    .share();
        }

    }

    /**
     * Copies whatever URL the web view reports at the moment of the tap, not the article's short
     * URL. It uses the ClipboardManager.setText call, which takes plain text.
     */
    private void copyLink() {
        if (TextUtils.isEmpty(knowledgeId)){
            return;
        }
        // The ClipboardManager import is android.content's, which provides the
        // setText(CharSequence) call used here.
        ClipboardManager clipboard = (ClipboardManager) getBaseActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(webBrowser.getUrl());
        RxToast.normal(getString(R.string.tip_copy_clipboard));
    }

    /**
     * Posts the stored "userId" (empty string when none is stored) together with knowledgeId to
     * the add_collection endpoint. It then toasts the server's msg text as returned, whatever the
     * outcome code.
     */
    private void addFavorite() {
        if (TextUtils.isEmpty(knowledgeId)){
            return;
        }
        String httpUrlFavorite = "";
        String appType = getBaseApplication().getAppType();
        if (appType.equals("pulFinger") || appType.equals("pulFace")) {
            httpUrlFavorite = "https://www.service-host.example/hr/article/add_collection";
        } else {
            httpUrlFavorite = "https://www.service-host.example/" + getBaseApplication().getAppType() + "/article/add_collection";
        }
        KnowledgeAddFavoriteRequest request=new KnowledgeAddFavoriteRequest();
        request.setUserId(LocalStorage.get("userId",""));
        request.setId(knowledgeId);
        Logger.d(httpUrlFavorite);
        Logger.json(new Gson().toJson(request));

        OkGo.<String>post(httpUrlFavorite)
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess (Response<String > response){
                        // If the body cannot be parsed into a BaseResponse, no toast is shown.
                        if (response.isSuccessful()){
                            Logger.json(response.body());
                            BaseResponse baseResponse=new Gson().fromJson(response.body(),BaseResponse.class);
                            if (baseResponse!=null){
                                RxToast.normal(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /*finish daily task*/
    private void finishDailyTask() {
        // Sends the stored "userId" and the app type to /daily_task/finish, which has the same URL
        // for every app type.
        FinishDailyTaskRequest request=new FinishDailyTaskRequest();
        request.setUserId(LocalStorage.get("userId",""));
        request.setAppType(getBaseApplication().getAppType());
        // A task code is set only for app types "bp" ("bpKngShare") and "bg" ("bgKngShare"). For
        // any other app type, the request goes out without setTaskCode having been called.
        switch (getBaseApplication().getAppType()){
            case "bp":
                request.setTaskCode("bpKngShare");
                break;
            case "bg":
                request.setTaskCode("bgKngShare");
                break;

        }


        String httpUrlFinishTask="https://www.service-host.example"+"/daily_task/finish";
        Logger.d(httpUrlFinishTask);
        Logger.json(new Gson().toJson(request));
        OkGo.<String>post(httpUrlFinishTask)
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess (Response<String> response){
                        if (response.isSuccessful()){
                            Logger.json(response.body());
                            // The reply is parsed into a BaseResponse only to read its code.
                            // Nothing else happens with the reply.
                            BaseResponse baseResponse=new Gson().fromJson(response.body(),BaseResponse.class);
                            int code=baseResponse.getCode();

                        }
                    }
                });
    }

    /**
     * The visibility callbacks from BaseWebFragment are left empty, so article loading does not
     * depend on them.
     */
    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onFragmentVisible() {

    }

    /**
     * Tells BaseWebFragment that this screen is not a main page.
     */
    @Override
    public boolean isMain() {
        return false;
    }

    /**
     * Returns -1 as this fragment's index for BaseWebFragment.
     */
    @Override
    public int index() {
        return -1;
    }
}
