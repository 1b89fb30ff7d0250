/*
 * Shows one notification message. The message id comes from the fragment arguments, and two JSON
 * POST requests built from the same user and message ids are sent together. The first fetches the
 * message and fills the title and content views; the second reports the message as read, and its
 * result code leads to no action. The top bar's back button leaves the screen.
 */
package com.prilavo.kiwi_core.ui.main;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.NotificationMessage;
import com.prilavo.kiwi_common.entity.request.MessageItemRequest;
import com.prilavo.kiwi_common.entity.response.MessageDetailReponsne;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.vondear.rxtool.view.RxToast;

public class MessageDetailFragment extends BaseFragment{

  Unbinder unbinder;
  @BindView(R2.id.topbar)
  QMUITopBar topbar;
  @BindView(R2.id.message_detail_title)
  QMUIAlphaTextView messageDetailTitle;
  @BindView(R2.id.message_detail_content)
  QMUIAlphaTextView messageDetailContent;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_message_detail, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Setup runs in onViewCreated, which follows onCreateView, so the bound views exist when init
    // uses them.
    init();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  private void init() {
    topbar.setBackgroundDividerEnabled(false);
    topbar.setTitle(getString(R.string.message_detail));
    topbar.addLeftBackImageButton().setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        popBackStack();
      }
    });
    Bundle bundle = getArguments();
    // Without arguments nothing is loaded and nothing is shown; an empty or missing messageId
    // shows an error toast instead of sending a request.
    if (bundle != null) {
      String messageId = bundle.getString("messageId", "");
      if (!TextUtils.isEmpty(messageId)) {
        queryData(messageId);
      }
      else RxToast.info("Error");
    }

  }

  private void queryData(String messageId) {
    MessageItemRequest request = new MessageItemRequest();
    // The user id comes from LocalStorage and is an empty string when nothing is stored under that
    // key.
    request.setUserId(LocalStorage.get("userId", ""));
    request.setMessageId(messageId);
    // Both requests are tagged with this fragment, the key OkGo uses to cancel requests by tag.
    PostRequest detailReq = OkGo.<String>post("https://www.message-service.example/msg/get").tag(this).upJson(new Gson().toJson(request));
    detailReq.execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        if (response.isSuccessful()) {
          Logger.json(response.body());
          MessageDetailReponsne responsne = new Gson().fromJson(response.body(), MessageDetailReponsne.class);
          // A null parse result or a response without data leaves the title and content unchanged.
          NotificationMessage msg = responsne != null ? responsne.getData() : null;
          if (responsne != null && msg != null) {
            messageDetailTitle.setText(msg.getTitle());
            messageDetailContent.setText(msg.getContent());
          }
        }
      }

    });
    // The read request is sent right after the detail request without waiting for it, so the two
    // can complete in either order.
    PostRequest statusReq = OkGo.<String>post("https://www.message-service.example/msg/read").tag(this).upJson(new Gson().toJson(request));
    statusReq.execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        if (response.isSuccessful()) {
          Logger.json(response.body());
          BaseResponse responsne = new Gson().fromJson(response.body(), BaseResponse.class);
          if (responsne != null) {
            // Code 0 and any other code both end without action.
            switch (responsne.getCode()) {
              case 0:

                break;
              default:
                break;
            }
          }
        }
      }

    });
  }

  @SuppressLint("WrongConstant")
  @Override
  public void onFragmentInVisible() {
  }

  @SuppressLint("WrongConstant")
  @Override
  public void onFragmentVisible() {
  }

  @Override
  public boolean isMain() {
    return false;
  }

  @Override
  public int index() {
    return -1;
  }}
