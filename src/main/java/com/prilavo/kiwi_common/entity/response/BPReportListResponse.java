/*
 * Carries a List of BPReport entries directly as data, rather than a wrapper object, under the
 * code and message of BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BPReport;
import com.prilavo.kiwi_common.entity.BaseResponse;

import java.util.List;

/**
 * 血压报表实体类
 */
public class BPReportListResponse extends BaseResponse {
    /**
     * Null after the no-arg constructor; the constructor and setter keep the caller's list itself,
     * so later changes to it show through getData.
     */
    private List<BPReport> data;

    public BPReportListResponse() {
        super();
    }

    public BPReportListResponse(int code, String msg, List<BPReport> data) {
        super(code, msg);
        this.data = data;
    }

    public List<BPReport> getData() {
        return data;
    }

    public void setData(List<BPReport> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BPReportListResponse{" +
                "data=" + data +
                '}';
    }
}
