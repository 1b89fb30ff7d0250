package com.prilavo.kiwi_common.entity;

import java.io.Serializable;

/**
 * Weather of the day attached to a BloodPressure reading. No code reads a member of it.
 * Serializable because BloodPressure is.
 */
public class WeatherDayInfo implements Serializable {
    public WeatherDayInfo() {
    }

    /**
     * Always returns the same text, because the class holds no fields.
     */
    @Override
    public String toString() {
        return "WeatherDayInfo{}";
    }
}
