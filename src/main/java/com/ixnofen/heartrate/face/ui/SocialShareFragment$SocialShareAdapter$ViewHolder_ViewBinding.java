/*
 * Connects a share row holder's icon and container fields to the views with matching ids inside
 * one inflated item view, and clears them again on unbind. The constructor must run first, and
 * unbind may run only once.
 */
package com.ixnofen.heartrate.face.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnofen.heartrate.face.R;

public class SocialShareFragment$SocialShareAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SocialShareFragment.SocialShareAdapter.ViewHolder target;

  @UiThread
  public SocialShareFragment$SocialShareAdapter$ViewHolder_ViewBinding(
      SocialShareFragment.SocialShareAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, and names the field in the message.
    target.itemShareIcon = Utils.findRequiredViewAsType(source, R.id.item_share_icon, "field 'itemShareIcon'", AppCompatImageView.class);
    target.itemShare = Utils.findRequiredViewAsType(source, R.id.item_share, "field 'itemShare'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialShareFragment.SocialShareAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemShareIcon = null;
    target.itemShare = null;
  }
}
