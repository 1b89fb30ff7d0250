package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * The user's favourites.
 */
public class KnowledgeFavoriteData {
    /**
     * No total count comes with it, so the size of list is the only count there is; null until
     * set.
     */
    private List<KnowledgeFavorite> list;

    public KnowledgeFavoriteData() {
    }

    public KnowledgeFavoriteData(List<KnowledgeFavorite> list) {
        this.list = list;
    }

    public List<KnowledgeFavorite> getList() {
        return list;
    }

    public void setList(List<KnowledgeFavorite> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "KnowledgeFavoriteData{" +
                "list=" + list +
                '}';
    }
}
