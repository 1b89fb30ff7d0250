/*
 * Shows the user's point balance and a list of daily tasks fetched from the server, each with a
 * button that opens the screen where that task is done. Views are bound in onCreateView.
 * onActivityCreated then runs init, which sets up the title bar and posts one JSON request built
 * from the stored user id and the app type. The success callback fills in the balance and inflates
 * one row per task into pointsTaskList. Each row's icon loads on its own background thread and is
 * posted back to the UI thread. Tapping the balance opens the points record screen, and
 * onDestroyView releases the ButterKnife bindings.
 */
package com.prilavo.kiwi_core.ui.account;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.DailyTask;
import com.prilavo.kiwi_common.entity.request.DailyTaskRequest;
import com.prilavo.kiwi_common.entity.response.DailyTaskResponse;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.prilavo.kiwi_core.ui.knowledge.KnowledgeFragment;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.vondear.rxtool.view.RxToast;

import java.util.concurrent.ExecutionException;

/**
 * Relies on BaseFragment for navigation through startFragment and popBackStack, and for context
 * through getBaseActivity and getBaseApplication.
 */
public class PointsFragment extends BaseFragment {

    /**
     * Bound by ButterKnife in onCreateView and valid only until unbind in onDestroyView. The
     * network callback and the icon threads later write to pointsBeanQuantity, pointsTaskList and
     * the row views.
     */
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.points_bean)
    ConstraintLayout pointsBean;
    @BindView(R2.id.points_bean_quantity)
    QMUIAlphaTextView pointsBeanQuantity;
    @BindView(R2.id.points_scroll_content)
    QMUIWrapContentScrollView pointsScrollContent;
    @BindView(R2.id.points_task_daily)
    QMUIAlphaTextView pointsTaskDaily;
    @BindView(R2.id.points_task_list)
    QMUILinearLayout pointsTaskList;
    /**
     * Handle returned by ButterKnife.bind. onDestroyView calls unbind on it, so it has to be set
     * in onCreateView before the view can be destroyed.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View root = inflater.inflate(R.layout.fragment_points, container, false);
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here, after onCreateView, so every bound field is already set when the title
        // bar and the request use them.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife clears the bound fields here, so a late callback from queryData would find
        // them null.
        unbinder.unbind();
    }

    /**
     * Empty hook required by BaseFragment; nothing happens when this screen becomes hidden.
     */
    @Override
    public void onFragmentInVisible() {

    }

    /**
     * Called once per activity creation from onActivityCreated.
     */
    private void init() {
        //初始化标题栏
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_points));
        // The back arrow leaves this screen through popBackStack.
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        // Rows are appended rather than replaced, so running the request again would add a second
        // set of rows after the first.
        queryData();
    }

    /**
     * Posts the daily task request and builds the screen from the reply. All view work happens in
     * the callbacks, which OkGo delivers on the main thread.
     */
    private void queryData() {
        DailyTaskRequest dailyTaskRequest = new DailyTaskRequest();
        // An empty string is sent as userId when nothing is stored under that key, so the server
        // receives an empty id rather than a missing field.
        dailyTaskRequest.setUserId(LocalStorage.get("userId", ""));
        dailyTaskRequest.setAppType(getBaseApplication().getAppType());
        // The tag lets OkGo find requests from this fragment, for example to cancel them. The body
        // is the request object serialized as JSON.
        OkGo.<String>post("https://www.server.example/daily_task/list")
                .tag(this)
                .upJson(new Gson().toJson(dailyTaskRequest))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Logs the whole request object as pretty JSON. Backslashes are stripped
                        // so that nested JSON held as a string, such as the uploaded body, reads
                        // without escape characters.
                        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
                        Logger.d(gson.toJson(request).replaceAll("\\\\", ""));
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failures are only logged, and the balance and task list keep whatever
                        // the layout shows by default.
                        Logger.d(response.getRawResponse());
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.isSuccessful()) {
                            Logger.json(response.body());
                            // Gson returns null for an empty body, hence the null check before any
                            // field is read. A reply without a data object leaves the screen
                            // untouched.
                            DailyTaskResponse dailyTaskResponse = new Gson().fromJson(response.body(), DailyTaskResponse.class);
                            if (null != dailyTaskResponse && null != dailyTaskResponse.getData() ) {
                                // The coin count is shown as plain text; for example, a healthCoin
                                // of 120 displays as 120.
                                pointsBeanQuantity.setText(String.valueOf(dailyTaskResponse.getData().getHealthCoin()));
                                // A null list leaves the task area empty while the balance is
                                // still shown.
                                if (null != dailyTaskResponse.getData().getList()) {
                                    for (DailyTask dailyTask : dailyTaskResponse.getData().getList()) {
                                        // Inflated without a parent, so the item root's layout_
                                        // attributes are not applied. The addView call at the end
                                        // gives the row pointsTaskList's default layout params
                                        // instead.
                                        View component = getLayoutInflater().inflate(R.layout.item_task_daily, null);
                                        // Declared final so the icon thread below can reach it.
                                        // The loop variable dailyTask is also captured by the
                                        // anonymous classes, which works because each iteration's
                                        // variable is effectively final.
                                        final QMUIAlphaTextView pointsTaskTitle = component.findViewById(R.id.points_task_title);
                                        QMUIRoundButton pointsTaskGo = component.findViewById(R.id.points_task_go);
                                        pointsTaskTitle.setText(dailyTask.getTaskName());
                                        // A hasFinish of 0 marks the task as open; any other value
                                        // shows the finished label. For example, an open task with
                                        // code bpKngShare and rewardCoin 5 gets the tip_go_share
                                        // text followed by +5.
                                        if (dailyTask.getHasFinish() == 0) {
                                            // Each bp code and its bg counterpart get the same
                                            // label. A code not listed falls to default, and the
                                            // button keeps the text it has in item_task_daily.
                                            switch (dailyTask.getTaskCode()) {
                                                case "bpSignIn":
                                                    // Besides setting the label, a toast is raised while
                                                    // the list is built, once for each open sign-in
                                                    // task.
                                                    RxToast.normal("Not Open");
                                                    pointsTaskGo.setText(getString(R.string.tip_go_sign) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bpKngShare":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_share) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bpDataEntry":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_input) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bpUserMedication":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_add) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bpUserInquiry":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_add) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bpUserInfo":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_complete) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bpUserBindWeiXin":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_bind) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bgSignIn":
                                                    RxToast.normal("Not Open");
                                                    pointsTaskGo.setText(getString(R.string.tip_go_sign) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bgKngShare":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_share) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bgDataEntry":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_input) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bgUserMedication":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_add) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bgUserInquiry":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_add) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bgUserInfo":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_complete) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                case "bgUserBindWeiXin":
                                                    pointsTaskGo.setText(getString(R.string.tip_go_bind) + "+" + dailyTask.getRewardCoin());
                                                    break;
                                                default:
                                                    break;
                                            }

                                        } else {
                                            // A finished row shows only the finished label, with
                                            // no reward amount.
                                            pointsTaskGo.setText(getString(R.string.task_status_finish));
                                        }
                                        //显示图标
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Requested at 50 by 50 pixels, with the task's icon
                                                // path appended to the fixed host.
                                                FutureTarget<Drawable> futureTarget = Glide
                                                        .with(getBaseActivity())
                                                        .asDrawable()
                                                        .load("http://www.server.example:80/" + dailyTask.getIcon())
                                                        .submit(50, 50);
                                                Drawable drawable = null;
                                                try {
                                                    // An interrupted or failed load is printed and
                                                    // leaves drawable null, so that row simply gets no
                                                    // icon.
                                                    drawable = futureTarget.get();
                                                } catch (InterruptedException e) {
                                                    e.printStackTrace();
                                                } catch (ExecutionException e) {
                                                    e.printStackTrace();
                                                }
                                                if (drawable == null) {
                                                    return;
                                                }
                                                //张LEFT图显示
                                                drawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(getBaseActivity(), 30), QMUIDisplayHelper.dp2px(getBaseActivity(), 30));
                                                final Drawable finalDrawable = drawable;
                                                // View changes have to happen on the UI thread, so
                                                // the drawable is handed back through runOnUiThread
                                                // and set as the title's left compound drawable.
                                                getBaseActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        pointsTaskTitle.setCompoundDrawablesWithIntrinsicBounds(finalDrawable, null, null, null);
                                                    }
                                                });
                                            }
                                        }).start();

                                        //点击字段跳转
                                        pointsTaskGo.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Finished tasks and tasks without a code ignore
                                                // taps, so only open rows navigate anywhere.
                                                if (TextUtils.isEmpty(dailyTask.getTaskCode()) || dailyTask.getHasFinish() != 0) {
                                                    return;
                                                }
                                                // Each code opens the screen for its task through
                                                // startFragment. Every bp and bg pair leads to the
                                                // same destination, and codes not listed do nothing.
                                                switch (dailyTask.getTaskCode()) {
                                                    case "bpSignIn":
                                                        // The sign-in codes only show the toast and open no
                                                        // screen.
                                                        RxToast.normal("Not Open");
                                                        break;
                                                    case "bpKngShare":
                                                        startFragment(new KnowledgeFragment(), true);
                                                        break;
                                                    case "bpDataEntry": {
                                                        // The data-entry screen is looked up through ARouter
                                                        // by its path and cast to BaseFragment. The route
                                                        // therefore has to resolve to a BaseFragment
                                                        // subclass, or the cast throws ClassCastException.
                                                        BaseFragment addDataFragment = (BaseFragment) ARouter.getInstance()
                                                                .build("/main/add_data")
                                                                .navigation();
                                                        startFragment(addDataFragment, true);
                                                        break;
                                                    }
                                                    case "bpUserMedication":
                                                        startFragment(new AddMedicationFragment(), true);
                                                        break;
                                                    case "bpUserInquiry":
                                                        startFragment(new AddPhysicianVisitFragment(), true);
                                                        break;
                                                    case "bpUserInfo":
                                                        startFragment(new UserProfileFragment(), true);
                                                        break;
                                                    case "bpUserBindWeiXin":
                                                        startFragment(new AccountManageFragment(), true);
                                                        break;
                                                    case "bgSignIn":
                                                        RxToast.normal("Not Open");
                                                        break;
                                                    case "bgKngShare":
                                                        startFragment(new KnowledgeFragment(), true);
                                                        break;
                                                    case "bgDataEntry": {
                                                        BaseFragment addDataFragment = (BaseFragment) ARouter.getInstance()
                                                                .build("/main/add_data")
                                                                .navigation();
                                                        startFragment(addDataFragment, true);
                                                        break;
                                                    }
                                                    case "bgUserMedication":
                                                        startFragment(new AddMedicationFragment(), true);
                                                        break;
                                                    case "bgUserInquiry":
                                                        startFragment(new AddPhysicianVisitFragment(), true);
                                                        break;
                                                    case "bgUserInfo":
                                                        startFragment(new UserProfileFragment(), true);
                                                        break;
                                                    case "bgUserBindWeiXin":
                                                        startFragment(new AccountManageFragment(), true);
                                                        break;
                                                    default:
                                                        break;
                                                }

                                            }
                                        });
                                        // Rows are added in the order the server lists the tasks.
                                        pointsTaskList.addView(component);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    @OnClick(R2.id.points_bean_quantity)
    public void onViewClicked(View view) {
        // The handler is bound only to the balance text, so tapping the balance opens
        // PointsRecordFragment.
        if (view.getId() == R.id.points_bean_quantity) {
            startFragment(new PointsRecordFragment(), true);
        }
    }

    /**
     * Fixed answers to BaseFragment's isMain and index hooks; nothing in this class reads them
     * itself.
     */
    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return -1;
    }

    /**
     * An empty hook required by BaseFragment, like onFragmentInVisible.
     */
    @Override
    public void onFragmentVisible() {

    }
}
