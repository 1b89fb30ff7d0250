/*
 * Shows the signed-in user's saved favorites as a paged, pull-to-refresh list and lets each entry
 * be opened, shared or deleted. init wires the top bar, adapter and refresh listener, then
 * queryData posts a list request whose reply fills FavoriteAdapter. pageNum and total are shared
 * state that the refresh, load-more, menu and request callbacks read and change. A tap on an entry
 * whose collection type ends with "Article" opens a detail fragment; a long press opens a popup
 * menu that either builds a share sheet (share or copyLink) or posts a delete request and reloads
 * page one. All network requests are tagged with the fragment so that onDestroyView can cancel
 * them before the views are unbound.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.KnowledgeFavorite;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.request.FavoriteDeleteRequest;
import com.prilavo.kiwi_common.entity.request.FavoriteListRequest;
import com.prilavo.kiwi_common.entity.request.ShortUrlRequest;
import com.prilavo.kiwi_common.entity.response.KnowledgeFavoriteResponse;
import com.prilavo.kiwi_common.entity.response.ShortUrlResponse;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.prilavo.kiwi_core.ui.knowledge.KnowledgeDetailFragment;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 我的收藏
 */
public class FavoriteFragment extends BaseFragment implements OnItemClickListener, OnRefreshLoadMoreListener {

    /**
     * ButterKnife binds these views in onCreateView and unbinder releases them in onDestroyView,
     * so they are only usable between those two calls.
     */
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R2.id.group_empty)
    ConstraintLayout groupEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.favorite_list)
    RecyclerView favoriteList;

    /**
     * Created in init, so it stays null until onActivityCreated has run; the click handlers and
     * request callbacks all read it without a null check.
     */
    private FavoriteAdapter favoriteAdapter;

    // 当前页码
    private int pageNum = 1;
    // 总条数
    private int total = 0;
    /**
     * Handle returned by ButterKnife.bind in onCreateView; onDestroyView needs it to release the
     * bound views.
     */
    Unbinder unbinder;

    @Override
    public int index() {
        return -1;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorite, container, false);
        // Binding has to happen here, before init reads topbar, favoriteList and refreshLayout.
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
        // init runs only after onCreateView has bound the views and an activity is attached, since
        // it needs getBaseActivity for the adapter and the layout manager.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the pending OkGo requests tagged with this fragment (queryData, the delete call
        // and copyLink all use that tag) before the bound views are released.
        OkGo.getInstance().cancelTag(this);
        unbinder.unbind();
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onItemViewClick(int adapterViewId, View view, int position) {
        // Opening a detail page needs the network, so without it only a toast is shown and nothing
        // else happens.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            RxToast.normal(getString(R.string.tip_network_lost));
            return;
        }
        pageNum = 1;
        KnowledgeFavorite knowledgeFavorite = favoriteAdapter.getItem(position);
        Logger.json(new Gson().toJson(knowledgeFavorite));
        // Only entries whose collection type ends with "Article" open a detail page; a null or
        // empty type, or any other suffix, makes the tap do nothing.
        if (!TextUtils.isEmpty(knowledgeFavorite.getCollectionType())
                && knowledgeFavorite.getCollectionType().endsWith("Article")) {
            KnowledgeDetailFragment knowledgeDetailFragment = new KnowledgeDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("knowledgeId", knowledgeFavorite.getForeignKey());
            // The same URL is passed to preloadSonic just below before the fragment is started, so
            // the preload and the detail page use one address.
            bundle.putString("param_url", knowledgeDetailUrl(knowledgeFavorite.getForeignKey()));
            bundle.putLong("clickTime", System.currentTimeMillis());
            knowledgeDetailFragment.setArguments(bundle);
            /**
             * sonic预加载
             */
            preloadSonic(knowledgeDetailUrl(knowledgeFavorite.getForeignKey()));
            Logger.d("knowledgeFavorite:" + knowledgeFavorite);
            startFragment(knowledgeDetailFragment, true);
        }
    }

    /**
     * Highlights the row by colouring the parent of the passed view, then anchors a popup menu on
     * that view; the dismiss listener puts the bordered background back when the menu closes.
     */
    @Override
    public void onItemViewLongClick(int adapterViewId, final View view, final int position) {
        ((ViewGroup) view.getParent()).setBackgroundColor(getResources().getColor(R.color.item_content_long_click_bg_color));
        // Position comes from the adapter at click time and indexes straight into its list.
        final KnowledgeFavorite knowledgeFavorite = favoriteAdapter.getItem(position);
        Logger.json(new Gson().toJson(knowledgeFavorite));
        PopupMenu popupMenu = new PopupMenu(getBaseActivity(), view);
        popupMenu.setGravity(Gravity.NO_GRAVITY);
        popupMenu.getMenuInflater().inflate(R.menu.menu_pop_favorite, popupMenu.getMenu());
        //调用show()方法才会显示弹出菜单
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                pageNum = 1;
                int itemId = item.getItemId();
                // Share appears for every entry, but only entries whose collection type ends with
                // "Article" reach shareMore; for any other entry the menu simply closes.
                if (itemId == R.id.pop_menu_share) {
                    if (!TextUtils.isEmpty(knowledgeFavorite.getCollectionType())
                            && knowledgeFavorite.getCollectionType().endsWith("Article")) {
                        FavoriteFragment.this.shareMore(knowledgeFavorite);
                    }
                } else if (itemId == R.id.pop_menu_delete) {
                    // The delete request carries the stored user id (an empty string when none is
                    // saved) and the favorite's own id, not its foreign key.
                    FavoriteDeleteRequest deleteRequest = new FavoriteDeleteRequest();
                    deleteRequest.setUserId(LocalStorage.get("userId", ""));
                    deleteRequest.setId(knowledgeFavorite.getId());
                    OkGo.<String>post("https://www.health-app.example/collection/delete")
                            .tag(FavoriteFragment.this)
                            .upJson(new Gson().toJson(deleteRequest))
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // Only a successful reply with a parsable body leads to
                                    // action: the server message is toasted and page one is
                                    // queried again, which replaces the whole list because
                                    // notifyData clears it when pageNum is 1.
                                    if (response.isSuccessful()) {
                                        Logger.json(response.body());
                                        BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                                        if (baseResponse != null) {
                                            RxToast.normal(baseResponse.getMsg());
                                            pageNum = 1;
                                            queryData();
                                        }
                                    }
                                }
                            });
                }
                // Returning true marks the menu click as handled for every item id.
                return true;
            }
        });
        // Runs whether the menu closes through a choice or through an outside touch.
        popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu popupMenu) {
                ((ViewGroup) view.getParent()).setBackground(getResources().getDrawable(R.drawable.list_item_bg_with_border_bottom));
            }
        });
        popupMenu.show();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Example: with 50 items shown and pageNum 1, pageNum becomes 2 and queryData asks for
        // items 51 to 100; if that call fails, onError steps pageNum back to 1.
        pageNum++;
        queryData();
        // The footer is closed on a fixed 2000 ms timer rather than on the reply; at that moment
        // the adapter count is compared with the latest total, e.g. 100 items against a total of
        // 100 shows no-more-data, while 100 against 130 allows another load.
        refreshlayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (favoriteAdapter.getItemCount() >= total) {
                    //数据全部加载完毕
                    refreshlayout.finishLoadMoreWithNoMoreData();
                } else {
                    //成功加载更多
                    refreshlayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Page 1 makes the reply replace the adapter contents instead of appending to them.
        pageNum = 1;
        queryData();
        // The header and any open footer are both closed 2000 ms after the pull, whatever the
        // reply.
        refreshlayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshlayout.finishRefresh();
                refreshlayout.finishLoadMore(false);//传入false表示刷新失败
            }
        }, 2000);
    }

    /**
     * Builds the article page address: "pulFinger" and "pulFace" both use the "hr" path segment,
     * any other app type uses its own name, followed by "/article/view/" and the id; e.g. type
     * "abc" and id "42" end in "abc/article/view/42".
     */
    private String knowledgeDetailUrl(String id) {
        String appType = getBaseApplication().getAppType();
        String url;
        if (appType.equals("pulFinger") || appType.equals("pulFace")) {
            url = "http://www.health-app.example:80/" + "hr/article/view/" + id;
        } else {
            url = "http://www.health-app.example:80/" + getBaseApplication().getAppType() + "/article/view/" + id;
        }
        return url;
    }

    /**
     * 修改收藏
     */
    private void modifyFavorite(KnowledgeFavorite knowledgeFavorite) {
        // Shows a centred dialog with share and delete buttons; the width comes from the shorter
        // screen side so it stays the same in both orientations.
        AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_Dialog);
        final View dialogView = View.inflate(getBaseActivity(), R.layout.dialog_modify_favorite, null);
        QMUIAlphaTextView btnShare = dialogView.findViewById(R.id.dialog_share);
        QMUIAlphaTextView btnDelete = dialogView.findViewById(R.id.dialog_delete);
        dialog.setContentView(dialogView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Removes the window's default decor padding so the content spans exactly the width
        // computed below.
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        int screenWidth = QMUIDisplayHelper.getScreenWidth(getBaseActivity());
        int screenHeight = QMUIDisplayHelper.getScreenHeight(getBaseActivity());
        // Example: a 1920 x 1080 px screen at density 3 uses 1080, and subtracting 35 dp (105 px)
        // gives a 975 px wide dialog.
        if (screenWidth >= screenHeight) {
            screenWidth = screenHeight;
        }
        layoutParams.width = screenWidth - QMUIDisplayHelper.dp2px(getBaseActivity(), 35);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Both buttons only close the dialog.
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Sets up the top bar, then creates the adapter before registering the refresh listener and
     * making the first query, since the query's callback writes into favoriteAdapter.
     */
    private void init() {
        // 取消顶部分隔线
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_favor));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        // The RecyclerView's id becomes adapterViewId and comes back in every click callback from
        // the adapter.
        favoriteAdapter = new FavoriteAdapter(favoriteList.getId(), getBaseActivity(), this);
        favoriteList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        favoriteList.setAdapter(favoriteAdapter);
        // This fragment handles both pull-to-refresh and load-more.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // First load, with pageNum still at its initial 1.
        queryData();
    }

    /**
     * 分享底部弹窗
     */
    private void shareMore(KnowledgeFavorite knowledgeFavorite) {
        Logger.d(knowledgeFavorite);
        // A null favorite returns without showing any sheet.
        if (knowledgeFavorite == null) {
            return;
        }
        // Six grid items; the last argument puts the first four targets in row 0 and the last two
        // in row 1, and the tag passed with each item is what the click handler switches on.
        new QMUIBottomSheet.BottomGridSheetBuilder(getActivity()).setIsShowButton(false)
                .addItem(R.mipmap.icon_more_operation_share_wechat, getResources().getString(R.string.share_wechat_friend), ShareSheetItem.TAG_SHARE_WECHAT_FRIEND, 0)
                .addItem(R.mipmap.icon_more_operation_share_moment, getResources().getString(R.string.share_wechat_moment), ShareSheetItem.TAG_SHARE_WECHAT_MOMENT, 0)
                .addItem(R.mipmap.icon_more_operation_share_qq, getResources().getString(R.string.share_qq_contact), ShareSheetItem.TAG_SHARE_QQ_CONTACT, 0)
                .addItem(R.mipmap.icon_more_operation_share_qzone, getResources().getString(R.string.share_qq_qzone), ShareSheetItem.TAG_SHARE_QQ_QZONE, 0)
                .addItem(R.mipmap.icon_more_operation_share_weibo, getResources().getString(R.string.share_weibo), ShareSheetItem.TAG_SHARE_WEIBO, 1)
                .addItem(R.mipmap.icon_more_operation_share_link, getResources().getString(R.string.share_copy_link), ShareSheetItem.TAG_SHARE_COPY_LINK, 1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                        dialog.dismiss();
                        // The tag set by addItem is read back from the clicked view; five tags map
                        // to a SHARE_MEDIA target for share, the copy-link tag requests a short
                        // URL for the foreign key, and any other tag does nothing.
                        int tag = (int) itemView.getTag();
                        switch (tag) {
                            case ShareSheetItem.TAG_SHARE_WECHAT_FRIEND:
                                FavoriteFragment.this.share(SHARE_MEDIA.WEIXIN, knowledgeFavorite);
                                break;
                            case ShareSheetItem.TAG_SHARE_WECHAT_MOMENT:
                                FavoriteFragment.this.share(SHARE_MEDIA.WEIXIN_CIRCLE, knowledgeFavorite);
                                break;
                            case ShareSheetItem.TAG_SHARE_QQ_CONTACT:
                                FavoriteFragment.this.share(SHARE_MEDIA.QQ, knowledgeFavorite);
                                break;
                            case ShareSheetItem.TAG_SHARE_QQ_QZONE:
                                FavoriteFragment.this.share(SHARE_MEDIA.QZONE, knowledgeFavorite);
                                break;
                            case ShareSheetItem.TAG_SHARE_WEIBO:
                                FavoriteFragment.this.share(SHARE_MEDIA.SINA, knowledgeFavorite);
                                break;
                            case ShareSheetItem.TAG_SHARE_COPY_LINK:
                                FavoriteFragment.this.copyLink(knowledgeFavorite.getForeignKey());
                                break;
                        }
                    }
                })
                .build().show();
    }

    /**
     * Posts a list query for the current pageNum and, on reply, either replaces (page 1) or
     * appends to the adapter's list, updating total and the empty-state views.
     */
    private void queryData() {
        FavoriteListRequest favoriteRequestVO = new FavoriteListRequest();
        favoriteRequestVO.setUserId(LocalStorage.get("userId", ""));
        String appType = getBaseApplication().getAppType();
        // Both "pulFinger" and "pulFace" are sent as "pul"; any other app type is sent unchanged.
        if (appType.equals("pulFinger") || appType.equals("pulFace")) {
            favoriteRequestVO.setAppType("pul");
        } else {
            favoriteRequestVO.setAppType(getBaseApplication().getAppType());
        }
        favoriteRequestVO.setTitle("");
        favoriteRequestVO.setPageNum(pageNum);
        // Fixed page size of 50, so page n covers items 50(n-1)+1 to 50n.
        favoriteRequestVO.setPageSize(50);
        Logger.json(new Gson().toJson(favoriteRequestVO));
        OkGo.<String>post("https://www.health-app.example/collection/list")
                .tag(this)
                .upJson(new Gson().toJson(favoriteRequestVO))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Logs the outgoing request pretty-printed and without HTML escaping.
                        Logger.d(new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(request));
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            KnowledgeFavoriteResponse favoriteResponse = new Gson().fromJson(response.body(), KnowledgeFavoriteResponse.class);
                            // With data and list present, total is taken from the reply and the
                            // list is replaced on page 1 or appended on later pages.
                            if (favoriteResponse.getData() != null && favoriteResponse.getData().getList() != null) {
                                total = favoriteResponse.getData().getTotal();
                                favoriteAdapter.notifyData(favoriteResponse.getData().getList(), 1 == pageNum);
                                // An empty list shows the empty state only on page one; an empty
                                // later page leaves the shown items and the empty view untouched.
                                if (favoriteResponse.getData().getList().isEmpty()) {
                                    if (1 == pageNum) {
                                        groupEmpty.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setVisibility(View.VISIBLE);
                                        groupEmptyTip.setText(getString(R.string.tip_no_favorite));
                                    }
                                } else {
                                    // Any non-empty page hides the empty group again.
                                    groupEmpty.setVisibility(View.GONE);
                                }
                            } else {
                                // A reply with no data or no list also shows the empty message,
                                // but only on page one.
                                if (1 == pageNum) {
                                    groupEmpty.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setVisibility(View.VISIBLE);
                                    groupEmptyTip.setText(getString(R.string.tip_no_favorite));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed load-more steps the page counter back so the next attempt asks
                        // for the same page; page one stays at 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        Logger.d(response.getRawResponse());
                        // On an error the empty group is shown with its tip hidden.
                        groupEmpty.setVisibility(View.VISIBLE);
                        groupEmptyTip.setVisibility(View.GONE);
                        groupEmptyTip.setText(getString(R.string.tip_no_favorite));
                    }
                });
    }

    /**
     * 文章分享
     */
    private void share(SHARE_MEDIA platform, KnowledgeFavorite knowledgeFavorite) {
        // Sharing needs a non-empty foreign key and short URL; the link sent is the short URL
        // stored with the favorite, not the address from knowledgeDetailUrl.
        if (knowledgeFavorite == null || TextUtils.isEmpty(knowledgeFavorite.getForeignKey()) || TextUtils.isEmpty(knowledgeFavorite.getShortUrl())) {
            RxToast.normal(getString(R.string.tip_share_error));
            return;
        }
        UMWeb web = new UMWeb(knowledgeFavorite.getShortUrl());
        web.setTitle(knowledgeFavorite.getTitle());//标题
        // Without an icon the bundled share logo is used as the thumbnail.
        if (TextUtils.isEmpty(knowledgeFavorite.getIcon())) {
            web.setThumb(new UMImage(getBaseActivity(), R.mipmap.icon_share_logo));  //缩略图
        } else {
            web.setThumb(new UMImage(getBaseActivity(), knowledgeFavorite.getIcon()));  //缩略图
        }
        web.setDescription(knowledgeFavorite.getTitle());//描述
        // The title is used as subject, web title and description; of the callbacks only a
        // successful result shows a toast, while start, error and cancel do nothing.
        new ShareAction(getBaseActivity())
                .setPlatform(platform)
                .withSubject(knowledgeFavorite.getTitle())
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
     * Asks the server for a short URL for the given id and puts it on the clipboard; an empty id
     * returns before any request.
     */
    private void copyLink(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        ShortUrlRequest shortUrlRequest = new ShortUrlRequest();
        shortUrlRequest.setId(id);
        String appType = getBaseApplication().getAppType();
        // The raw app type forms the path here, without the "pul" mapping used by queryData.
        OkGo.<String>post("https://www.health-app.example/" + appType + "/article/short_url")
                .tag(this)
                .upJson(new Gson().toJson(shortUrlRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            ShortUrlResponse shortUrlResponse = new Gson().fromJson(response.body(), ShortUrlResponse.class);
                            if (shortUrlResponse != null && shortUrlResponse.getData() != null) {
                                // The clipboard is written only when the reply carries data and
                                // code 200; any other reply ends without a message.
                                if (200 == shortUrlResponse.getCode()) {
                                    ClipboardManager cm = (ClipboardManager) getBaseActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                    cm.setText(shortUrlResponse.getData().getShortUrl());
                                    RxToast.normal(getString(R.string.tip_copy_clipboard));
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Holds the favorites shown in the list, appends or replaces them through notifyData, and
     * forwards row clicks and long clicks to the listener with adapterViewId and the current
     * adapter position.
     */
    public static class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {
        /**
         * Cleared and refilled in place by notifyData; adapter positions index directly into it.
         */
        private List<KnowledgeFavorite> knowledgeFavorites = new ArrayList<>();
        private Context context;
        private OnItemClickListener onItemClickListener;
        private int adapterViewId;

        public FavoriteAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false, so the parent supplies layout params while the
            // RecyclerView does the attaching.
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_favorite, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            KnowledgeFavorite knowledgeFavorite = knowledgeFavorites.get(position);
            // An empty icon shows the bundled placeholder; otherwise Glide loads the icon string
            // parsed as a Uri.
            if (TextUtils.isEmpty(knowledgeFavorite.getIcon())) {
                holder.itemFavoriteIcon.setImageResource(R.mipmap.icon_knowledge_photo);
            } else {
                Glide.with(context).load(Uri.parse(knowledgeFavorite.getIcon())).into(holder.itemFavoriteIcon);
            }
            holder.itemFavoriteTitle.setText(knowledgeFavorite.getTitle());
            // Listeners are set on each bind and read getAdapterPosition when clicked, so they
            // report the row's current position rather than the one it was bound at.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
            // The title view is passed instead of the whole row, so the fragment anchors its popup
            // on the title and colours the title's parent.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewLongClick(adapterViewId, holder.itemFavoriteTitle, holder.getAdapterPosition());
                    }
                    // Returning true consumes the long press, so the plain click listener does not
                    // also fire.
                    return true;
                }
            });
        }

        @Override
        public int getItemCount() {
            // Null-guarded count; an empty list gives 0.
            return knowledgeFavorites == null ? 0 : knowledgeFavorites.size();
        }

        public KnowledgeFavorite getItem(int position) {
            // Position must lie in 0 to getItemCount() - 1; List.get throws outside that range.
            return knowledgeFavorites.get(position);
        }

        public void deleteItem(int position) {
            // Position must be valid; the list shrinks by one and later items move up a place.
            knowledgeFavorites.remove(position);
            notifyItemRemoved(position);//如果没加这句话的话没有删除的动画效果
            notifyDataSetChanged();
        }

        /**
         * isInit true clears before adding; null or empty data adds nothing but still notifies, so
         * a page-one call with an empty list empties the view.
         */
        public void notifyData(List<KnowledgeFavorite> data, boolean isInit) {
            if (isInit) {
                knowledgeFavorites.clear();
            }
            if (data != null && !data.isEmpty()) {
                knowledgeFavorites.addAll(data);
            }
            notifyDataSetChanged();
        }

        /**
         * Holds the icon and title views, bound by ButterKnife when the holder is created.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_favorite_icon)
            AppCompatImageView itemFavoriteIcon;
            @BindView(R2.id.item_favorite_title)
            QMUIAlphaTextView itemFavoriteTitle;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
