package com.prilavo.kiwi_common.entity;

/**
 * Detail payload of one blood-sugar record. No screen reads a member of it.
 */
public class GluDataDetail {
    /**
     * The only constructor; an instance carries no data.
     */
    public GluDataDetail() {
    }

    @Override
    public String toString() {
        return "GluDataDetail{}";
    }
}
