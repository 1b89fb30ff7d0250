/*
 * Attaches a favorite-list row's icon and title views to its view holder, then detaches them on
 * unbind. The constructor finds both views in the row view and stores them on the holder. Unbind
 * clears them, and it works only once per binding.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class FavoriteFragment$FavoriteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FavoriteFragment.FavoriteAdapter.ViewHolder target;

  @UiThread
  public FavoriteFragment$FavoriteAdapter$ViewHolder_ViewBinding(
      FavoriteFragment.FavoriteAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup fails if the row lacks this id or the view has another type. The quoted field
    // name appears in that error.
    target.itemFavoriteIcon = Utils.findRequiredViewAsType(source, R.id.item_favorite_icon, "field 'itemFavoriteIcon'", AppCompatImageView.class);
    target.itemFavoriteTitle = Utils.findRequiredViewAsType(source, R.id.item_favorite_title, "field 'itemFavoriteTitle'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteFragment.FavoriteAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means any later unbind hits the null check and
    // throws.
    this.target = null;

    target.itemFavoriteIcon = null;
    target.itemFavoriteTitle = null;
  }
}
