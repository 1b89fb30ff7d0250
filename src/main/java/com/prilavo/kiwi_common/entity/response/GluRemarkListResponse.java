/*
 * Wraps a RemarkListData payload under the code and message kept by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.RemarkListData;

/**
 * @Description: 血糖备注返回实体类
 */
public class GluRemarkListResponse extends BaseResponse {
    private RemarkListData data;

    public GluRemarkListResponse() {
        super();
    }

    /**
     * code and msg go to the base class through super; data is stored as passed, and a null value
     * leaves the payload empty, which toString prints as data=null.
     */
    public GluRemarkListResponse(int code, String msg, RemarkListData data) {
        super(code, msg);
        this.data = data;
    }

    public RemarkListData getData() {
        return data;
    }

    public void setData(RemarkListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "GluRemarkListResponse{" +
                "data=" + data +
                '}';
    }
}
