/*
 * Holds a list of AlarmNotification objects as its payload and does not extend BaseResponse, so it
 * has no code or message.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.AlarmNotification;

import java.util.List;

/**
 * 响应报警列表实体类
 */
public class AlarmListResponse{

    /**
     * Package-private and null until set; the constructor and setter keep the caller's list
     * itself, not a copy.
     */
    List<AlarmNotification> data;

    public AlarmListResponse() {
        super();
    }

    public AlarmListResponse(List<AlarmNotification> data) {
        super();
        this.data = data;
    }

    public List<AlarmNotification> getData() {
        return data;
    }

    public void setData(List<AlarmNotification> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "AlarmListResponse{" +
                "data=" + data +
                '}';
    }
}
