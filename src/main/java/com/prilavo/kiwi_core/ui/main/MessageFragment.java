package com.prilavo.kiwi_core.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.NotificationMessage;
import com.prilavo.kiwi_common.entity.request.MessageUnReadRequest;
import com.prilavo.kiwi_common.entity.response.MessageListResponse;
import com.prilavo.kiwi_core.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's messages (the message centre behind the bell of AccountFragment); tapping one opens
 * it in MessageDetailFragment, which also marks it read.
 */
public class MessageFragment extends BaseFragment implements OnItemClickListener {

    Unbinder unbinder;
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.message_list)
    RecyclerView messageList;
    private MessageListAdapter messageListAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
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
        unbinder.unbind();
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_message));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        messageList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        messageListAdapter = new MessageListAdapter(messageList.getId(), getBaseActivity(), this);
        messageList.setAdapter(messageListAdapter);
        queryData();
    }

    /**
     * Asks the message service for the user's messages of this app.
     */
    private void queryData() {
        MessageUnReadRequest request = new MessageUnReadRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setAppType(getBaseApplication().getAppType());
        OkGo.<String>post("https://www.message-service.example/msg/list")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (!isVisible()) return;
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            MessageListResponse listResponse = new Gson().fromJson(response.body(), MessageListResponse.class);
                            if (listResponse != null && 200 == listResponse.getCode() && listResponse.getData() != null) {
                                messageListAdapter.notifyData(listResponse.getData().getList(), true);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        if (isVisible()) {
                            RxToast.normal(getString(R.string.error_server));
                        }
                    }
                });
    }

    @Override
    public void onItemViewClick(int viewId, View view, int position) {
        NotificationMessage message = messageListAdapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString("messageId", message.getId());
        MessageDetailFragment fragment = new MessageDetailFragment();
        fragment.setArguments(bundle);
        startFragment(fragment, true);
    }

    @Override
    public void onItemViewLongClick(int viewId, View view, int position) {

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

    public static class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ViewHolder> {
        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;
        private List<NotificationMessage> items = new ArrayList<>();

        public MessageListAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            NotificationMessage message = items.get(position);
            holder.itemMessageTitle.setText(message.getTitle());
            holder.itemMessageTime.setText(message.getCreateDate());
            holder.itemMessageContent.setText(message.getContent());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public NotificationMessage getItem(int index) {
            return items.get(index);
        }

        public void notifyData(List<NotificationMessage> data, boolean clear) {
            if (clear) {
                items.clear();
            }
            if (data != null) {
                items.addAll(data);
            }
            notifyDataSetChanged();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_message_title)
            QMUIAlphaTextView itemMessageTitle;
            @BindView(R.id.item_message_time)
            QMUIAlphaTextView itemMessageTime;
            @BindView(R.id.item_message_content)
            QMUIAlphaTextView itemMessageContent;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
