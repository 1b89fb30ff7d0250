/*
 * Response wrapping a NotificationMessageData payload, with code and message forwarded to the
 * BaseResponse constructor; after the empty constructor, getData returns null until setData is
 * called.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.NotificationMessageData;

public class MessageListResponse extends BaseResponse {
    private NotificationMessageData data;

    public MessageListResponse() {
    }

    public MessageListResponse(int code, String message, NotificationMessageData data) {
        super(code, message);
        this.data = data;
    }

    public NotificationMessageData getData() {
        return data;
    }

    public void setData(NotificationMessageData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Inherited code and message are not part of this text.
        return "MessageListResponse{" +
                "data=" + data +
                '}';
    }

}
