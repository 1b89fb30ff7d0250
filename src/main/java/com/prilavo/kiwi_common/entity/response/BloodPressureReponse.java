/*
 * Holds one BPDetail as its payload, with the status code and message stored by BaseResponse;
 * BPDetailResponse has the same shape.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BPDetail;
import com.prilavo.kiwi_common.entity.BaseResponse;

/**
 * 血压记录响应实体类
 */
public class BloodPressureReponse extends BaseResponse {
    private BPDetail data;

    public BloodPressureReponse() {
        super();
    }

    public BloodPressureReponse(int code, String msg, BPDetail data) {
        super(code, msg);
        this.data = data;
    }

    public BPDetail getData() {
        return data;
    }

    public void setData(BPDetail data) {
        this.data = data;
    }

    /**
     * The label uses the class name exactly as spelled, so it matches the type when searching
     * logs.
     */
    @Override
    public String toString() {
        return "BloodPressureReponse{" +
                "data=" + data +
                '}';
    }
}
