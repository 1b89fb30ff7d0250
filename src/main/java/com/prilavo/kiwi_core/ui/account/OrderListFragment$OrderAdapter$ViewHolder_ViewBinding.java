/*
 * Connects the five view fields of an order row holder to the views with matching ids under the
 * given source view, and sets them back to null on unbind. The constructor fills the fields.
 * unbind can then run only once, because it clears the target and a second call throws.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class OrderListFragment$OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only from construction until unbind; a null value means the bindings were already
   * cleared.
   */
  private OrderListFragment.OrderAdapter.ViewHolder target;

  @UiThread
  public OrderListFragment$OrderAdapter$ViewHolder_ViewBinding(
      OrderListFragment.OrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id, or if the view is of another type, so
    // the row layout must hold all five ids.
    target.itemOrderTime = Utils.findRequiredViewAsType(source, R.id.item_order_time, "field 'itemOrderTime'", QMUIAlphaTextView.class);
    target.itemOrderStatus = Utils.findRequiredViewAsType(source, R.id.item_order_status, "field 'itemOrderStatus'", QMUIAlphaTextView.class);
    target.itemOrderIcon = Utils.findRequiredViewAsType(source, R.id.item_order_icon, "field 'itemOrderIcon'", AppCompatImageView.class);
    target.itemOrderTitle = Utils.findRequiredViewAsType(source, R.id.item_order_title, "field 'itemOrderTitle'", QMUIAlphaTextView.class);
    target.itemOrderAmount = Utils.findRequiredViewAsType(source, R.id.item_order_amount, "field 'itemOrderAmount'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListFragment.OrderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails at the null check
    // above.
    this.target = null;

    target.itemOrderTime = null;
    target.itemOrderStatus = null;
    target.itemOrderIcon = null;
    target.itemOrderTitle = null;
    target.itemOrderAmount = null;
  }
}
