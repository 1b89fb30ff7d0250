/*
 * Holds a GluIndexData payload inside a BaseResponse, but no constructor here takes a code or
 * message.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.GluIndexData;

public class GluIndexResponse extends BaseResponse {
    private GluIndexData data;

    public GluIndexResponse() {

    }

    /**
     * Calls the no-arg BaseResponse constructor implicitly, so code and msg keep whatever that
     * constructor gives them; only data is set.
     */
    public GluIndexResponse(GluIndexData data) {
        this.data = data;
    }

    public GluIndexData getData() {
        return data;
    }

    public void setData(GluIndexData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "GluIndexResponse{" +
            "data=" + data +
            '}';
    }

}
