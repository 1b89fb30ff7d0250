/*
 * Finds the three views of one knowledge list row in the inflated item layout and stores them in
 * the row holder's fields. unbind clears those fields again. The constructor must run before the
 * holder's views are used, and unbind may run only once for each binding.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class HeartKnowledgeFragment$KnowledgeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HeartKnowledgeFragment.KnowledgeAdapter.ViewHolder target;

  @UiThread
  public HeartKnowledgeFragment$KnowledgeAdapter$ViewHolder_ViewBinding(HeartKnowledgeFragment.KnowledgeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the ID is missing from the row or the
    // view found has another type, so a layout change shows up as soon as a row is created.
    target.itemKnowledgePhoto = Utils.findRequiredViewAsType(source, R.id.item_knowledge_photo, "field 'itemKnowledgePhoto'", AppCompatImageView.class);
    target.itemKnowledgeTitle = Utils.findRequiredViewAsType(source, R.id.item_knowledge_title, "field 'itemKnowledgeTitle'", QMUIAlphaTextView.class);
    target.itemKnowledgeSubtitle = Utils.findRequiredViewAsType(source, R.id.item_knowledge_subtitle, "field 'itemKnowledgeSubtitle'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeartKnowledgeFragment.KnowledgeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before the fields are cleared makes a second unbind hit the check above and
    // throw.
    this.target = null;

    target.itemKnowledgePhoto = null;
    target.itemKnowledgeTitle = null;
    target.itemKnowledgeSubtitle = null;
  }
}
