/*
 * Shows one feedback entry with its attached photos and the replies to it. The arguments Bundle
 * supplies the id, time and text, which are shown at once. Two JSON POST requests, one for the
 * detail and one for the replies, then fill the photo strip and the reply list through the nested
 * adapters' notifyData. The photo adapter sends taps back to this fragment as its
 * OnItemClickListener, tagged with the RecyclerView's id. The fragment then opens
 * PhotoPreviewActivity with every photo path. init runs only after onCreateView has bound the
 * views.
 */
package com.prilavo.kiwi_core.ui.account;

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
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.R2;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.FeedbackPhoto;
import com.prilavo.kiwi_common.entity.FeedbackReply;
import com.prilavo.kiwi_common.entity.request.CommonItemRequest;
import com.prilavo.kiwi_common.entity.request.FeedbackReplyRequest;
import com.prilavo.kiwi_common.entity.response.FeedbackDetailResponsne;
import com.prilavo.kiwi_common.entity.response.FeedbackReplyListResponse;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.ui.main.PhotoPreviewActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.link.QMUIScrollingMovementMethod;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for both nested adapters, which tell their events apart by the
 * RecyclerView id each adapter was built with.
 */
public class FeedbackDetailFragment extends BaseFragment implements OnItemClickListener{

    @BindView(R2.id.topbar)
    QMUITopBar topbar;

    @BindView(R2.id.feedback_detail_time)
    QMUIAlphaTextView feedbackDetailTime;

    @BindView(R2.id.feedback_detail_user)
    QMUIAlphaTextView feedbackDetailUser;

    @BindView(R2.id.feedback_detail_content)
    QMUIAlphaTextView feedbackDetailContent;

    @BindView(R2.id.feedback_reply_list)
    RecyclerView feedbackReplyList;

    @BindView(R2.id.feedback_detail_photos)
    RecyclerView feedbackDetailPhotos;

    /**
     * Set in onCreateView and released in onDestroyView, so the bound view fields are usable only
     * between those two calls.
     */
    Unbinder unbinder;
    /**
     * Read from the arguments in init; while it is null or empty, neither query sends a request.
     */
    private String feedbackId;
    private FeedbackReplyListAdapter feedbackReplyListAdapter;
    private FeedbackPhotosAdapter feedbackPhotosAdapter;

    @Override
    public int index() {
        return 0;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_detail, container, false);
        // Binding must happen here, before onActivityCreated calls init, or every view field used
        // there would still be null.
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
        // Runs after onCreateView, so the ButterKnife fields are already bound when init touches
        // them.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; the network callbacks check isVisible() before touching them, so
        // late responses are dropped.
        unbinder.unbind();
    }

    @Override
    public void onItemViewClick(int viewId, View itemView, int position) {
        // viewId is the value of feedbackDetailPhotos.getId() that init passed to the photo
        // adapter, so taps in the photo strip land in this branch.
        if (viewId == R.id.feedback_detail_photos){
            if (feedbackPhotosAdapter == null || feedbackPhotosAdapter.getItemList() == null) return;
            // Paths are copied in adapter order, so the tapped position indexes the same photo.
            // Three photos with the second tapped gives index 1 into a list of three paths.
            List<String> imageList = new ArrayList<>();
            List<FeedbackPhoto> feedbackPhotos = feedbackPhotosAdapter.getItemList();
            for (FeedbackPhoto record : feedbackPhotos) {
                imageList.add(record.getFileMainPath());
            }

            Intent intent = new Intent(getBaseActivity(), PhotoPreviewActivity.class);
            intent.putExtra("index", position);
            // The cast holds because imageList was created as an ArrayList just above.
            intent.putStringArrayListExtra("imageList", (ArrayList<String>) imageList);
            startActivity(intent);
        } else if (viewId == R.id.feedback_reply_list){

        }
    }

    @Override
    public void onItemViewLongClick(int viewId, View itemView, int position) {

    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_feedback_progress));

        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        // Photos scroll sideways in a single row, while replies below use a vertical list.
        feedbackDetailPhotos.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL,false));
        // The RecyclerView's own id is passed in so that click callbacks can be routed in
        // onItemViewClick.
        feedbackPhotosAdapter = new FeedbackPhotosAdapter(feedbackDetailPhotos.getId(), getBaseActivity(), this);
        feedbackDetailPhotos.setAdapter(feedbackPhotosAdapter);

        feedbackReplyListAdapter = new FeedbackReplyListAdapter(feedbackReplyList.getId(), getBaseActivity(), this);
        feedbackReplyList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        feedbackReplyList.setAdapter(feedbackReplyListAdapter);

        // With no arguments, the views stay empty and no request is sent.
        Bundle bundle = getArguments();
        if (bundle != null) {
            feedbackId = bundle.getString("feedbackId");
            String feedbackTime = bundle.getString("feedbackTime");
            String feedbackContent = bundle.getString("feedbackContent");

            // Shows the passed values right away; a successful detail query later overwrites both
            // fields with the server's data.
            feedbackDetailTime.setText(feedbackTime);
            feedbackDetailContent.setText(feedbackContent);
            // Turns off the press dimming and lets long feedback text scroll inside its own view.
            feedbackDetailContent.setChangeAlphaWhenPress(false);
            feedbackDetailContent.setMovementMethod(QMUIScrollingMovementMethod.getInstance());
            
            // Both requests start together and complete independently, so their results may arrive
            // in either order.
            if (!TextUtils.isEmpty(feedbackId)){
                queryDetail();
                queryReply();
            }
        }
    }

    private void queryDetail(){
        // Checked again so the method is safe to call on its own, apart from init's guard.
        if (TextUtils.isEmpty(feedbackId)) return;
        CommonItemRequest commonItemRequest = new CommonItemRequest();
        commonItemRequest.setUserId(LocalStorage.get("userId", ""));
        commonItemRequest.setId(feedbackId);
        Logger.d(new Gson().toJson(commonItemRequest));

        // The request body is the same JSON that was logged, and the call is tagged with this
        // fragment instance.
        OkGo.<String>post("https://www.health-service.example/feedback/get").tag(this)
                .upJson(new Gson().toJson(commonItemRequest)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Drops the result when the fragment is not visible, which includes the case after
                // onDestroyView has unbound the views.
                if (isVisible()) {
                    if (!response.isSuccessful()) {
                        return;
                    }
                    Logger.json(response.body());
                    FeedbackDetailResponsne detailResponse = new Gson().fromJson(response.body(), FeedbackDetailResponsne.class);
                    // Only a parsed body with code 200 and non-null data updates the screen;
                    // otherwise the values from the arguments stay shown.
                    if (detailResponse != null && 200 == detailResponse.getCode()
                            && detailResponse.getData() != null) {
                        feedbackDetailTime.setText(detailResponse.getData().getCreateDate());
                        feedbackDetailContent.setText(detailResponse.getData().getDetail());
                        // Passing true replaces any photos already in the strip instead of
                        // appending to them.
                        feedbackPhotosAdapter.notifyData(detailResponse.getData().getAttachList(), true);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Failures are only logged, and the screen keeps whatever it already shows.
                Logger.d(response.getRawResponse());
            }
        });

    }

    private void queryReply(){
        if (TextUtils.isEmpty(feedbackId)) return;
        FeedbackReplyRequest request = new FeedbackReplyRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setFeedbackId(feedbackId);
        Logger.json(new Gson().toJson(request));

        OkGo.<String>post("https://www.health-service.example/feedback/reply/list").tag(this)
                .upJson(new Gson().toJson(request)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (isVisible()) {
                    if (!response.isSuccessful()) {
                        return;
                    }
                    Logger.json(response.body());
                    FeedbackReplyListResponse listResponse = new Gson().fromJson(response.body(), FeedbackReplyListResponse.class);
                    // Unlike queryDetail, no result code is checked here: any body that parses
                    // with a non-null list replaces the replies.
                    if (listResponse!=null && listResponse.getData()!=null && listResponse.getData().getList()!=null){
                        feedbackReplyListAdapter.notifyData(listResponse.getData().getList(), true);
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
     * Read-only list of replies, each showing its time and text, with an administrator label on
     * the first row.
     */
    public static class FeedbackReplyListAdapter extends RecyclerView.Adapter<FeedbackReplyListAdapter.ViewHolder> {

        private List<FeedbackReply> feedbackReplies = new ArrayList<>();
        private Context context;
        private OnItemClickListener onItemClickListener;
        private int adapterViewId;

        public FeedbackReplyListAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener){
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_feedback_reply, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            FeedbackReply reply = feedbackReplies.get(position);
            holder.itemFeedbackReplyUser.setText(context.getString(R.string.account_feedback_administrator));
            holder.itemFeedbackReplyTime.setText(reply.getCreateDate());
            holder.itemFeedbackReplyContent.setText(reply.getDetail());

            // Only the first reply shows the administrator label
            if (position > 0){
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
         * With isRefresh, the current items are cleared first. A null or empty list then leaves
         * the adapter empty; otherwise the items are appended. Starting from 2 items, adding 3
         * gives 5 without refresh and 3 with it. The whole list is redrawn either way.
         */
        public void notifyData(List<FeedbackReply> items, boolean isRefresh) {
            if (isRefresh) {
                feedbackReplies.clear();
            }
            if (items != null && !items.isEmpty()) {
                feedbackReplies.addAll(items);
            }
            notifyDataSetChanged();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_feedback_reply_time)
            QMUIAlphaTextView itemFeedbackReplyTime;
            @BindView(R2.id.item_feedback_reply_user)
            QMUIAlphaTextView itemFeedbackReplyUser;
            @BindView(R2.id.item_feedback_reply_content)
            QMUIAlphaTextView itemFeedbackReplyContent;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Horizontal strip of feedback attachments with fixed-size thumbnails; taps are forwarded to
     * the listener along with adapterViewId.
     */
    public static class FeedbackPhotosAdapter extends RecyclerView.Adapter<FeedbackPhotosAdapter.ViewHolder> {

        private List<FeedbackPhoto> photoRecords = new ArrayList<>();
        private Context context;
        private OnItemClickListener onItemClickListener;
        private int adapterViewId;

        public FeedbackPhotosAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener){
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            FeedbackPhoto photoRecord = photoRecords.get(position);
            // The cast requires item_photo's parent in item_photo.xml to be a ConstraintLayout.
            // Each bind resets the thumbnail to 50dp square with 15dp top and bottom margins and
            // no right margin.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.itemPhoto.getLayoutParams();
            layoutParams.width = QMUIDisplayHelper.dp2px(context, 50);
            layoutParams.height = QMUIDisplayHelper.dp2px(context, 50);
            layoutParams.topMargin = QMUIDisplayHelper.dp2px(context, 15);
            layoutParams.bottomMargin = QMUIDisplayHelper.dp2px(context, 15);
            layoutParams.rightMargin = 0;
            holder.itemPhoto.setLayoutParams(layoutParams);
            // The delete badge from the shared item layout is hidden, since attachments here
            // cannot be removed.
            holder.itemDelete.setVisibility(View.GONE);

            // A blank path shows the app logo, and no click listener is attached for it.
            if (TextUtils.isEmpty(photoRecord.getFileMainPath())) {
                holder.itemPhoto.setImageResource(R.mipmap.icon_logo);
            } else {
                Glide.with(context)
                        .load(Uri.parse(photoRecord.getFileMainPath()))
                        .into(holder.itemPhoto);
                holder.itemPhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null){
                            // Reads the holder's position at click time rather than the bound
                            // position, so it stays right if items shift after binding.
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

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1, just like
         * List.get.
         */
        public FeedbackPhoto getItem(int index) {
            return photoRecords.get(index);
        }

        /**
         * Returns the adapter's live list rather than a copy; the fragment only reads it to build
         * the preview paths.
         */
        public List<FeedbackPhoto> getItemList() {
            return photoRecords;
        }

        /**
         * Follows the same clear-then-append rules as the reply adapter's notifyData.
         */
        public void notifyData(List<FeedbackPhoto> items, boolean isRefresh) {
            if (isRefresh) {
                photoRecords.clear();
            }
            if (items != null && !items.isEmpty()) {
                photoRecords.addAll(items);
            }
            notifyDataSetChanged();
        }

        /**
         * Binds the thumbnail and the delete badge from item_photo; the badge is hidden on every
         * bind above.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_photo)
            AppCompatImageView itemPhoto;

            @BindView(R2.id.item_delete)
            QMUIRadiusImageView itemDelete;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
