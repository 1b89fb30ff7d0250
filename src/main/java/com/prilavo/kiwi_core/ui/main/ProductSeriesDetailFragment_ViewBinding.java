/*
 * Connects the product series detail layout to its fragment. Each view is found by id in the
 * supplied root, cast to its expected type and stored in a fragment field, and taps on the go
 * button are forwarded to the fragment's onViewClicked. The only constructor takes a root view, so
 * the caller must pass the fragment's inflated view. unbind clears every field and the listener,
 * and throws if it is called twice.
 */
package com.prilavo.kiwi_core.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.mylibrary.AnimDownloadProgressButton;
import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;

public class ProductSeriesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is caught.
   */
  private ProductSeriesDetailFragment target;

  /**
   * The go button, kept so its listener can still be removed after the fragment's field has been
   * cleared.
   */
  private View view2131493709;

  @UiThread
  public ProductSeriesDetailFragment_ViewBinding(final ProductSeriesDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of another type throws with the quoted
    // field name, so the layout and these fields must change together.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.guidelineHorizontal = Utils.findRequiredViewAsType(source, R.id.guideline_horizontal, "field 'guidelineHorizontal'", Guideline.class);
    target.productSeriesDetailLogo = Utils.findRequiredViewAsType(source, R.id.product_series_detail_logo, "field 'productSeriesDetailLogo'", AppCompatImageView.class);
    target.productSeriesDetailName = Utils.findRequiredViewAsType(source, R.id.product_series_detail_name, "field 'productSeriesDetailName'", QMUIAlphaTextView.class);
    target.productSeriesDetailVersion = Utils.findRequiredViewAsType(source, R.id.product_series_detail_version, "field 'productSeriesDetailVersion'", QMUIAlphaTextView.class);
    target.productSeriesDetailFileSize = Utils.findRequiredViewAsType(source, R.id.product_series_detail_file_size, "field 'productSeriesDetailFileSize'", QMUIAlphaTextView.class);
    // This view gets both a field and a click handler, so it is looked up once and then cast,
    // instead of through findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.product_series_detail_go, "field 'productSeriesDetailGo' and method 'onViewClicked'");
    target.productSeriesDetailGo = Utils.castView(view, R.id.product_series_detail_go, "field 'productSeriesDetailGo'", AnimDownloadProgressButton.class);
    view2131493709 = view;
    // The debouncing listener ignores further taps on any debounced view until a re-enable posted
    // to the main thread runs, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.productSeriesDetailBrief = Utils.findRequiredViewAsType(source, R.id.product_series_detail_brief, "field 'productSeriesDetailBrief'", ConstraintLayout.class);
    target.productSeriesDetailPhotosTitle = Utils.findRequiredViewAsType(source, R.id.product_series_detail_photos_title, "field 'productSeriesDetailPhotosTitle'", QMUIAlphaTextView.class);
    target.productSeriesDetailPhotos = Utils.findRequiredViewAsType(source, R.id.product_series_detail_photos, "field 'productSeriesDetailPhotos'", RecyclerView.class);
    target.productSeriesDetailDescriptionTitle = Utils.findRequiredViewAsType(source, R.id.product_series_detail_description_title, "field 'productSeriesDetailDescriptionTitle'", QMUIAlphaTextView.class);
    target.productSeriesDetailDescription = Utils.findRequiredViewAsType(source, R.id.product_series_detail_description, "field 'productSeriesDetailDescription'", QMUIAlphaTextView.class);
    target.scrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'scrollContent'", QMUIWrapContentScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductSeriesDetailFragment target = this.target;
    // Fields are cleared only on the first call, and any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.guidelineHorizontal = null;
    target.productSeriesDetailLogo = null;
    target.productSeriesDetailName = null;
    target.productSeriesDetailVersion = null;
    target.productSeriesDetailFileSize = null;
    target.productSeriesDetailGo = null;
    target.productSeriesDetailBrief = null;
    target.productSeriesDetailPhotosTitle = null;
    target.productSeriesDetailPhotos = null;
    target.productSeriesDetailDescriptionTitle = null;
    target.productSeriesDetailDescription = null;
    target.scrollContent = null;

    // Removing the listener drops the button's reference to the fragment, which the anonymous
    // listener holds through the captured target.
    view2131493709.setOnClickListener(null);
    view2131493709 = null;
  }
}
