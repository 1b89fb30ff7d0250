/*
 * Pairs a page of MedicationRecord entries with the count over all pages. total is set on its own
 * and is never checked against the list size.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * One page of the medication records; total counts the entries of all pages.
 */
public class MedicationRecordListData {
    private List<MedicationRecord> list;
    // 总条数
    private int total;

    public MedicationRecordListData() {
    }

    /**
     * The list is stored as passed, so the caller and this object share it.
     */
    public MedicationRecordListData(List<MedicationRecord> list, int total) {
        this.list = list;
        this.total = total;
    }

    public List<MedicationRecord> getList() {
        return list;
    }

    public void setList(List<MedicationRecord> list) {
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
        return "MedicationRecordListData{" +
                "list=" + list +
                ", total=" + total +
                '}';
    }
}
