/*
 * Wraps one article id in a mutable bean filled by the one-argument constructor or the setter and
 * printed by toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the detail of one knowledge article.
 */
public class KnowledgeDetailRequest {
    private String id;

    /**
     * id stays null until set.
     */
    public KnowledgeDetailRequest() {
    }

    public KnowledgeDetailRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "KnowledgeDetailRequest{" +
                "id='" + id + '\'' +
                '}';
    }
}
