package com.prilavo.kiwi_common.entity;

/**
 * One option of a questionnaire item (element of QuestionItem's optionList, which is not written
 * to the Parcel). No code reads a member of it.
 */
public class QuestionOption {
    /**
     * Holds nothing; every instance prints the same fixed text.
     */
    public QuestionOption() {
    }

    @Override
    public String toString() {
        return "QuestionOption{}";
    }
}
