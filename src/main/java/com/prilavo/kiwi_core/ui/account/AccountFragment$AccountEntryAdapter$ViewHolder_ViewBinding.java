/*
 * Looks up the holder's entry text view in an inflated item view when constructed, then clears
 * that reference and its own target on unbind, which may run only once.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class AccountFragment$AccountEntryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountFragment.AccountEntryAdapter.ViewHolder target;

  @UiThread
  public AccountFragment$AccountEntryAdapter$ViewHolder_ViewBinding(
      AccountFragment.AccountEntryAdapter.ViewHolder target, View source) {
    this.target = target;

    // The required lookup fails here if the layout lacks this id, rather than leaving the field
    // null.
    target.itemAccountEntry = Utils.findRequiredViewAsType(source, R.id.item_account_entry, "field 'itemAccountEntry'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountFragment.AccountEntryAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the binding's hold on the view holder.
    this.target = null;

    target.itemAccountEntry = null;
  }
}
