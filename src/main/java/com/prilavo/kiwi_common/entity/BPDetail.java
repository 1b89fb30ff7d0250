package com.prilavo.kiwi_common.entity;

/**
 * Detail payload of one blood-pressure record. No screen reads a member of it, so it holds none.
 */
public class BPDetail {
    /**
     * The only constructor; there is nothing to set.
     */
    public BPDetail() {
    }

    @Override
    public String toString() {
        return "BPDetail{}";
    }
}
