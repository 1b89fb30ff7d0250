/*
 * Shows the question and answer of one help entry. Once the activity exists, init sets up the top
 * bar, reads the question id from the arguments and posts it with the stored user id as JSON. The
 * reply arrives on a callback and fills the two bound text views only while the fragment is still
 * visible and the server code is 200 with data. Any other reply leaves the views as inflated. The
 * Butter Knife binding made in onCreateView is released in onDestroyView, which is why the
 * callback checks visibility before it touches the views.
 */
package com.prilavo.kiwi_core.ui.account;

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
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.HelpIssue;
import com.prilavo.kiwi_common.entity.request.CommonItemRequest;
import com.prilavo.kiwi_common.entity.response.HelpIssueDetailResponse;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 帮助问题详情
 * One entry of the help list: its question and answer, fetched by the id that FeedbackHelpFragment
 * passes as the argument "helpIssueId".
 */
public class HelpIssueDetailFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.help_issue_detail_title)
    QMUIAlphaTextView helpIssueDetailTitle;
    @BindView(R.id.help_issue_detail_content)
    QMUIAlphaTextView helpIssueDetailContent;

    Unbinder unbinder;
    private String helpIssueId;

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
        View view = inflater.inflate(R.layout.fragment_help_issue_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here, after onCreateView has bound the views, so the top bar and text views
        // are ready when it uses them.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_feedback_help));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        // When there are no arguments or no "helpIssueId" string, helpIssueId stays null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            helpIssueId = arguments.getString("helpIssueId");
        }
        queryDetail();
    }

    private void queryDetail() {
        // A null or empty id ends here, so no request is made and the title and content keep the
        // layout's text.
        if (TextUtils.isEmpty(helpIssueId)) return;
        CommonItemRequest request = new CommonItemRequest();
        // The user id is the one LoginActivity stores at login; with none stored it is the empty
        // string, and the request is still sent.
        request.setUserId(LocalStorage.get("userId", ""));
        request.setId(helpIssueId);
        Logger.json(new Gson().toJson(request));

        OkGo.<String>post("https://www.app-server.example/faq/get")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The view may be gone by the time the answer arrives.
                        if (!response.isSuccessful() || !isVisible()) return;
                        Logger.json(response.body());
                        HelpIssueDetailResponse detailResponse = new Gson().fromJson(response.body(), HelpIssueDetailResponse.class);
                        // Each check covers a reply without usable data: Gson returning null for
                        // an empty body, a server code other than 200, or a missing data object.
                        // In each case the views keep what they had.
                        if (detailResponse != null && 200 == detailResponse.getCode() && detailResponse.getData() != null) {
                            HelpIssue helpIssue = detailResponse.getData();
                            helpIssueDetailTitle.setText(helpIssue.getTitle());
                            helpIssueDetailContent.setText(helpIssue.getContent());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request is only logged; the screen shows no error.
                        Logger.d(response.getRawResponse());
                    }
                });
    }
}
