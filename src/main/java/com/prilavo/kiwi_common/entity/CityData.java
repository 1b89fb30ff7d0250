/*
 * Wraps a list of CityStation entries in one object. The list reference is stored as given, and
 * after the no-argument constructor it stays null until setStationList is called.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 *
 *  基层医院对象
 */
public class CityData {
    private List<CityStation> stationList;

    public CityData() {
    }

    public CityData(List<CityStation> stationList) {
        this.stationList = stationList;
    }

    public List<CityStation> getStationList() {
        return stationList;
    }

    public void setStationList(List<CityStation> stationList) {
        this.stationList = stationList;
    }

    @Override
    public String toString() {
        return "CityData{" +
                "stationList=" + stationList +
                '}';
    }
}
