/*
 * Binds a language row holder's checkable text view from the row's inflated view, and clears that
 * reference on unbind. The constructor looks up item_language in the given source view and fails
 * at once if it is missing or has another type.
 */
package com.prilavo.kiwi_core.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;

public class LanguageSwitchFragment$LanguageListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LanguageSwitchFragment.LanguageListAdapter.ViewHolder target;

  @UiThread
  public LanguageSwitchFragment$LanguageListAdapter$ViewHolder_ViewBinding(LanguageSwitchFragment.LanguageListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemLanguage = Utils.findRequiredViewAsType(source, R.id.item_language, "field 'itemLanguage'", AppCompatCheckedTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageSwitchFragment.LanguageListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so these bindings can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLanguage = null;
  }
}
