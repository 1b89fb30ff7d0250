/*
 * Pairs a HealthInspectListData payload with the code and message handed to BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.HealthInspectListData;

/**
 * 健康体检列表实体类
 */
public class HealthInspectListResponse extends BaseResponse {
    private HealthInspectListData data;

    public HealthInspectListResponse() {
        super();
    }

    /**
     * code and msg are passed to the base class and data is stored by reference; getData returns
     * the same object, and toString shows it without the base fields.
     */
    public HealthInspectListResponse(int code, String msg, HealthInspectListData data) {
        super(code, msg);
        this.data = data;
    }

    public HealthInspectListData getData() {
        return data;
    }

    public void setData(HealthInspectListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HealthInspectListResponse{" +
                "data=" + data +
                '}';
    }
}
