/*
 * Wraps a list of BPDataRemark entries in the field labels, with only get, set and toString; the
 * list is null until a caller supplies one.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class RemarkListData {

    private List<BPDataRemark> labels;

    public RemarkListData() {
    }

    public RemarkListData(List<BPDataRemark> labels) {
        this.labels = labels;
    }

    public List<BPDataRemark> getLabels() {
        return labels;
    }

    public void setLabels(List<BPDataRemark> labels) {
        this.labels = labels;
    }

    @Override
    public String toString() {
        return "RemarkListData{" +
                "labels=" + labels +
                '}';
    }

}
