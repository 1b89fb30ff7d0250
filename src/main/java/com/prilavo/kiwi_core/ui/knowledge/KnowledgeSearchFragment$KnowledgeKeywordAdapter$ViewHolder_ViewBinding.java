/*
 * Looks up the keyword row's one text view in the item view and stores it in the holder; unbind
 * drops it and this binder's holder reference.
 */
package com.prilavo.kiwi_core.ui.knowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class KnowledgeSearchFragment$KnowledgeKeywordAdapter$ViewHolder_ViewBinding implements Unbinder {
    private KnowledgeSearchFragment.KnowledgeKeywordAdapter.ViewHolder target;

    @UiThread
    public KnowledgeSearchFragment$KnowledgeKeywordAdapter$ViewHolder_ViewBinding(KnowledgeSearchFragment.KnowledgeKeywordAdapter.ViewHolder target, View source) {
        this.target = target;

        // If source lacks this id or the view is not a QMUIAlphaTextView, this throws, so a
        // mismatched layout fails at bind time.
        target.itemKnowledgeKeyword = Utils.findRequiredViewAsType(source, R.id.item_knowledge_keyword, "field 'itemKnowledgeKeyword'", QMUIAlphaTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KnowledgeSearchFragment.KnowledgeKeywordAdapter.ViewHolder target = this.target;
        // Only the first unbind clears anything; any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemKnowledgeKeyword = null;
    }
}
