/*
 * Shows one feedback entry with its attached photos and the replies to it. The host passes the
 * entry's id, time and text as arguments. onCreateView binds the views, then onActivityCreated
 * runs init. init sets up both lists, shows the argument text at once and, when an id is present,
 * fires two independent POST requests whose callbacks refill the detail views and both adapters.
 * Photo taps travel from FeedbackPhotosAdapter back into onItemViewClick, which opens a
 * full-screen preview. The view fields hold views only between onCreateView and onDestroyView.
 */
package com.ixnofen.heartrate.face.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.FeedbackPhoto;
import com.prilavo.kiwi_common.entity.FeedbackReply;
import com.prilavo.kiwi_common.entity.request.CommonItemRequest;
import com.prilavo.kiwi_common.entity.request.FeedbackReplyRequest;
import com.prilavo.kiwi_common.entity.response.FeedbackDetailResponsne;
import com.prilavo.kiwi_common.entity.response.FeedbackReplyListResponse;
import com.prilavo.kiwi_core.ui.main.PhotoPreviewActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.link.QMUIScrollingMovementMethod;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.ArrayList;
import java.util.List;

public class HrfaceFeedbackDetailFragment extends BaseFragment implements OnItemClickListener {

    /**
     * Returned by ButterKnife.bind in onCreateView; onDestroyView uses it to null every bound view
     * field below.
     */
    Unbinder unbinder;
    @BindView(R2.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R2.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R2.id.hrface_title)
    QMUIAlphaTextView   hrfaceTitle;
    @BindView(R2.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R2.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R2.id.hrface_arc)
    ArcLayout        hrfaceArc;
    @BindView(R2.id.hrface_achor_point)
    QMUIAlphaTextView   hrfaceAchorPoint;
    @BindView(R2.id.feedback_detail_time)
    QMUIAlphaTextView feedbackDetailTime;
    @BindView(R2.id.feedback_detail_user)
    QMUIAlphaTextView feedbackDetailUser;
    @BindView(R2.id.feedback_detail_content)
    QMUIAlphaTextView   feedbackDetailContent;
    @BindView(R2.id.feedback_detail_photos)
    RecyclerView     feedbackDetailPhotos;
    @BindView(R2.id.feedback_reply_list)
    RecyclerView     feedbackReplyList;

    /**
     * Created in init and shared: onItemViewClick reads its list to build the preview, and the
     * detail callback refills it.
     */
    private FeedbackPhotosAdapter feedbackPhotosAdapter;
    private FeedbackReplyListAdapter feedbackReplyListAdapter;

    @Override
    public int index() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup container, @Nullable  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_detail_hrface, container, false);
        // Keeps the Unbinder for onDestroyView; the fields must be bound here before init touches
        // any of them.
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
        // init runs here, after onCreateView has bound every field it uses.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, so late request callbacks depend on their
        // isVisible check; a second unbind would throw.
        unbinder.unbind();
    }

    @Override
    public boolean isMain() {
        return false;
    }

    /**
     * The back icon pops this fragment off the back stack.
     */
    @OnClick({R2.id.hrface_back, R2.id.hrface_more})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.hrface_back) {
            popBackStack();
        }
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    /**
     * Handles taps reported by the adapters, which pass their RecyclerView's id as id. For the
     * photo strip it collects each photo's main path in list order and opens PhotoPreviewActivity
     * at the tapped position. For example, tapping the second of three photos sends index 1
     * together with all three paths.
     */
    @Override
    public void onItemViewClick(int id, View v, int pos) {
        if (id == R.id.feedback_detail_photos) {
            if (feedbackPhotosAdapter == null || feedbackPhotosAdapter.getItemList() == null) {
                return;
            }
            // Every item is added, even one without a path, so pos points at the same entry here
            // as in the adapter.
            ArrayList<String> mData = new ArrayList<String>();
            for (FeedbackPhoto feedbackPhoto : feedbackPhotosAdapter.getItemList()) {
                mData.add(feedbackPhoto.getFileMainPath());
            }
            Intent intent = new Intent(getBaseActivity(), PhotoPreviewActivity.class);
            intent.putExtra("index", pos);
            intent.putStringArrayListExtra("imageList", mData);
            startActivity(intent);
        }
    }

    @Override
    public void onItemViewLongClick(int id, View v, int pos) {

    }

    /**
     * Adapters are attached before the requests start because the request callbacks write straight
     * into them.
     */
    private void init() {
        // Keep the header content below the status bar
        hrfaceArcContent.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()), 0, 0);
        hrfaceTitle.setText(getString(R.string.account_title_feedback_progress));

        // Photos scroll horizontally in one row, while replies stack vertically. The RecyclerView
        // ids passed to the adapters come back as the id argument in onItemViewClick.
        feedbackDetailPhotos.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.HORIZONTAL, false));
        feedbackPhotosAdapter = new FeedbackPhotosAdapter(feedbackDetailPhotos.getId(), getBaseActivity(), this);
        feedbackDetailPhotos.setAdapter(feedbackPhotosAdapter);

        feedbackReplyListAdapter = new FeedbackReplyListAdapter(feedbackReplyList.getId(), getBaseActivity(), this);
        feedbackReplyList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false));
        feedbackReplyList.setAdapter(feedbackReplyListAdapter);

        // Without arguments nothing is shown or queried. feedbackTime and feedbackContent fill the
        // views at once, and a successful detail response later overwrites them.
        Bundle bundle = getArguments();
        if (bundle != null) {
            feedbackId = bundle.getString("feedbackId");
            String feedbackTime = bundle.getString("feedbackTime");
            String feedbackContent = bundle.getString("feedbackContent");
            feedbackDetailTime.setText(feedbackTime);
            feedbackDetailContent.setText(feedbackContent);
            // The content keeps full opacity when pressed and scrolls inside its own view, so long
            // text stays readable.
            feedbackDetailContent.setChangeAlphaWhenPress(false);
            feedbackDetailContent.setMovementMethod(QMUIScrollingMovementMethod.getInstance());
            // Both requests are skipped when the id is null or empty; when they run, neither waits
            // for the other.
            if (!TextUtils.isEmpty(feedbackId)) {
                queryDetail();
                queryReply();
            }
        }
    }

    /**
     * Set from the arguments in init and read by both queries; it stays null when no arguments
     * were given.
     */
    private String feedbackId;

    /**
     * Posts a JSON request for the entry's detail, built from feedbackId and the stored user id
     * (an empty string when none is stored). tag(this) marks the call with this fragment for
     * OkGo's tag-based handling.
     */
    private void queryDetail() {
        if (TextUtils.isEmpty(feedbackId)) {
            return;
        }
        CommonItemRequest request = new CommonItemRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setId(feedbackId);
        Logger.d(new Gson().toJson(request));
        OkGo.<String>post("https://www.feedback-server.example/feedback/get")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The isVisible check skips the update when the fragment is not visible,
                        // which also covers a view that is gone and whose bound fields may be
                        // null. Only a body with code 200 and non-null data changes the screen.
                        if (isVisible() && response.isSuccessful()) {
                            Logger.json(response.body());
                            FeedbackDetailResponsne feedbackDetailResponsne = new Gson().fromJson(response.body(), FeedbackDetailResponsne.class);
                            if (feedbackDetailResponsne != null && feedbackDetailResponsne.getCode() == 200) {
                                if (feedbackDetailResponsne.getData() != null) {
                                    feedbackDetailTime.setText(feedbackDetailResponsne.getData().getCreateDate());
                                    feedbackDetailContent.setText(feedbackDetailResponsne.getData().getDetail());
                                    // Replaces the photo list; a null or empty attach list leaves
                                    // the strip empty.
                                    feedbackPhotosAdapter.notifyData(feedbackDetailResponsne.getData().getAttachList(), true);
                                }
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
     * Fetches the replies for feedbackId in the same way as queryDetail, but the body's code is
     * not checked: any parsed body with a non-null data list replaces the replies.
     */
    private void queryReply() {
        if (TextUtils.isEmpty(feedbackId)) {
            return;
        }
        FeedbackReplyRequest request = new FeedbackReplyRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setFeedbackId(feedbackId);
        Logger.json(new Gson().toJson(request));
        OkGo.<String>post("https://www.feedback-server.example/feedback/reply/list")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (isVisible() && response.isSuccessful()) {
                            Logger.json(response.body());
                            FeedbackReplyListResponse feedbackReplyListResponse = new Gson().fromJson(response.body(), FeedbackReplyListResponse.class);
                            if (feedbackReplyListResponse != null) {
                                // A list that is present but empty clears the replies, while a
                                // missing data or list leaves them untouched.
                                if (feedbackReplyListResponse.getData() != null && feedbackReplyListResponse.getData().getList() != null) {
                                    feedbackReplyListAdapter.notifyData(feedbackReplyListResponse.getData().getList(), true);
                                }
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
     * Adapter for the read-only photo strip. It holds FeedbackPhoto items, draws each as a
     * fixed-size thumbnail, and reports taps to the listener with adapterViewId so the listener
     * can tell which list sent them.
     */
    public static class FeedbackPhotosAdapter extends RecyclerView.Adapter<FeedbackPhotosAdapter.ViewHolder> {

        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;
        /**
         * Starts empty and changes only through notifyData; getItemList hands out this same list
         * object.
         */
        private List<FeedbackPhoto> photoRecords = new ArrayList<>();

        public FeedbackPhotosAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false));
        }

        @Override
        public void onBindViewHolder(final @NonNull FeedbackPhotosAdapter.ViewHolder holder, int position) {
            final FeedbackPhoto photoRecord = photoRecords.get(position);
            ConstraintLayout.LayoutParams linearLayoutParams = (ConstraintLayout.LayoutParams) holder.itemPhoto.getLayoutParams();
            linearLayoutParams.width = QMUIDisplayHelper.dp2px(context, 50);
            linearLayoutParams.height = QMUIDisplayHelper.dp2px(context, 50);
            linearLayoutParams.topMargin = QMUIDisplayHelper.dp2px(context, 15);
            linearLayoutParams.bottomMargin = QMUIDisplayHelper.dp2px(context, 15);
            linearLayoutParams.rightMargin = 0;
            holder.itemPhoto.setLayoutParams(linearLayoutParams);
            holder.itemDelete.setVisibility(View.GONE);
            if (TextUtils.isEmpty(photoRecord.getFileMainPath())) {
                holder.itemPhoto.setImageResource(R.mipmap.icon_logo);
            } else {
                Glide.with(context).load(Uri.parse(photoRecord.getFileMainPath())).into(holder.itemPhoto);
                holder.itemPhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // getAdapterPosition is read at tap time instead of the bind position,
                            // so the index stays current if items shift after binding.
                            onItemClickListener.onItemViewClick(adapterViewId, holder.itemPhoto, holder.getAdapterPosition());
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return photoRecords == null ? 0 : photoRecords.size();
        }

        public FeedbackPhoto getItem(int position) {
            return photoRecords.get(position);
        }

        public List<FeedbackPhoto> getItemList() {
            return photoRecords;
        }

        /**
         * With isRefresh the current items are dropped first. New items are appended only when
         * non-empty, and the whole list is redrawn in every case. For example, 3 photos with
         * notifyData(null, true) leave 0, while notifyData(twoPhotos, false) gives 5.
         */
        public void notifyData(List<FeedbackPhoto> newPhotos, boolean isRefresh) {
            if (isRefresh) {
                this.photoRecords.clear();
            }
            if (newPhotos != null && !newPhotos.isEmpty()) {
                photoRecords.addAll(newPhotos);
            }
            notifyDataSetChanged();
        }

        /**
         * Holds the thumbnail and delete views of one item_photo row; they are bound in the
         * constructor.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_photo)
            AppCompatImageView        itemPhoto;
            @BindView(R2.id.item_delete)
            QMUIRadiusImageView itemDelete;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Adapter for the replies, which are shown in list order with time, content and an
     * administrator label; it receives a tap listener but does not call it.
     */
    public static class FeedbackReplyListAdapter extends RecyclerView.Adapter<FeedbackReplyListAdapter.ViewHolder> {

        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;
        private List<FeedbackReply> feedbackReplies = new ArrayList<>();

        public FeedbackReplyListAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_feedback_reply, parent, false));
        }

        @Override
        public void onBindViewHolder(final @NonNull FeedbackReplyListAdapter.ViewHolder holder, int position) {
            final FeedbackReply feedbackReply = feedbackReplies.get(position);
            // The user line shows a fixed administrator string, not a name taken from the reply.
            holder.itemFeedbackReplyUser.setText(context.getString(R.string.account_feedback_administrator));
            holder.itemFeedbackReplyTime.setText(feedbackReply.getCreateDate());
            holder.itemFeedbackReplyContent.setText(feedbackReply.getDetail());
            // Only the first reply shows the administrator label
            if (position > 0) {
                holder.itemFeedbackReplyUser.setVisibility(View.GONE);
            } else {
                holder.itemFeedbackReplyUser.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return feedbackReplies == null ? 0 : feedbackReplies.size();
        }

        /**
         * Follows the same merge rules as the photo adapter: a refresh clears first, null or empty
         * input adds nothing, and the list is always redrawn.
         */
        public void notifyData(List<FeedbackReply> newFeedbackReplys, boolean isRefresh) {
            if (isRefresh) {
                this.feedbackReplies.clear();
            }
            if (newFeedbackReplys != null && !newFeedbackReplys.isEmpty()) {
                feedbackReplies.addAll(newFeedbackReplys);
            }
            notifyDataSetChanged();
        }

        /**
         * Holds the time, user and content views of one item_feedback_reply row; they are bound in
         * the constructor.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R2.id.item_feedback_reply_time)
            QMUIAlphaTextView itemFeedbackReplyTime;
            @BindView(R2.id.item_feedback_reply_user)
            QMUIAlphaTextView itemFeedbackReplyUser;
            @BindView(R2.id.item_feedback_reply_content)
            QMUIAlphaTextView   itemFeedbackReplyContent;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
