/*
 * Response whose data is a single NotificationMessage; the three-argument constructor forwards
 * code and message to BaseResponse and stores the payload, and the empty constructor leaves it
 * null.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.NotificationMessage;

public class MessageDetailReponsne extends BaseResponse {
    private NotificationMessage data;

    public MessageDetailReponsne() {
    }

    public MessageDetailReponsne(int code, String message, NotificationMessage data) {
        super(code, message);
        this.data = data;
    }

    public NotificationMessage getData() {
        return data;
    }

    public void setData(NotificationMessage data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the data field only, without the inherited code and message.
        return "MessageDetailReponsne{" +
                "data=" + data +
                '}';
    }

}
