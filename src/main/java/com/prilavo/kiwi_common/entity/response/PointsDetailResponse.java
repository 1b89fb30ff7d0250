/*
 * Response carrying a PointsDetailData payload beside the code and message given to BaseResponse;
 * data is null when built with the empty constructor and not yet set.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.PointsDetailData;

/**
 * 积分详情
 */
public class PointsDetailResponse extends BaseResponse {
    private PointsDetailData data;

    public PointsDetailResponse() {
    }

    public PointsDetailResponse(int code, String message, PointsDetailData data) {
        super(code, message);
        this.data = data;
    }

    public PointsDetailData getData() {
        return data;
    }

    public void setData(PointsDetailData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only the data field is shown, not the inherited ones.
        return "PointsDetailResponse{" +
                "data=" + data +
                '}';
    }

}
