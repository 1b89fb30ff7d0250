/*
 * Binds a product photo view holder to its image view: the constructor looks the view up by id
 * under the given root and stores it on the holder, and unbind later clears that reference,
 * allowed only once.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnofen.heartrate.face.R;

public class HrfaceProductSeriesDetailFragment$SeriesProductPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HrfaceProductSeriesDetailFragment.SeriesProductPhotoAdapter.ViewHolder target;

  @UiThread
  public HrfaceProductSeriesDetailFragment$SeriesProductPhotoAdapter$ViewHolder_ViewBinding(HrfaceProductSeriesDetailFragment.SeriesProductPhotoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails if the id is absent or the view is not an AppCompatImageView; the quoted field name
    // appears in that error.
    target.itemProductSeriesDetailPhoto = Utils.findRequiredViewAsType(source, R.id.item_product_series_detail_photo, "field 'itemProductSeriesDetailPhoto'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrfaceProductSeriesDetailFragment.SeriesProductPhotoAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemProductSeriesDetailPhoto = null;
  }
}
