/*
 * Looks up the preview screen's views in a root view, stores them in the activity's fields, and
 * sends taps on the back and apply buttons to the activity's single onViewClicked handler. The
 * constructor must run after the activity's layout is set, because every lookup is required and
 * throws if its id is absent. unbind reverses the work: it clears each field, detaches both click
 * listeners, and may be called only once.
 */
package com.prilavo.kiwi_core.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.zhihu.matisse.internal.ui.widget.CheckRadioView;
import com.zhihu.matisse.internal.ui.widget.CheckView;
import com.zhihu.matisse.internal.ui.widget.PreviewViewPager;

public class PhotoPreviewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PhotoPreviewActivity target;

  /**
   * The back button view, kept here so unbind can detach its listener after the activity's field
   * has been cleared.
   */
  private View view2131493217;

  /**
   * The apply button view, kept for the same reason as the back button.
   */
  private View view2131493216;

  @UiThread
  public PhotoPreviewActivity_ViewBinding(PhotoPreviewActivity target) {
    // With only the activity given, the window's decor view is the search root, so any id in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoPreviewActivity_ViewBinding(final PhotoPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", PreviewViewPager.class);
    view = Utils.findRequiredView(source, R.id.button_back, "field 'buttonBack' and method 'onViewClicked'");
    target.buttonBack = Utils.castView(view, R.id.button_back, "field 'buttonBack'", TextView.class);
    view2131493217 = view;
    // The debouncing listener ignores further taps, on this or any other debounced view, until a
    // re-enable posted to the main thread runs, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back and apply share this handler, so onViewClicked must tell them apart by the view it
        // receives.
        target.onViewClicked(p0);
      }
    });
    target.original = Utils.findRequiredViewAsType(source, R.id.original, "field 'original'", CheckRadioView.class);
    target.originalLayout = Utils.findRequiredViewAsType(source, R.id.originalLayout, "field 'originalLayout'", LinearLayout.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_apply, "field 'buttonApply' and method 'onViewClicked'");
    target.buttonApply = Utils.castView(view, R.id.button_apply, "field 'buttonApply'", TextView.class);
    view2131493216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomToolbar = Utils.findRequiredViewAsType(source, R.id.bottom_toolbar, "field 'bottomToolbar'", FrameLayout.class);
    target.checkView = Utils.findRequiredViewAsType(source, R.id.check_view, "field 'checkView'", CheckView.class);
    target.topToolbar = Utils.findRequiredViewAsType(source, R.id.top_toolbar, "field 'topToolbar'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPreviewActivity target = this.target;
    // A second call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.buttonBack = null;
    target.original = null;
    target.originalLayout = null;
    target.size = null;
    target.buttonApply = null;
    target.bottomToolbar = null;
    target.checkView = null;
    target.topToolbar = null;

    // Removing the listeners drops the buttons' references to the activity, which the anonymous
    // listeners hold through the captured target.
    view2131493217.setOnClickListener(null);
    view2131493217 = null;
    view2131493216.setOnClickListener(null);
    view2131493216 = null;
  }
}
