/*
 * Pairs a question id with its answer, held as one String named values. The class does not split
 * values or check it against the question, and both fields are null after the empty constructor.
 */
package com.prilavo.kiwi_common.entity;

public class QuestionAnswer {

    private String quesId;
    private String values;


    public QuestionAnswer() {
    }

    public QuestionAnswer(String quesId, String values) {
        this.quesId = quesId;
        this.values = values;
    }

    public String getQuesId() {
        return quesId;
    }

    public void setQuesId(String quesId) {
        this.quesId = quesId;
    }

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "QuestionAnswer{" +
                "quesId='" + quesId + '\'' +
                ", values='" + values + '\'' +
                '}';
    }

}
