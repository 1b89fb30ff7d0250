/*
 * Assigns a KnowledgeDetailFragment's top bar and web view fields from views found under a source
 * view, then nulls them on unbind; the constructor binds, and unbind may succeed only once.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.smtt.sdk.WebView;

public class KnowledgeDetailFragment_ViewBinding implements Unbinder {
  private KnowledgeDetailFragment target;

  @UiThread
  public KnowledgeDetailFragment_ViewBinding(KnowledgeDetailFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted field name goes into
    // that error.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.webBrowser = Utils.findRequiredViewAsType(source, R.id.web_browser, "field 'webBrowser'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeDetailFragment target = this.target;
    // A second unbind fails here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.webBrowser = null;
  }
}
