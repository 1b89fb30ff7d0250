/*
 * Shows a list of subscription orders under a title bar with a back button, inside a layout that
 * supports pull-to-refresh and load-more. onCreateView inflates the layout and binds the view
 * fields. onActivityCreated then runs init, which sets up the title bar, builds three sample
 * orders and gives them to OrderAdapter on a vertical list. onDestroyView releases the bindings.
 * OrderAdapter inflates one row per order and fills in its time, status, title and amount text
 * through the ViewHolder's bound views.
 */
package com.prilavo.kiwi_core.ui.account;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.entity.SubscriptionOrder;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ordert_list)
    RecyclerView ordertList;
    /**
     * Set in onCreateView and released in onDestroyView, so onDestroyView relies on onCreateView
     * having run first.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_order_list, container, false);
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
        // init is called here, after onCreateView has bound topbar, ordertList and refreshLayout,
        // because init uses all three.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so they no longer point into the destroyed view hierarchy.
        unbinder.unbind();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // No more orders are loaded; only the load-more indicator is closed, after 2000 ms.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Closes the refresh indicator after 2000 ms and reports success, without reloading the
        // list.
        refreshLayout.finishRefresh(2000, true);
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    private void init() {
        //初始化标题栏
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_order));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        //构造示例数据
        List<SubscriptionOrder> subscriptionOrders = new ArrayList<>();
        // Builds three sample orders from i. Even i gets the paid status and odd i the cancelled
        // one. For example, i = 1 gives id "1", amount 1, unit ¥ and the cancelled status.
        for (int i = 0; i < 3; i++) {
            SubscriptionOrder subscriptionOrder = new SubscriptionOrder(String.valueOf(i), "2018-07-0" + (i + 1), i,
                    i % 2 == 0 ? "已支付" : "已取消", "", "包月服务" + i + "个月", i, "¥");
            subscriptionOrders.add(subscriptionOrder);
        }
        ordertList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false));
        // The list's own view id goes in as adapterViewId, together with the sample orders.
        OrderAdapter orderAdapter = new OrderAdapter(ordertList.getId(), subscriptionOrders);
        ordertList.setAdapter(orderAdapter);
        // This fragment gets both the refresh and the load-more callbacks.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return -1;
    }

    /**
     * Holds the order list it was given, without copying it, and maps each position to one
     * inflated item_order row.
     */
    public static class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {

        private Context context;
        private int adapterViewId;
        private LayoutInflater inflater;
        private List<SubscriptionOrder> subscriptionOrders;

        public OrderAdapter(int adapterViewId, List<SubscriptionOrder> subscriptionOrders) {
            this.adapterViewId = adapterViewId;
            this.subscriptionOrders = subscriptionOrders;
        }

        @NonNull
        @Override
        public OrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // context and inflater come from the parent each time a holder is created, so both
            // stay null until the first row is built.
            this.context = parent.getContext();
            this.inflater = LayoutInflater.from(parent.getContext());
            return new ViewHolder(inflater.inflate(R.layout.item_order, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull OrderAdapter.ViewHolder holder, int position) {
            // position must be below the count from getItemCount, or the list lookup throws.
            SubscriptionOrder subscriptionOrder = subscriptionOrders.get(position);
            holder.itemOrderTime.setText(subscriptionOrder.getTime());
            holder.itemOrderStatus.setText(subscriptionOrder.getStatusDescription());
            holder.itemOrderTitle.setText(subscriptionOrder.getTitle());
            // The amount text is the unit followed by the amount; for example, unit ¥ and amount 2
            // give ¥2. itemOrderIcon is never set here.
            holder.itemOrderAmount.setText(subscriptionOrder.getMonetaryUnit()+subscriptionOrder.getAmount());
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_order_time)
            QMUIAlphaTextView itemOrderTime;
            @BindView(R2.id.item_order_status)
            QMUIAlphaTextView itemOrderStatus;
            @BindView(R2.id.item_order_icon)
            AppCompatImageView itemOrderIcon;
            @BindView(R2.id.item_order_title)
            QMUIAlphaTextView itemOrderTitle;
            @BindView(R2.id.item_order_amount)
            QMUIAlphaTextView itemOrderAmount;

            ViewHolder(View itemView) {
                super(itemView);
                // Fills the five row fields from itemView; the inflated row must contain each
                // bound id.
                ButterKnife.bind(this, itemView);
            }
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so no binding is attempted.
            return null == subscriptionOrders ? 0 : subscriptionOrders.size();
        }
    }
}
