/*
 * Response wrapping a SeriesProductData payload, with code and message given to the BaseResponse
 * constructor; data stays null after the empty constructor until setData is called.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.SeriesProductData;

/**
 * 系列产品
 */
public class SeriesProductResponse extends BaseResponse {
    private SeriesProductData data;

    public SeriesProductResponse() {
    }

    public SeriesProductResponse(int code, String message, SeriesProductData data) {
        super(code, message);
        this.data = data;
    }

    public SeriesProductData getData() {
        return data;
    }

    public void setData(SeriesProductData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data only, leaving out inherited fields.
        return "SeriesProductResponse{" +
                "data=" + data +
                '}';
    }

}
