/*
 * Response carrying VersionInfo as its data, with code and message forwarded to the BaseResponse
 * constructor; the empty constructor leaves data null until it is set.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.VersionInfo;

/**
 * 应用版本更新
 */

public class VersionUpdateResponse extends BaseResponse {
    private VersionInfo data;

    public VersionUpdateResponse() {
    }

    public VersionUpdateResponse(int code, String message, VersionInfo data) {
        super(code, message);
        this.data = data;
    }

    public VersionInfo getData() {
        return data;
    }

    public void setData(VersionInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Inherited code and message are left out of this string.
        return "VersionUpdateResponse{" +
                "data=" + data +
                '}';
    }

}
