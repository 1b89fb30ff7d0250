package com.prilavo.kiwi_common.entity;

import java.io.Serializable;

/**
 * One option of a questionnaire item (element of QuestionItem's optionList, which the Parcel
 * carries as serialized values). No code reads a member of it.
 */
public class QuestionOption implements Serializable {
    public QuestionOption() {
    }

    @Override
    public String toString() {
        // The class declares no fields, so there is nothing to print.
        return "QuestionOption{}";
    }
}
