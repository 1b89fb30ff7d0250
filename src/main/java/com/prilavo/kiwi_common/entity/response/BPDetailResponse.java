/*
 * Returns one BPDetail record as its payload, alongside the code and message stored by
 * BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BPDetail;
import com.prilavo.kiwi_common.entity.BaseResponse;

/**
 * @Description: 血压详情返回实体类
 */
public class BPDetailResponse extends BaseResponse {
    /**
     * Same payload type as BloodPressureReponse, so the two classes differ only in name and in
     * their toString label.
     */
    private BPDetail data;

    public BPDetailResponse() {
        super();
    }

    public BPDetailResponse(int code, String msg, BPDetail data) {
        super(code, msg);
        this.data = data;
    }

    public BPDetail getData() {
        return data;
    }

    public void setData(BPDetail data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BPDetailResponse{" +
                "data=" + data +
                '}';
    }
}
