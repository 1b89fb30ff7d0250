/*
 * Wraps one AlarmNotification as the data payload of a BaseResponse, passing the status code and
 * message up to the base class.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.AlarmNotification;
import com.prilavo.kiwi_common.entity.BaseResponse;

/**
 * 报警详情实体类
 */
public class AlarmDetailResponse extends BaseResponse {
    private AlarmNotification data;

    public AlarmDetailResponse() {
        super();
    }

    public AlarmDetailResponse(int code, String msg, AlarmNotification data) {
        super(code, msg);
        this.data = data;
    }

    public AlarmNotification getData() {
        return data;
    }

    public void setData(AlarmNotification data) {
        this.data = data;
    }

    /**
     * Prints only the payload; the code and msg held by BaseResponse are left out.
     */
    @Override
    public String toString() {
        return "AlarmDetailResponse{" +
                "data=" + data +
                '}';
    }
}
