/*
 * Carries a HealthArchiveData payload under the status code and message held by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.HealthArchiveData;

public class HealthArchiveResponse extends BaseResponse {
    private HealthArchiveData data;

    public HealthArchiveResponse(){
        super();
    }

    /**
     * All three values are set at once; the no-arg constructor leaves data null until setData, and
     * toString prints only that payload.
     */
    public HealthArchiveResponse(int code, String msg, HealthArchiveData data) {
        super(code, msg);
        this.data = data;
    }

    public HealthArchiveData getData() {
        return data;
    }

    public void setData(HealthArchiveData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HealthArchiveResponse{" +
                "data=" + data +
                '}';
    }
}
