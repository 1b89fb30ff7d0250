/*
 * Carries one FeedbackDetail as its payload under the status code and message held by
 * BaseResponse; the class name is used as spelled.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.FeedbackDetail;

/**
 * 反馈消息详情实体类
 */
public class FeedbackDetailResponsne extends BaseResponse {

    private FeedbackDetail data;

    public FeedbackDetailResponsne() {
        super();
    }

    /**
     * The third argument is stored as data, so getData returns the same object that was passed in
     * here.
     */
    public FeedbackDetailResponsne(int code, String msg, FeedbackDetail feedbackDetail) {
        super(code, msg);
        this.data = feedbackDetail;
    }

    public FeedbackDetail getData() {
        return data;
    }

    public void setData(FeedbackDetail data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FeedbackDetailResponsne{" +
                "data=" + data +
                '}';
    }
}
