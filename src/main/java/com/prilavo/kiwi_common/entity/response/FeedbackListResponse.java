/*
 * Holds a FeedbackListData payload under the code and message kept by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.FeedbackListData;

/**
 * 反馈列表实体类
 */
public class FeedbackListResponse extends BaseResponse {

    private FeedbackListData data;

    public FeedbackListResponse(){
        super();
    }

    /**
     * code and msg go to BaseResponse; the list data object is stored as data without a copy, and
     * the no-arg constructor leaves it null instead.
     */
    public FeedbackListResponse(int code, String msg, FeedbackListData feedbackListData) {
        super(code, msg);
        this.data = feedbackListData;
    }

    public FeedbackListData getData() {
        return data;
    }

    public void setData(FeedbackListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FeedbackListResponse{" +
                "data=" + data +
                '}';
    }
}
