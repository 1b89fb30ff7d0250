/*
 * Wraps one InquiryRecordDetail payload beneath the code and message stored in BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.InquiryRecordDetail;

/**
 * 问诊记录/问诊结果详情
 */
public class InquiryRecordDetailResponse extends BaseResponse {
    private InquiryRecordDetail data;

    public InquiryRecordDetailResponse() {
        super();
    }

    /**
     * code and msg are handed to the base class; data is stored as passed, so getData returns that
     * same object, and toString prints it without the base fields.
     */
    public InquiryRecordDetailResponse(int code, String msg, InquiryRecordDetail data) {
        super(code, msg);
        this.data = data;
    }

    public InquiryRecordDetail getData() {
        return data;
    }

    public void setData(InquiryRecordDetail data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "InquiryRecordDetailResponse{" +
                "data=" + data +
                '}';
    }
}
