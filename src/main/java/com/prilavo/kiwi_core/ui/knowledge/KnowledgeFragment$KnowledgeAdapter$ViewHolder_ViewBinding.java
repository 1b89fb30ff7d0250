/*
 * Wires a knowledge list row's image and two text views into its view holder's fields, then clears
 * them again. The constructor looks up each view by id in the row's source view. unbind works only
 * once, because it drops the holder reference before nulling the fields.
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

public class KnowledgeFragment$KnowledgeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KnowledgeFragment.KnowledgeAdapter.ViewHolder target;

  @UiThread
  public KnowledgeFragment$KnowledgeAdapter$ViewHolder_ViewBinding(
      KnowledgeFragment.KnowledgeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails if the id is missing or the view is not of the given class; the quoted text names the
    // field in that error.
    target.itemKnowledgePhoto = Utils.findRequiredViewAsType(source, R.id.item_knowledge_photo, "field 'itemKnowledgePhoto'", AppCompatImageView.class);
    target.itemKnowledgeTitle = Utils.findRequiredViewAsType(source, R.id.item_knowledge_title, "field 'itemKnowledgeTitle'", QMUIAlphaTextView.class);
    target.itemKnowledgeSubtitle = Utils.findRequiredViewAsType(source, R.id.item_knowledge_subtitle, "field 'itemKnowledgeSubtitle'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeFragment.KnowledgeAdapter.ViewHolder target = this.target;
    // A second unbind lands here, since the reference was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemKnowledgePhoto = null;
    target.itemKnowledgeTitle = null;
    target.itemKnowledgeSubtitle = null;
  }
}
