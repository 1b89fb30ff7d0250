/*
 * Response carrying a SeriesProductDetail payload plus a separate i18n string, with code and
 * message forwarded to BaseResponse. Both data and i18n start null under the empty constructor and
 * are set independently through their own setters.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.SeriesProductDetail;

/**
 * 系列产品详情
 */
public class SeriesProductDetailResponse extends BaseResponse {
    private SeriesProductDetail data;
    private String i18n;

    public SeriesProductDetailResponse() {
    }

    public SeriesProductDetailResponse(int code, String message, SeriesProductDetail data, String i18n) {
        super(code, message);
        this.data = data;
        this.i18n = i18n;
    }

    public SeriesProductDetail getData() {
        return data;
    }

    public void setData(SeriesProductDetail data) {
        this.data = data;
    }

    public String getI18n() {
        return i18n;
    }

    public void setI18n(String i18n) {
        this.i18n = i18n;
    }

    @Override
    public String toString() {
        // Wraps i18n in single quotes to mark where it starts and ends; a null i18n prints as
        // 'null', while data appears unquoted.
        return "SeriesProductDetailResponse{" +
                "data=" + data +
                ", i18n='" + i18n + '\'' +
                '}';
    }
}
