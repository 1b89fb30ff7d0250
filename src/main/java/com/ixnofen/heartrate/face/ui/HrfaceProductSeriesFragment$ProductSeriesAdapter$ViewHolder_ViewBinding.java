/*
 * Binds the five views of a product-series list item to a view holder's fields and releases them
 * later: the constructor looks each view up in the item's root view, and unbind, allowed once,
 * clears those references.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.mylibrary.AnimDownloadProgressButton;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.widget.MarqueeTextView;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class HrfaceProductSeriesFragment$ProductSeriesAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind so a second call can be detected.
   */
  private HrfaceProductSeriesFragment.ProductSeriesAdapter.ViewHolder target;

  @UiThread
  public HrfaceProductSeriesFragment$ProductSeriesAdapter$ViewHolder_ViewBinding(
      HrfaceProductSeriesFragment.ProductSeriesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from source or the view has a
    // different type.
    target.itemSeriesProductIcon = Utils.findRequiredViewAsType(source, R.id.item_series_product_icon, "field 'itemSeriesProductIcon'", AppCompatImageView.class);
    target.itemSeriesProductName = Utils.findRequiredViewAsType(source, R.id.item_series_product_name, "field 'itemSeriesProductName'", MarqueeTextView.class);
    target.itemSeriesProductVersion = Utils.findRequiredViewAsType(source, R.id.item_series_product_version, "field 'itemSeriesProductVersion'", QMUIAlphaTextView.class);
    target.itemSeriesProductDescription = Utils.findRequiredViewAsType(source, R.id.item_series_product_description, "field 'itemSeriesProductDescription'", QMUIAlphaTextView.class);
    target.itemSeriesProductStatus = Utils.findRequiredViewAsType(source, R.id.item_series_product_status, "field 'itemSeriesProductStatus'", AnimDownloadProgressButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceProductSeriesFragment.ProductSeriesAdapter.ViewHolder target = this.target;
    // A second unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder outlive its views without keeping them in memory.
    target.itemSeriesProductIcon = null;
    target.itemSeriesProductName = null;
    target.itemSeriesProductVersion = null;
    target.itemSeriesProductDescription = null;
    target.itemSeriesProductStatus = null;
  }
}
