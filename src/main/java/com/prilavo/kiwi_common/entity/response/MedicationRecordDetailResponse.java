/*
 * Response holding one MedicationRecord as its data; the status code and message go to the
 * BaseResponse constructor, and the no-argument constructor leaves data null until setData is
 * called.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.MedicationRecord;

/**
 * 服药记录详情
 */
public class MedicationRecordDetailResponse extends BaseResponse {
    private MedicationRecord data;

    public MedicationRecordDetailResponse() {
    }

    public MedicationRecordDetailResponse(int code, String message, MedicationRecord data) {
        super(code, message);
        this.data = data;
    }

    public MedicationRecord getData() {
        return data;
    }

    public void setData(MedicationRecord data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Lists only the data field, so the inherited code and message do not appear in this text.
        return "MedicationRecordDetailResponse{" +
                "data=" + data +
                '}';
    }

}
