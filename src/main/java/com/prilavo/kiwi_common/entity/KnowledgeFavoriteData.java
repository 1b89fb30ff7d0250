/*
 * Holds one page of favourites as a list, plus a total that nothing here sets: neither constructor
 * nor any setter touches it, so it stays 0 unless filled by field access.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * One page of the user's favourites; total counts the favourites of all pages.
 */
public class KnowledgeFavoriteData {
    private List<KnowledgeFavorite> list;
    private int total;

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

    public int getTotal() {
        return total;
    }

    @Override
    public String toString() {
        return "KnowledgeFavoriteData{" +
                "list=" + list +
                ", total=" + total +
                '}';
    }
}
