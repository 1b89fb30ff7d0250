/*
 * Holds five float values named low, lowNormal, normal, highNormal and high, with getters, setters
 * and a toString; GluIndexReport uses it for postLevelRate. The class does not check that the
 * values are ordered, add up to any total or fall in any range.
 */
package com.prilavo.kiwi_common.entity;

public class GluIndexMealAfter {
    private float low;
    private float lowNormal;
    private float normal;
    private float highNormal;
    private float high;

    public GluIndexMealAfter() {
    }

    /**
     * Arguments run in field order from low to high. All five are floats, so an argument shifted
     * by one position compiles silently.
     */
    public GluIndexMealAfter(float low, float lowNormal, float normal, float highNormal, float high) {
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
        return "GluIndexMealAfter{" +
                "low=" + low +
                ", lowNormal=" + lowNormal +
                ", normal=" + normal +
                ", highNormal=" + highNormal +
                ", high=" + high +
                '}';
    }
}
