package com.prilavo.kiwi_common.entity;

/**
 * Payload of the questionnaire list. No screen reads a member of it.
 */
public class QuestionListData {
    /**
     * No fields, so every instance is alike and carries no data.
     */
    public QuestionListData() {
    }

    @Override
    public String toString() {
        return "QuestionListData{}";
    }
}
