/*
 * Holds one page of heart-rate records together with the overall record count and page count, set
 * through the constructor or setters and returned as given.
 */
package com.ixnofen.heartrate.face.mode.response.data;

import com.ixnofen.heartrate.face.mode.HeartRateItem;
import java.util.List;

/**
 * One page of the user's heart-rate records; total counts all records and pages all pages.
 */
public class HrData {
    /**
     * Null until it is set; getList returns this same object.
     */
    private List<HeartRateItem> list;
    // 总条数
    private int total;
    // 总页数
    private int pages;

    public HrData() {
    }

    /**
     * Keeps the caller's list object itself, not a copy, and does not check that total or pages
     * agree with its size.
     */
    public HrData(List<HeartRateItem> list, int total, int pages) {
        this.list = list;
        this.total = total;
        this.pages = pages;
    }

    public List<HeartRateItem> getList() {
        return list;
    }

    public void setList(List<HeartRateItem> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    @Override
    public String toString() {
        return "HrData{" +
                "list=" + list +
                ", total=" + total +
                ", pages=" + pages +
                '}';
    }
}
