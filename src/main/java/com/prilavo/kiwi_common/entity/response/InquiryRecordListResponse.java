/*
 * Pairs an InquiryRecordListData payload with the status code and message kept by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.InquiryRecordListData;

/**
 * 问诊记录响应实体类
 */
public class InquiryRecordListResponse extends BaseResponse {
    private InquiryRecordListData data;

    public InquiryRecordListResponse() {
        super();
    }

    /**
     * Passes code and msg up through super and keeps data here by reference; the no-arg
     * constructor leaves data null, and toString shows only the payload.
     */
    public InquiryRecordListResponse(int code, String msg, InquiryRecordListData data) {
        super(code, msg);
        this.data = data;
    }

    public InquiryRecordListData getData() {
        return data;
    }

    public void setData(InquiryRecordListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "InquiryRecordListResponse{" +
                "data=" + data +
                '}';
    }
}
