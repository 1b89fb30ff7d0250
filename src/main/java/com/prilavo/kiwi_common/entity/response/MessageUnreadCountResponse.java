/*
 * Puts a MessageUnreadCountData object as data beside the code and message handed to
 * BaseResponse's constructor; the no-argument form leaves data null until setData is called.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.MessageUnreadCountData;

/**
 * Answer with the number of the user's unread messages.
 */
public class MessageUnreadCountResponse extends BaseResponse {

    private MessageUnreadCountData data;

    public MessageUnreadCountResponse() {
        super();
    }

    public MessageUnreadCountResponse(int code, String msg, MessageUnreadCountData messageUnreadCountData) {
        super(code, msg);
        // Stores the caller's object itself, under the field name data whatever the parameter is
        // called.
        this.data = messageUnreadCountData;
    }

    public MessageUnreadCountData getData() {
        return data;
    }

    public void setData(MessageUnreadCountData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // data is printed through its own toString, and the inherited code and message are not
        // shown.
        return "MessageUnreadCountResponse{" +
                "data=" + data +
                '}';
    }
}
