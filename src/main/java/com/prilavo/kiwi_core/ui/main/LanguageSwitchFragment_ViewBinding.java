/*
 * Connects the language fragment to the top bar and list views found in its inflated layout, and
 * clears both fields on unbind. Each lookup fails at construction if the id is absent or the view
 * has a different type.
 */
package com.prilavo.kiwi_core.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class LanguageSwitchFragment_ViewBinding implements Unbinder {
  private LanguageSwitchFragment target;

  @UiThread
  public LanguageSwitchFragment_ViewBinding(LanguageSwitchFragment target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.languageList = Utils.findRequiredViewAsType(source, R.id.language_list, "field 'languageList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageSwitchFragment target = this.target;
    // unbind works once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.languageList = null;
  }
}
