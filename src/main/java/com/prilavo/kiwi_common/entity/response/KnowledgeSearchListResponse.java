/*
 * Carries a KnowledgeArticleData payload under the code and message held by BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.KnowledgeArticleData;

/**
 * 知识库搜索列表实体类
 */
public class KnowledgeSearchListResponse extends BaseResponse {
    private KnowledgeArticleData data;

    public KnowledgeSearchListResponse() {
        super();
    }

    /**
     * Sets code and msg through the base class and stores data as given; a null value leaves the
     * payload empty, and the string form includes only data.
     */
    public KnowledgeSearchListResponse(int code, String msg, KnowledgeArticleData data) {
        super(code, msg);
        this.data = data;
    }

    public KnowledgeArticleData getData() {
        return data;
    }

    public void setData(KnowledgeArticleData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "KnowledgeSearchListResponse{" +
                "data=" + data +
                '}';
    }
}
