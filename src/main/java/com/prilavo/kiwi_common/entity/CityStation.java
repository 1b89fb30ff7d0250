package com.prilavo.kiwi_common.entity;

/**
 * A weather station of a city (element of CityData's stationList). No code reads a member of it.
 */
public class CityStation {
    /**
     * The only constructor; an instance carries no data.
     */
    public CityStation() {
    }

    @Override
    public String toString() {
        return "CityStation{}";
    }
}
