/*
 * Groups a RecentRecord and a RecentReport into one object. Either may be null, since the empty
 * constructor sets neither and nothing here checks them; toString prints each through its own
 * toString.
 */
package com.prilavo.kiwi_common.entity;

public class RecentData {

    private RecentRecord record;
    private RecentReport report;


    public RecentData() {

    }

    public RecentData(RecentRecord record, RecentReport report) {
        this.record = record;
        this.report = report;
    }

    public RecentRecord getRecord() {
        return record;
    }

    public void setRecord(RecentRecord record) {
        this.record = record;
    }

    public RecentReport getReport() {
        return report;
    }

    public void setReport(RecentReport report) {
        this.report = report;
    }

    @Override
    public String toString() {
        return "RecentData{" +
                "record=" + record +
                ", report=" + report +
                '}';
    }

}
