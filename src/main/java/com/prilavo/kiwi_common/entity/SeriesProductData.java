/*
 * Wraps a list of SeriesProduct entries in the single field list, with only get, set and toString;
 * the list stays null after the empty constructor.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class SeriesProductData {

    private List<SeriesProduct> list;


    public SeriesProductData() {
    }

    public SeriesProductData(List<SeriesProduct> list) {
        this.list = list;
    }

    public List<SeriesProduct> getList() {
        return list;
    }

    public void setList(List<SeriesProduct> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SeriesProductData{" +
                "list=" + list +
                '}';
    }

}
