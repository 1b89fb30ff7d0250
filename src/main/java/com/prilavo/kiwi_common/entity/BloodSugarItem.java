package com.prilavo.kiwi_common.entity;

/**
 * One blood-sugar reading (element of BloodSugarCalendarData and GluDateData lists). No code
 * reads a member of it.
 */
public class BloodSugarItem {
    /**
     * The only constructor; an instance carries no data.
     */
    public BloodSugarItem() {
    }

    @Override
    public String toString() {
        return "BloodSugarItem{}";
    }
}
