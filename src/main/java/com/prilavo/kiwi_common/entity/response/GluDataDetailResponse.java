/*
 * Carries one GluDataDetail payload under the code and message kept by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.GluDataDetail;

/**
 * @Description: 血糖详情返回实体类
 */
public class GluDataDetailResponse extends BaseResponse {
    private GluDataDetail data;

    public GluDataDetailResponse() {
        super();
    }

    /**
     * Sets code and msg through super and data here; the payload can later be replaced through
     * setData, and toString shows only data.
     */
    public GluDataDetailResponse(int code, String msg, GluDataDetail data) {
        super(code, msg);
        this.data = data;
    }

    public GluDataDetail getData() {
        return data;
    }

    public void setData(GluDataDetail data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "GluDataDetailResponse{" +
                "data=" + data +
                '}';
    }
}
