/*
 * Response whose payload is a QuestionListData; code and message go to the BaseResponse
 * constructor, and data is null until set when the empty constructor is used.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.QuestionListData;

public class QuestionListResponse extends BaseResponse {
    private QuestionListData data;

    public QuestionListResponse() {
    }

    public QuestionListResponse(int code, String message, QuestionListData data) {
        super(code, message);
        this.data = data;
    }

    public QuestionListData getData() {
        return data;
    }

    public void setData(QuestionListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Shows data only, not the inherited code and message.
        return "QuestionListResponse{" +
                "data=" + data +
                '}';
    }

}
