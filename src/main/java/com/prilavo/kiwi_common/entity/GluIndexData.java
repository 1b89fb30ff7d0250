/*
 * Bundles a GluIndexReport with the records behind it: two single GluIndexRecord fields, separate
 * fasting and post-prandial record lists, and two float maxima. Everything is filled from outside
 * through the constructor or setters, and the class computes nothing. In particular,
 * maxFastingPrandial and maxPostPrandial are stored values, not derived from the lists, so a
 * caller that edits a list must update the matching maximum itself.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 *
 *  血糖指数对象
 */
public class GluIndexData {
    /**
     * record1 and record2 are independent single records; nothing here relates them to each other
     * or to the lists.
     */
    private GluIndexRecord record1;
    private GluIndexRecord record2;
    private List<GluIndexRecord> fastingPrandialList;
    private List<GluIndexRecord> postPrandialList;
    private GluIndexReport report;
    /**
     * Example: if fastingPrandialList holds values 5.2 and 6.8, this field stays 0.0 until a
     * caller sets it, because no code here scans the list.
     */
    private float maxFastingPrandial;
    private float maxPostPrandial;

    public GluIndexData() {
    }

    /**
     * Arguments follow field order; the two trailing floats are the fasting maximum, then the
     * post-prandial maximum.
     */
    public GluIndexData(GluIndexRecord record1, GluIndexRecord record2, List<GluIndexRecord> fastingPrandialList, List<GluIndexRecord> postPrandialList, GluIndexReport report, float maxFastingPrandial, float maxPostPrandial) {
        this.record1 = record1;
        this.record2 = record2;
        this.fastingPrandialList = fastingPrandialList;
        this.postPrandialList = postPrandialList;
        this.report = report;
        this.maxFastingPrandial = maxFastingPrandial;
        this.maxPostPrandial = maxPostPrandial;
    }

    public GluIndexRecord getRecord1() {
        return record1;
    }

    public void setRecord1(GluIndexRecord record1) {
        this.record1 = record1;
    }

    public GluIndexRecord getRecord2() {
        return record2;
    }

    public void setRecord2(GluIndexRecord record2) {
        this.record2 = record2;
    }

    public List<GluIndexRecord> getFastingPrandialList() {
        return fastingPrandialList;
    }

    public void setFastingPrandialList(List<GluIndexRecord> fastingPrandialList) {
        this.fastingPrandialList = fastingPrandialList;
    }

    public List<GluIndexRecord> getPostPrandialList() {
        return postPrandialList;
    }

    public void setPostPrandialList(List<GluIndexRecord> postPrandialList) {
        this.postPrandialList = postPrandialList;
    }

    public GluIndexReport getReport() {
        return report;
    }

    public void setReport(GluIndexReport report) {
        this.report = report;
    }

    public float getMaxFastingPrandial() {
        return maxFastingPrandial;
    }

    public void setMaxFastingPrandial(float maxFastingPrandial) {
        this.maxFastingPrandial = maxFastingPrandial;
    }

    public float getMaxPostPrandial() {
        return maxPostPrandial;
    }

    public void setMaxPostPrandial(float maxPostPrandial) {
        this.maxPostPrandial = maxPostPrandial;
    }

    @Override
    public String toString() {
        return "GluIndexData{" +
                "record1=" + record1 +
                ", record2=" + record2 +
                ", fastingPrandialList=" + fastingPrandialList +
                ", postPrandialList=" + postPrandialList +
                ", report=" + report +
                ", maxFastingPrandial=" + maxFastingPrandial +
                ", maxPostPrandial=" + maxPostPrandial +
                '}';
    }
}
