/*
 * Wraps a BPRecordDays payload in a BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BPRecordDays;
import com.prilavo.kiwi_common.entity.BaseResponse;

/**
 * @Description: 有血压测量记录显示的日期
 */
public class BPRecordDaysResponse extends BaseResponse {
    private BPRecordDays data;

    public BPRecordDaysResponse() {
        super();
    }

    /**
     * code and msg go to BaseResponse through super, while data is kept in this class; toString
     * later prints only data, so the status is not visible in logs built from it.
     */
    public BPRecordDaysResponse(int code, String msg, BPRecordDays data) {
        super(code, msg);
        this.data = data;
    }

    public BPRecordDays getData() {
        return data;
    }

    public void setData(BPRecordDays data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BPRecordDaysResponse{" +
                "data=" + data +
                '}';
    }
}
