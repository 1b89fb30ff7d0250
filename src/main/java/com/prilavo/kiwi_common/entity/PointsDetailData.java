/*
 * Pairs a list of PointsRecord entries with an int healthCoin total. Nothing here sums the list or
 * checks that healthCoin matches it, so both hold whatever the caller sets.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class PointsDetailData {

    private List<PointsRecord> list;
    /**
     * A primitive int, so it reads 0, not null, when never set.
     */
    private int healthCoin;


    public PointsDetailData() {
    }

    public PointsDetailData(List<PointsRecord> list, int healthCoin) {
        this.list = list;
        this.healthCoin = healthCoin;
    }

    public List<PointsRecord> getList() {
        return list;
    }

    public void setList(List<PointsRecord> list) {
        this.list = list;
    }

    public int getHealthCoin() {
        return healthCoin;
    }

    public void setHealthCoin(int healthCoin) {
        this.healthCoin = healthCoin;
    }

    @Override
    public String toString() {
        return "PointsDetailData{" +
                "list=" + list +
                ", healthCoin=" + healthCoin +
                '}';
    }

}
