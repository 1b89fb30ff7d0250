package com.prilavo.kiwi_common.entity;

/**
 * Payload of the blood-pressure remark list. No screen reads a member of it.
 */
public class BPRemarkListData {
    /**
     * The only constructor; an instance carries no data.
     */
    public BPRemarkListData() {
    }

    @Override
    public String toString() {
        return "BPRemarkListData{}";
    }
}
