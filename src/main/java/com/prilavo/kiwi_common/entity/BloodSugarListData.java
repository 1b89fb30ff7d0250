package com.prilavo.kiwi_common.entity;

/**
 * Payload of the blood-sugar record list. No screen reads a member of it.
 */
public class BloodSugarListData {
    /**
     * The only constructor; an instance carries no data.
     */
    public BloodSugarListData() {
    }

    @Override
    public String toString() {
        return "BloodSugarListData{}";
    }
}
