package com.prilavo.kiwi_common.entity;

/**
 * Payload answered after adding a blood-sugar record. No screen reads a member of it.
 */
public class GluAddDataData {
    /**
     * The only constructor; an instance carries no data.
     */
    public GluAddDataData() {
    }

    @Override
    public String toString() {
        return "GluAddDataData{}";
    }
}
