package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * Payload of the common drug list that MedicationListActivity offers: each entry names a drug by
 * drugId, drugName and specification.
 */
public class MedicationListData {
    /**
     * Entries reuse MedicationRecord; fields other than drugId, drugName and specification stay
     * null, and remindFlag stays 0, unless filled.
     */
    private List<MedicationRecord> list;

    public MedicationListData() {
    }

    public List<MedicationRecord> getList() {
        return list;
    }

    public void setList(List<MedicationRecord> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "MedicationListData{" +
                "list=" + list +
                '}';
    }
}
