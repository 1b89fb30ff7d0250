/*
 * Pairs a status code and message, handed to BaseResponse, with one AssaySheetDetailData payload
 * that getData and setData read and replace.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.AssaySheetDetailData;
import com.prilavo.kiwi_common.entity.BaseResponse;

/**
 * 化验单明细响应实体类
 */
public class AssaySheetDetailResponse extends BaseResponse {
    private AssaySheetDetailData data;

    public AssaySheetDetailResponse() {
        super();
    }

    /**
     * Stores data as given; a null argument leaves the payload empty instead of failing.
     */
    public AssaySheetDetailResponse(int code, String msg, AssaySheetDetailData data) {
        super(code, msg);
        this.data = data;
    }

    public AssaySheetDetailData getData() {
        return data;
    }

    public void setData(AssaySheetDetailData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "AssaySheetDetailResponse{" +
                "data=" + data +
                '}';
    }
}
