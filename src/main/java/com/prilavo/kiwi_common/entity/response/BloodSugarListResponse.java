/*
 * Pairs a BloodSugarListData payload with the code and message handed to BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.BloodSugarListData;

/**
 * 血糖列表响应实体类
 */
public class BloodSugarListResponse extends BaseResponse {
    private BloodSugarListData data;

    public BloodSugarListResponse() {
        super();
    }

    /**
     * Passes code and msg to the base class and stores data by reference; the payload can be
     * swapped later through setData, and toString shows only data.
     */
    public BloodSugarListResponse(int code, String msg, BloodSugarListData data) {
        super(code, msg);
        this.data = data;
    }

    public BloodSugarListData getData() {
        return data;
    }

    public void setData(BloodSugarListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BloodSugarListResponse{" +
                "data=" + data +
                '}';
    }
}
