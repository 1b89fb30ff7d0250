package com.prilavo.kiwi_core.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

/**
 * Binds a message row's title, time and content.
 */
public class MessageFragment$MessageListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageFragment.MessageListAdapter.ViewHolder target;

  @UiThread
  public MessageFragment$MessageListAdapter$ViewHolder_ViewBinding(
      MessageFragment.MessageListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemMessageTitle = Utils.findRequiredViewAsType(source, R.id.item_message_title, "field 'itemMessageTitle'", QMUIAlphaTextView.class);
    target.itemMessageTime = Utils.findRequiredViewAsType(source, R.id.item_message_time, "field 'itemMessageTime'", QMUIAlphaTextView.class);
    target.itemMessageContent = Utils.findRequiredViewAsType(source, R.id.item_message_content, "field 'itemMessageContent'", QMUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment.MessageListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemMessageTitle = null;
    target.itemMessageTime = null;
    target.itemMessageContent = null;
  }
}
