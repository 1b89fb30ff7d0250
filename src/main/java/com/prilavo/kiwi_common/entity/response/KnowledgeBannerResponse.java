/*
 * Carries a KnowledgeBannerData payload under the code and message held by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.KnowledgeBannerData;

/**
 * 轮播图响应实体类
 */
public class KnowledgeBannerResponse extends BaseResponse {
    private KnowledgeBannerData data;

    public KnowledgeBannerResponse() {
        super();
    }

    /**
     * code and msg go to the base class and data is stored as given; setData can replace it later,
     * and toString prints only data, not the base fields.
     */
    public KnowledgeBannerResponse(int code, String msg, KnowledgeBannerData data) {
        super(code, msg);
        this.data = data;
    }

    public KnowledgeBannerData getData() {
        return data;
    }

    public void setData(KnowledgeBannerData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "KnowledgeBannerResponse{" +
                "data=" + data +
                '}';
    }
}
