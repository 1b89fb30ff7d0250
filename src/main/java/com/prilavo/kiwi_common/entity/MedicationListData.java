package com.prilavo.kiwi_common.entity;

/**
 * Payload of the common drug list. No screen reads a member of it.
 */
public class MedicationListData {
    public MedicationListData() {
    }

    @Override
    public String toString() {
        return "MedicationListData{}";
    }
}
