/*
 * Carries a single HeartRateItem as payload beside the code and message handled by BaseResponse.
 * Data stays null when built with the empty constructor, and toString prints only the data field.
 */
package com.ixnofen.heartrate.face.mode.response;

import com.ixnofen.heartrate.face.mode.HeartRateItem;
import com.prilavo.kiwi_common.entity.BaseResponse;

public class HrResponse extends BaseResponse {
    private HeartRateItem data;

    public HrResponse() {
    }

    public HrResponse(int code, String msg, HeartRateItem data) {
        super(code, msg);
        this.data = data;
    }

    public HeartRateItem getData() {
        return data;
    }

    public void setData(HeartRateItem data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BloodPressureReponse{" +
                "data=" + data +
                '}';
    }
}
