/*
 * Pairs a page of KnowledgeArticle entries with the entry count over all pages; nothing keeps the
 * two values consistent.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * One page of knowledge articles; total counts the entries of all pages.
 */
public class KnowledgeArticleData {
    private List<KnowledgeArticle> list;
    // 总条数
    private int total;

    public KnowledgeArticleData() {
    }

    public KnowledgeArticleData(List<KnowledgeArticle> list, int total) {
        this.list = list;
        this.total = total;
    }

    /**
     * Returns the stored list itself, which is null if never set; adding to the returned list
     * changes this object.
     */
    public List<KnowledgeArticle> getList() {
        return list;
    }

    public void setList(List<KnowledgeArticle> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "KnowledgeArticleData{" +
                "list=" + list +
                ", total=" + total +
                '}';
    }
}
