/*
 * Response holding a ShortUrlData payload; code and message are passed to the BaseResponse
 * constructor, and data is null when the empty constructor is used.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.ShortUrlData;

public class ShortUrlResponse extends BaseResponse {
    private ShortUrlData data;

    public ShortUrlResponse() {
    }

    public ShortUrlResponse(int code, String message, ShortUrlData data) {
        super(code, message);
        this.data = data;
    }

    public ShortUrlData getData() {
        return data;
    }

    public void setData(ShortUrlData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only data is included in this text.
        return "ShortUrlResponse{" +
                "data=" + data +
                '}';
    }

}
