package com.prilavo.kiwi_common.entity;

import java.io.Serializable;

/**
 * A remark or assessment label on a blood-pressure reading (element of BloodPressure's
 * labelList and assessmentList). No code reads a member of it. Serializable because BloodPressure
 * is.
 */
public class BPDataRemark implements Serializable {
    /**
     * No serialVersionUID is declared, so adding a field makes earlier serialized instances
     * unreadable.
     */
    public BPDataRemark() {
    }

    @Override
    public String toString() {
        return "BPDataRemark{}";
    }
}
