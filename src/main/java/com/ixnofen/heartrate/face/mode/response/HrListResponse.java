/*
 * Wraps an HrData payload together with the code and message passed on to BaseResponse. The empty
 * constructor leaves data null until setData is called, and toString shows only data, not the code
 * or message.
 */
package com.ixnofen.heartrate.face.mode.response;

import com.ixnofen.heartrate.face.mode.response.data.HrData;
import com.prilavo.kiwi_common.entity.BaseResponse;

public class HrListResponse extends BaseResponse {
    private HrData data;

    public HrListResponse() {
    }

    public HrListResponse(int code, String msg, HrData data) {
        super(code, msg);
        this.data = data;
    }

    public HrData getData() {
        return data;
    }

    public void setData(HrData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HrListResponse{" +
                "data=" + data +
                '}';
    }
}
