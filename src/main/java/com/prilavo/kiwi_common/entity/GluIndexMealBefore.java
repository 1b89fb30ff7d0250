/*
 * Holds five float values named low, lowNormal, normal, highNormal and high; GluIndexReport uses
 * it for fastingLevelRate. Its fields mirror GluIndexMealAfter exactly, but the two are unrelated
 * types. One cannot be passed where the other is expected, and a change to one shape does not
 * carry over to the other.
 */
package com.prilavo.kiwi_common.entity;

public class GluIndexMealBefore {
    private float low;
    private float lowNormal;
    private float normal;
    private float highNormal;
    private float high;

    public GluIndexMealBefore() {
    }

    /**
     * No check is made on the values, and the no-argument constructor leaves all five at 0.0.
     */
    public GluIndexMealBefore(float low, float lowNormal, float normal, float highNormal, float high) {
        this.low = low;
        this.lowNormal = lowNormal;
        this.normal = normal;
        this.highNormal = highNormal;
        this.high = high;
    }

    public float getLow() {
        return low;
    }

    public void setLow(float low) {
        this.low = low;
    }

    public float getLowNormal() {
        return lowNormal;
    }

    public void setLowNormal(float lowNormal) {
        this.lowNormal = lowNormal;
    }

    public float getNormal() {
        return normal;
    }

    public void setNormal(float normal) {
        this.normal = normal;
    }

    public float getHighNormal() {
        return highNormal;
    }

    public void setHighNormal(float highNormal) {
        this.highNormal = highNormal;
    }

    public float getHigh() {
        return high;
    }

    public void setHigh(float high) {
        this.high = high;
    }

    @Override
    public String toString() {
        return "GluIndexMealBefore{" +
                "low=" + low +
                ", lowNormal=" + lowNormal +
                ", normal=" + normal +
                ", highNormal=" + highNormal +
                ", high=" + high +
                '}';
    }
}
