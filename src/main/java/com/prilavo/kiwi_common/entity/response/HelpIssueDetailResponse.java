/*
 * Wraps a single HelpIssue as data beneath the code and message kept by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.HelpIssue;

/**
 * 帮助问题明细响应实体类
 */
public class HelpIssueDetailResponse extends BaseResponse {
    private HelpIssue data;

    public HelpIssueDetailResponse() {
        super();
    }

    /**
     * Sets code and msg through super and keeps data here; toString later prints only data, so a
     * null payload shows as data=null.
     */
    public HelpIssueDetailResponse(int code, String msg, HelpIssue data) {
        super(code, msg);
        this.data = data;
    }

    public HelpIssue getData() {
        return data;
    }

    public void setData(HelpIssue data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HelpIssueDetailResponse{" +
                "data=" + data +
                '}';
    }
}
