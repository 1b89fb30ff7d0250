/*
 * Holds one submitted answer: the questionnaire id, the question id and the answer text as a
 * single string.
 */
package com.prilavo.kiwi_common.entity.request;

public class QuestionItemRequest {
    /*
    问卷 提交 请求 实体类
     */
    // 问卷id
    private String srhId;
    // 问答id
    private String quesId;
    // 答案
    private String values;

    public QuestionItemRequest() {
    }

    /**
     * Arguments go in field order and all three are String, so srhId and quesId can be swapped
     * without a compile error.
     */
    public QuestionItemRequest(String srhId, String quesId, String values) {
        this.srhId = srhId;
        this.quesId = quesId;
        this.values = values;
    }

    public String getSrhId() {
        return srhId;
    }

    public void setSrhId(String srhId) {
        this.srhId = srhId;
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
        // Each value is wrapped in single quotes, so null prints as 'null'.
        return "QuestionItemRequest{" +
                "srhId='" + srhId + '\'' +
                ", quesId='" + quesId + '\'' +
                ", values='" + values + '\'' +
                '}';
    }
}
