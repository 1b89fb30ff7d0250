package com.prilavo.kiwi_common.entity;

/**
 * One entry of the points history (element of PointsDetailData's list). No code reads a member
 * of it.
 */
public class PointsRecord {
    public PointsRecord() {
    }

    @Override
    public String toString() {
        return "PointsRecord{}";
    }
}
