/*
 * Holds a KnowledgeFavoriteData payload under the code and message passed to BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.KnowledgeFavoriteData;

/**
 * 知识库收藏实体类
 */
public class KnowledgeFavoriteResponse extends BaseResponse {
    private KnowledgeFavoriteData data;

    public KnowledgeFavoriteResponse() {
        super();
    }

    /**
     * code and msg are handed up through super, while data is stored by reference here; getData
     * returns that same object, and toString shows only the payload.
     */
    public KnowledgeFavoriteResponse(int code, String msg, KnowledgeFavoriteData data) {
        super(code, msg);
        this.data = data;
    }

    public KnowledgeFavoriteData getData() {
        return data;
    }

    public void setData(KnowledgeFavoriteData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "KnowledgeFavoriteResponse{" +
                "data=" + data +
                '}';
    }
}
