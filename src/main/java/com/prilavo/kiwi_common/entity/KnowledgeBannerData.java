/*
 * Wraps a list of KnowledgeBanner entries in the single field list, with only get, set and
 * toString; the list stays null after the empty constructor.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class KnowledgeBannerData {

    private List<KnowledgeBanner> list;


    public KnowledgeBannerData() {
    }

    public KnowledgeBannerData(List<KnowledgeBanner> list) {
        this.list = list;
    }

    public List<KnowledgeBanner> getList() {
        return list;
    }

    public void setList(List<KnowledgeBanner> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "KnowledgeBannerData{" +
                "list=" + list +
                '}';
    }

}
