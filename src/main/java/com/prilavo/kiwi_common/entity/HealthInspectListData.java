/*
 * Wraps a list of HealthInspect entries. The field has no access modifier, so other classes in
 * this package can read or replace it without going through the setter.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 *
 *  体检对象列表
 */
public class HealthInspectListData {
    List<HealthInspect> list;

    public HealthInspectListData() {
    }

    public HealthInspectListData(List<HealthInspect> list) {
        this.list = list;
    }

    public List<HealthInspect> getList() {
        return list;
    }

    public void setList(List<HealthInspect> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "HealthInspectListData{" +
                "list=" + list +
                '}';
    }
}
