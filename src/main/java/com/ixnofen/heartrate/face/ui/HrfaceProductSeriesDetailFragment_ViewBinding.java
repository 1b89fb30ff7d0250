/*
 * Binds the detail fragment's views from the inflated layout root `source` into the fragment's
 * fields, and sends clicks on the back, more and go views to the fragment's single `onViewClicked`
 * handler. The constructor runs on the UI thread once the layout exists. `unbind` undoes that work
 * by nulling every fragment field and removing the three click listeners. The three clickable
 * views are also kept in this object's own fields, so `unbind` can still reach them after the
 * fragment's fields are cleared. A binding can be cleared only once; a second `unbind` throws.
 */
package com.ixnofen.heartrate.face.ui;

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

import com.github.florent37.arclayout.ArcLayout;
import com.js.mylibrary.AnimDownloadProgressButton;
import com.ixnofen.heartrate.face.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;

public class HrfaceProductSeriesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by `unbind`, which is how a repeated `unbind` is detected.
   */
  private HrfaceProductSeriesDetailFragment target;

  /**
   * Held only so `unbind` can detach this view's click listener.
   */
  private View hrfaceBackView;

  private View hrfaceMoreView;

  private View productSeriesDetailGoView;

  @UiThread
  public HrfaceProductSeriesDetailFragment_ViewBinding(final HrfaceProductSeriesDetailFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for the three clickable views, which each need the raw `View` to
    // attach a listener as well as a typed field.
    View view;
    // `findRequiredView` throws `IllegalStateException` with this description when the id is
    // absent from `source`, so a layout without the back view fails here and not with a later null
    // dereference; the description names both the field and the method because both depend on this
    // view.
    view = Utils.findRequiredView(source, R.id.hrface_back, "field 'hrfaceBack' and method 'onViewClicked'");
    // `castView` throws if the layout declares a widget that is not an `AppCompatImageView` under
    // this id.
    target.hrfaceBack = Utils.castView(view, R.id.hrface_back, "field 'hrfaceBack'", AppCompatImageView.class);
    hrfaceBackView = view;
    // Butter Knife's debouncing listener ignores a click that arrives while an earlier debounced
    // click is still pending, so a fast double tap calls `onViewClicked` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three clickable views share this handler, so the fragment must tell them apart by
        // the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.hrface_more, "field 'hrfaceMore' and method 'onViewClicked'");
    target.hrfaceMore = Utils.castView(view, R.id.hrface_more, "field 'hrfaceMore'", AppCompatImageView.class);
    hrfaceMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views with no click handler are found and cast in one call, and no reference to them is kept
    // here.
    target.hrfaceTitle = Utils.findRequiredViewAsType(source, R.id.hrface_title, "field 'hrfaceTitle'", QMUIAlphaTextView.class);
    target.hrfaceBarTop = Utils.findRequiredViewAsType(source, R.id.hrface_bar_top, "field 'hrfaceBarTop'", ConstraintLayout.class);
    target.hrfaceArcContent = Utils.findRequiredViewAsType(source, R.id.hrface_arc_content, "field 'hrfaceArcContent'", ConstraintLayout.class);
    target.hrfaceArc = Utils.findRequiredViewAsType(source, R.id.hrface_arc, "field 'hrfaceArc'", ArcLayout.class);
    target.hrfaceAchorPoint = Utils.findRequiredViewAsType(source, R.id.hrface_achor_point, "field 'hrfaceAchorPoint'", QMUIAlphaTextView.class);
    target.guidelineHorizontal = Utils.findRequiredViewAsType(source, R.id.guideline_horizontal, "field 'guidelineHorizontal'", Guideline.class);
    target.productSeriesDetailLogo = Utils.findRequiredViewAsType(source, R.id.product_series_detail_logo, "field 'productSeriesDetailLogo'", AppCompatImageView.class);
    target.productSeriesDetailName = Utils.findRequiredViewAsType(source, R.id.product_series_detail_name, "field 'productSeriesDetailName'", QMUIAlphaTextView.class);
    target.productSeriesDetailVersion = Utils.findRequiredViewAsType(source, R.id.product_series_detail_version, "field 'productSeriesDetailVersion'", QMUIAlphaTextView.class);
    target.productSeriesDetailFileSize = Utils.findRequiredViewAsType(source, R.id.product_series_detail_file_size, "field 'productSeriesDetailFileSize'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.product_series_detail_go, "field 'productSeriesDetailGo' and method 'onViewClicked'");
    // The go view must be an `AnimDownloadProgressButton`; any other widget type under this id
    // makes the cast throw.
    target.productSeriesDetailGo = Utils.castView(view, R.id.product_series_detail_go, "field 'productSeriesDetailGo'", AnimDownloadProgressButton.class);
    productSeriesDetailGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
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
    // The field is copied and cleared before any other work, so a second call sees null and throws
    // instead of clearing the fields again.
    HrfaceProductSeriesDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's view fields are null, so fragment code that touches them
    // after unbinding gets null and not a stale view.
    target.hrfaceBack = null;
    target.hrfaceMore = null;
    target.hrfaceTitle = null;
    target.hrfaceBarTop = null;
    target.hrfaceArcContent = null;
    target.hrfaceArc = null;
    target.hrfaceAchorPoint = null;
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

    // Each anonymous listener captures `target`; removing the listeners stops the views from
    // keeping the fragment reachable.
    hrfaceBackView.setOnClickListener(null);
    hrfaceBackView = null;
    hrfaceMoreView.setOnClickListener(null);
    hrfaceMoreView = null;
    productSeriesDetailGoView.setOnClickListener(null);
    productSeriesDetailGoView = null;
  }
}
