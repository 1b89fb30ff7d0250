package com.prilavo.kiwi_common.entity;

/**
 * Payload of the blood-pressure record list. No screen reads a member of it.
 */
public class BloodPressureData {
    /**
     * The only constructor; an instance carries no data.
     */
    public BloodPressureData() {
    }

    @Override
    public String toString() {
        return "BloodPressureData{}";
    }
}
