/*
 * Wraps a KnowledgeDetailData payload beneath the status code and message kept in BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.KnowledgeDetailData;

/**
 * @Description: 知识库文章详情返回实体类
 */
public class KnowledgeDetailResponse extends BaseResponse {
    private KnowledgeDetailData data;

    public KnowledgeDetailResponse() {
        super();
    }

    /**
     * All three values are set at once; with the no-arg constructor data stays null until setData
     * is called, and toString then prints data=null without code or msg.
     */
    public KnowledgeDetailResponse(int code, String msg, KnowledgeDetailData data) {
        super(code, msg);
        this.data = data;
    }

    public KnowledgeDetailData getData() {
        return data;
    }

    public void setData(KnowledgeDetailData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "KnowledgeDetailResponse{" +
                "data=" + data +
                '}';
    }
}
