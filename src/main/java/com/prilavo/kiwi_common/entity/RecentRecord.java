package com.prilavo.kiwi_common.entity;

/**
 * A recent measurement inside RecentData. No code reads a member of it.
 */
public class RecentRecord {
    /**
     * Without fields, an instance carries no measurement values at all.
     */
    public RecentRecord() {
    }

    @Override
    public String toString() {
        return "RecentRecord{}";
    }
}
