/*
 * Response carrying a MedicationRecordListData payload; code and message are handed to the
 * BaseResponse constructor, while data stays null after the no-argument constructor until setData
 * runs.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.MedicationRecordListData;

/**
 * 服药记录列表
 */
public class MedicationRecordListResponse extends BaseResponse {
    private MedicationRecordListData data;

    public MedicationRecordListResponse() {
    }

    public MedicationRecordListResponse(int code, String message, MedicationRecordListData data) {
        super(code, message);
        this.data = data;
    }

    public MedicationRecordListData getData() {
        return data;
    }

    public void setData(MedicationRecordListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only data is printed; inherited fields are left out of this string.
        return "MedicationRecordListResponse{" +
                "data=" + data +
                '}';
    }

}
