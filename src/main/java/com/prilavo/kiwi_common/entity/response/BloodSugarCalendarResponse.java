/*
 * Wraps a BloodSugarCalendarData payload under the code and message kept by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.BloodSugarCalendarData;

public class BloodSugarCalendarResponse extends BaseResponse {
    private BloodSugarCalendarData data;

    public BloodSugarCalendarResponse() {
        super();
    }

    /**
     * Sets all three values at once; the no-arg constructor instead leaves data null until setData
     * is called, and toString then prints only that payload without code or msg.
     */
    public BloodSugarCalendarResponse(int code, String msg, BloodSugarCalendarData data) {
        super(code, msg);
        this.data = data;
    }

    public BloodSugarCalendarData getData() {
        return data;
    }

    public void setData(BloodSugarCalendarData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BloodSugarCalendarResponse{" +
                "data=" + data +
                '}';
    }
}
