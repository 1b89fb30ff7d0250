/*
 * Connects a product series row holder's icon, name and container fields to the views with
 * matching ids in one item view, and nulls all three on unbind. The constructor fills the fields,
 * and unbind may run only once.
 */
package com.prilavo.kiwi_common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.prilavo.kiwi_common.widget.MarqueeTextView;

public class HomeProductSeriesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeProductSeriesAdapter.ViewHolder target;

  @UiThread
  public HomeProductSeriesAdapter$ViewHolder_ViewBinding(
      HomeProductSeriesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the given type, naming the field in the
    // message.
    target.itemHomeKiwiSeriesIcon = Utils.findRequiredViewAsType(source, R.id.item_home_kiwi_series_icon, "field 'itemHomeKiwiSeriesIcon'", AppCompatImageView.class);
    target.itemHomeKiwiSeriesName = Utils.findRequiredViewAsType(source, R.id.item_home_kiwi_series_name, "field 'itemHomeKiwiSeriesName'", MarqueeTextView.class);
    target.itemHomeKiwiSeries = Utils.findRequiredViewAsType(source, R.id.item_home_kiwi_series, "field 'itemHomeKiwiSeries'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeProductSeriesAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHomeKiwiSeriesIcon = null;
    target.itemHomeKiwiSeriesName = null;
    target.itemHomeKiwiSeries = null;
  }
}
