/*
 * Wraps a DailyTaskData payload inside a BaseResponse, with code and message passed up to the base
 * class.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.DailyTaskData;

/**
 * 每日任务实体类
 */
public class DailyTaskResponse extends BaseResponse{
    private DailyTaskData data;

    public DailyTaskResponse() {
        super();
    }

    public DailyTaskResponse(int code, String msg, DailyTaskData data) {
        super(code, msg);
        this.data = data;
    }

    public DailyTaskData getData() {
        return data;
    }

    public void setData(DailyTaskData data) {
        this.data = data;
    }

    /**
     * Prints only the payload; the base class's code and msg do not appear.
     */
    @Override
    public String toString() {
        return "DailyTaskResponse{" +
                "data=" + data +
                '}';
    }
}
