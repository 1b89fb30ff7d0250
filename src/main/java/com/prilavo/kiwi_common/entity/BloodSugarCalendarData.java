/*
 * Wraps a single list of BloodSugarItem entries so it can be passed around as one object; the list
 * is null until the constructor or setList supplies it.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class BloodSugarCalendarData {
    private List<BloodSugarItem> list;

    public BloodSugarCalendarData() {
    }

    public BloodSugarCalendarData(List<BloodSugarItem> list) {
        this.list = list;
    }

    public List<BloodSugarItem> getList() {
        return list;
    }

    public void setList(List<BloodSugarItem> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "BloodSugarCalendarData{" +
                "list=" + list +
                '}';
    }
}
