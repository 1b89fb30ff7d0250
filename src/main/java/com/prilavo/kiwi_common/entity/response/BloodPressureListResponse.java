/*
 * Wraps a BloodPressureData payload, with the status code and message passed on to BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.BloodPressureData;

/**
 * 血压历史列表实体类
 */
public class BloodPressureListResponse extends BaseResponse {
    private BloodPressureData data;

    public BloodPressureListResponse() {
        super();
    }

    /**
     * Only data is kept in this class; the base class owns code and msg, and toString below prints
     * data alone, so a null payload prints as data=null.
     */
    public BloodPressureListResponse(int code, String msg, BloodPressureData data) {
        super(code, msg);
        this.data = data;
    }

    public BloodPressureData getData() {
        return data;
    }

    public void setData(BloodPressureData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BloodPressureListResponse{" +
                "data=" + data +
                '}';
    }
}
