package com.prilavo.kiwi_common.entity;

/**
 * Payload of the blood-sugar duplicate check. No screen reads a member of it.
 */
public class GluCheckDuplicateData {
    /**
     * The only constructor; an instance carries no data.
     */
    public GluCheckDuplicateData() {
    }

    @Override
    public String toString() {
        return "GluCheckDuplicateData{}";
    }
}
