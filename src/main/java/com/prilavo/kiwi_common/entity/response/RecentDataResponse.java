/*
 * Response carrying a RecentData payload next to the code and message handed to BaseResponse; the
 * empty constructor leaves data null until setData is called.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.RecentData;

/**
 * 最近检测数据
 */
public class RecentDataResponse extends BaseResponse {

    private RecentData data;

    public RecentDataResponse() {
    }

    public RecentDataResponse(int code, String message, RecentData data) {
        super(code, message);
        this.data = data;
    }

    public RecentData getData() {
        return data;
    }

    public void setData(RecentData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Inherited code and message are not printed here.
        return "RecentDataResponse{" +
                "data=" + data +
                '}';
    }

}
