/*
 * Pairs a GluCheckDuplicateData payload with the status code and message held by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.GluCheckDuplicateData;

/**
 * @Description: 检验血糖多参数重复性返回实体类
 */
public class GluCheckDuplicateResponse extends BaseResponse {
    private GluCheckDuplicateData data;

    public GluCheckDuplicateResponse() {
        super();
    }

    /**
     * Stores the payload by reference after handing code and msg to the base class; with the
     * no-arg constructor data stays null until setData is called.
     */
    public GluCheckDuplicateResponse(int code, String msg, GluCheckDuplicateData data) {
        super(code, msg);
        this.data = data;
    }

    public GluCheckDuplicateData getData() {
        return data;
    }

    public void setData(GluCheckDuplicateData data) {
        this.data = data;
    }

    /**
     * Only data appears in this text, not code or msg.
     */
    @Override
    public String toString() {
        return "GluCheckDuplicateResponse{" +
                "data=" + data +
                '}';
    }
}
