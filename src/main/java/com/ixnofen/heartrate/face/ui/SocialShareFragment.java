/*
 * Shows a centered share dialog with a three-column grid of six fixed share targets and reports
 * which target was tapped. newInstance stores the share content in the arguments bundle but hands
 * over the click listener through a plain field. onCreateDialog reads the content back, builds the
 * item list, and passes both the content and the listener to SocialShareAdapter. Each tap on a row
 * calls the listener with that row's tag and the one shared content object. The window width is
 * set when the dialog is built and again in onStart.
 */
package com.ixnofen.heartrate.face.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.SocialShare;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link SocialShareFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SocialShareFragment extends DialogFragment {
    /**
     * Bundle key under which newInstance stores the share content and onCreateDialog reads it
     * back.
     */
    private static final String ARG_SHARE = "social_share";
    /**
     * Kept only as a field, not in the arguments, so the adapter receives it only if it is set
     * before onCreateDialog runs.
     */
    private OnShareItemClickListener mListener;


    public SocialShareFragment() {
        // Required empty public constructor
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment SocialShareFragment.
     */

    public static SocialShareFragment newInstance(SocialShare socialShare, OnShareItemClickListener mListener) {
        SocialShareFragment fragment = new SocialShareFragment();
        fragment.setmListener(mListener);
        Bundle bundle = new Bundle();
        // A null content value here makes onCreateDialog throw.
        bundle.putParcelable(ARG_SHARE, socialShare);
        fragment.setArguments(bundle);
        return fragment;
    }

    public OnShareItemClickListener getmListener() {
        return mListener;
    }

    public void setmListener(OnShareItemClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // Clears only the fragment's reference, because the adapter keeps the listener it was
        // given in onCreateDialog.
        mListener = null;
        super.onDetach();
    }


    @Override
    public void onStart() {
        // super.onStart() shows the dialog, so the window attributes below apply to the visible
        // window.
        super.onStart();
        int screenWidth = QMUIDisplayHelper.getScreenWidth(getActivity());
        int screenHeight = QMUIDisplayHelper.getScreenHeight(getActivity());
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes(); // 获取对话框当前的argument......
        // The width is the shorter screen side minus 90 dp, so it stays the same in portrait and
        // landscape. For example, a 1080 by 1920 px screen at density 3 gives 1080 - 270 = 810 px.
        layoutParams.width = (screenWidth < screenHeight ? screenWidth : screenHeight) - QMUIDisplayHelper.dp2px(getActivity(), 90);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(layoutParams);
        dialogWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_dialog_share_hrface));
        // Writes the same width and a wrap-content height again, after the background drawable has
        // been set.
        dialogWindow.setLayout((screenWidth >= screenHeight ? screenHeight : screenWidth) - QMUIDisplayHelper.dp2px(getActivity(), 90), ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reads the content stored by newInstance, without which the dialog is not built.
        SocialShare socialShare = getArguments().getParcelable(ARG_SHARE);
        if (socialShare == null) throw new RuntimeException("No share content !");
        List<ShareSheetItem> shareSheetItems = new ArrayList<>();
        // List order is grid order: with three columns, the first three targets fill the top row
        // and the last three fill the second row.
        shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_wechat, getResources().getString(R.string.share_wechat_friend), ShareSheetItem.TAG_SHARE_WECHAT_FRIEND, 0));
        shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_moment, getResources().getString(R.string.share_wechat_moment), ShareSheetItem.TAG_SHARE_WECHAT_MOMENT, 0));
        shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_qq, getResources().getString(R.string.share_qq_contact), ShareSheetItem.TAG_SHARE_QQ_CONTACT, 0));
        shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_qzone, getResources().getString(R.string.share_qq_qzone), ShareSheetItem.TAG_SHARE_QQ_QZONE, 0));
        shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_weibo, getResources().getString(R.string.share_weibo), ShareSheetItem.TAG_SHARE_WEIBO, 1));
        shareSheetItems.add(new ShareSheetItem(R.mipmap.icon_more_operation_share_link, getResources().getString(R.string.share_copy_link), ShareSheetItem.TAG_SHARE_COPY_LINK, 1));


        // Reuses a layout whose list view hosts the share grid; its background and its 15 dp top
        // and bottom padding are set in code here.
        View dialogView = View.inflate(getActivity(), R.layout.dialog_series_product, null);
        RecyclerView recyclerView = dialogView.findViewById(R.id.dialog_product_series_list);
        recyclerView.setBackground(getResources().getDrawable(R.drawable.bg_dialog_share_hrface));
        recyclerView.setPadding(0, QMUIDisplayHelper.dp2px(getActivity(), 15), 0, QMUIDisplayHelper.dp2px(getActivity(), 15));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false));
        // The adapter gets the content and the listener up front, so every tap reports the same
        // content object.
        SocialShareAdapter socialShareAdapter = new SocialShareAdapter(recyclerView.getId(), getActivity(), socialShare, mListener);
        recyclerView.setAdapter(socialShareAdapter);
        // Passing true clears the adapter's list before the six items are added, so it holds
        // exactly these six.
        socialShareAdapter.notifyData(shareSheetItems, true);

        int screenWidth = QMUIDisplayHelper.getScreenWidth(getActivity());
        int screenHeight = QMUIDisplayHelper.getScreenHeight(getActivity());
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(true);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // Applies the same sizing as onStart before the dialog is shown; onStart applies it again
        // once the window is visible.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes(); // 获取对话框当前的argument......
        layoutParams.width = (screenWidth < screenHeight ? screenWidth : screenHeight) - QMUIDisplayHelper.dp2px(getActivity(), 90);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_dialog_share_hrface));
        dialog.getWindow().setLayout((screenWidth >= screenHeight ? screenHeight : screenWidth) - QMUIDisplayHelper.dp2px(getActivity(), 90), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    /**
     * Callback for a tapped share row; itemTag is one of the ShareSheetItem.TAG_ constants used
     * when the list is built.
     */
    public interface OnShareItemClickListener {
        /**
         * 分享内容选项点击回调
         *
         * @param itemTag
         * @param content 分享实体对象
         */
        public void onShareItemClick(@NonNull int itemTag, SocialShare content);
    }


    /**************************************分享项适配器*********************************************/
    public static class SocialShareAdapter extends RecyclerView.Adapter<SocialShareAdapter.ViewHolder> {
        /**
         * Grid adapter that shows one icon per share target and forwards taps to the listener
         * together with the share content.
         */
        private int adapterViewId;
        private Context context;
        private SocialShare socialShare;
        /**
         * Starts empty and is filled only through notifyData, which clears and appends to this
         * same list.
         */
        private List<ShareSheetItem> shareSheetItems = new ArrayList<>();
        private OnShareItemClickListener onShareItemClickListener;

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_share_icon)
            AppCompatImageView itemShareIcon;
            @BindView(R.id.item_share)
            ConstraintLayout itemShare;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        public SocialShareAdapter(int adapterViewId, Context context, SocialShare socialShare, OnShareItemClickListener onShareItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onShareItemClickListener = onShareItemClickListener;
            this.socialShare = socialShare;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_hrface, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            // The item is read before the context check, so an out-of-range position throws even
            // when context is null.
            final ShareSheetItem shareSheetItem = shareSheetItems.get(position);
            // With no context, the row gets neither an icon nor a click handler.
            if (context == null) return;
            if (holder.itemShareIcon != null) {
                // Glide loads the drawable resource id into the icon; the item's label string is
                // not shown in this row.
                Glide.with(context)
                        .load(shareSheetItem.getItemResId())
                        .into(holder.itemShareIcon);
            }
            // The listener field is read when the row is tapped, but the item and the content are
            // captured when the row is bound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onShareItemClickListener != null) {
                        onShareItemClickListener.onShareItemClick(shareSheetItem.getItemTag(), socialShare);
                    }
                }
            });
        }


        @Override
        public int getItemCount() {
            // Returns 0 for a null list, otherwise the number of items added through notifyData.
            return shareSheetItems == null ? 0 : shareSheetItems.size();
        }

        public ShareSheetItem getItem(int index) {
            return shareSheetItems.get(index);
        }

        /**
         * When cleanable is true the contents are replaced; when false the new items are appended.
         * Null or empty input adds nothing but still triggers a full refresh. For example, calling
         * twice with the six items and true leaves six, while false would leave twelve.
         */
        public void notifyData(List<ShareSheetItem> shareSheetItems, boolean cleanable) {
            if (cleanable) {
                this.shareSheetItems.clear();
            }
            if (!(shareSheetItems == null || shareSheetItems.isEmpty())) {
                this.shareSheetItems.addAll(shareSheetItems);
            }
            this.notifyDataSetChanged();
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            super.onViewRecycled(holder);
        }
    }
}
