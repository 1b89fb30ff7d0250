/*
 * Pairs one page of InquiryRecord entries with a total over all pages, and offers accessors and a
 * toString that prints the list through each element's toString.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * One page of the physician-visit records; total counts the entries of all pages.
 */
public class InquiryRecordListData {
    private List<InquiryRecord> list;
    // 总条数
    private int total;

    public InquiryRecordListData() {
    }

    /**
     * Keeps the passed list reference as it is. total is not derived from the list, so a page of
     * 10 with total 35 implies four pages at that page size.
     */
    public InquiryRecordListData(List<InquiryRecord> list, int total) {
        this.list = list;
        this.total = total;
    }

    public List<InquiryRecord> getList() {
        return list;
    }

    public void setList(List<InquiryRecord> list) {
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
        return "InquiryRecordListData{" +
                "list=" + list +
                ", total=" + total +
                '}';
    }
}
