/*
 * Connects the message detail fragment to its top bar and its title and content text views in the
 * inflated layout, and clears all three fields on unbind. A lookup fails at construction if an id
 * is missing or the view has another type.
 */
package com.prilavo.kiwi_core.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class MessageDetailFragment_ViewBinding implements Unbinder {
  private MessageDetailFragment target;

  @UiThread
  public MessageDetailFragment_ViewBinding(MessageDetailFragment target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.messageDetailTitle = Utils.findRequiredViewAsType(source, R.id.message_detail_title, "field 'messageDetailTitle'", QMUIAlphaTextView.class);
    target.messageDetailContent = Utils.findRequiredViewAsType(source, R.id.message_detail_content, "field 'messageDetailContent'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDetailFragment target = this.target;
    // unbind may run only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.messageDetailTitle = null;
    target.messageDetailContent = null;
  }
}
