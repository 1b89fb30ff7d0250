package com.prilavo.kiwi_common.entity;

/**
 * Share of readings per blood-pressure level inside RecentReport. No code reads a member of it.
 */
public class BPLevelRate {
    /**
     * The only constructor; an instance carries no data.
     */
    public BPLevelRate() {
    }

    @Override
    public String toString() {
        return "BPLevelRate{}";
    }
}
