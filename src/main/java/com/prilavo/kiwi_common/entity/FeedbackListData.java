/*
 * Pairs one page of Feedback entries with a total count over all pages. The class never compares
 * total with the list size, so a caller that pages on total decides for itself when to stop.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * One page of the user's feedback list; total counts the entries of all pages.
 */
public class FeedbackListData {
    /**
     * Null until set; the getter then returns null, not an empty list.
     */
    private List<Feedback> list;
    // 总条数
    private int total;

    public FeedbackListData() {
    }

    public FeedbackListData(List<Feedback> list, int total) {
        this.list = list;
        this.total = total;
    }

    public List<Feedback> getList() {
        return list;
    }

    public void setList(List<Feedback> list) {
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
        return "FeedbackListData{" +
                "list=" + list +
                ", total=" + total +
                '}';
    }
}
