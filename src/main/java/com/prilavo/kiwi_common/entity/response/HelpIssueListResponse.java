/*
 * Carries a HelpIssueData payload under the status code and message held by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.HelpIssueData;

public class HelpIssueListResponse extends BaseResponse {
    private HelpIssueData data;

    public HelpIssueListResponse() {
        super();
    }

    /**
     * All three values are set together; with the no-arg constructor data remains null until
     * setData, and the string form includes only data.
     */
    public HelpIssueListResponse(int code, String msg, HelpIssueData data) {
        super(code, msg);
        this.data = data;
    }

    public HelpIssueData getData() {
        return data;
    }

    public void setData(HelpIssueData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HelpIssueListResponse{" +
                "data=" + data +
                '}';
    }
}
