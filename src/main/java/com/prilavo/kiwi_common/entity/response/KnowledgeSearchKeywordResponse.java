/*
 * Adds a list of keyword strings as data to the code and message held by BaseResponse, whose
 * two-argument constructor receives them.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;

import java.util.List;

/**
 * Answer with a list of search keywords (the user's search history or the hot keywords).
 */
public class KnowledgeSearchKeywordResponse extends BaseResponse {

    private List<String> data;

    public KnowledgeSearchKeywordResponse() {
        super();
    }

    public KnowledgeSearchKeywordResponse(int code, String msg, List<String> keywords) {
        super(code, msg);
        // The list reference is stored as passed, so later changes made by the caller show through
        // getData.
        this.data = keywords;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only the list; the code and message from BaseResponse are left out.
        return "KnowledgeSearchKeywordResponse{" +
                "data=" + data +
                '}';
    }
}
