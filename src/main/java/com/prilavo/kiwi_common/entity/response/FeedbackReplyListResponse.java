/*
 * Wraps a FeedbackReplyData payload under the status code and message that BaseResponse keeps.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.FeedbackReplyData;

/**
 * 回复消息列表实体类
 */
public class FeedbackReplyListResponse extends BaseResponse {

    private FeedbackReplyData data;

    public FeedbackReplyListResponse() {
        super();
    }

    /**
     * All three values are set together here; with the no-arg constructor data stays null until
     * setData, and toString then shows data=null.
     */
    public FeedbackReplyListResponse(int code, String msg, FeedbackReplyData data) {
        super(code, msg);
        this.data = data;
    }

    public FeedbackReplyData getData() {
        return data;
    }

    public void setData(FeedbackReplyData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FeedbackReplyListResponse{" +
                "data=" + data +
                '}';
    }
}
