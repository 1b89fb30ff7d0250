/*
 * Attaches a BPRemarkListData payload to the code and message held in BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BPRemarkListData;
import com.prilavo.kiwi_common.entity.BaseResponse;

/**
 * @Description: 血压备注返回实体类
 */
public class BPRemarkListResponse extends BaseResponse {
    private BPRemarkListData data;

    public BPRemarkListResponse() {
        super();
    }

    public BPRemarkListResponse(int code, String msg, BPRemarkListData data) {
        super(code, msg);
        this.data = data;
    }

    public BPRemarkListData getData() {
        return data;
    }

    public void setData(BPRemarkListData data) {
        this.data = data;
    }

    /**
     * The text covers only data; code and msg live in the base class and are not included here, so
     * compare the getters when checking a status.
     */
    @Override
    public String toString() {
        return "BPRemarkListResponse{" +
                "data=" + data +
                '}';
    }
}
