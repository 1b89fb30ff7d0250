/*
 * Carries an AssaySheetListData payload beneath the code and message kept by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.AssaySheetListData;
import com.prilavo.kiwi_common.entity.BaseResponse;

/**
 * Build it with all three values at once, or with the no-arg constructor followed by setData;
 * otherwise the payload stays null.
 */
public class AssaySheetListResponse extends BaseResponse {
    private AssaySheetListData data;

    public AssaySheetListResponse() {
        super();
    }

    public AssaySheetListResponse(int code, String msg, AssaySheetListData data) {
        super(code, msg);
        this.data = data;
    }

    public AssaySheetListData getData() {
        return data;
    }

    public void setData(AssaySheetListData data) {
        this.data = data;
    }

    /**
     * Shows only the payload, not the base fields.
     */
    @Override
    public String toString() {
        return "AssaySheetListResponse{" +
                "data=" + data +
                '}';
    }
}
