/*
 * Carries only the questionnaire id used to ask for its list of questions, and nothing in it is
 * checked or converted.
 */
package com.prilavo.kiwi_common.entity.request;

public class QuestionListRequest {
    /*
    问卷 列表 请求 实体类
     */
    // 问卷id
    private String srhId;

    /**
     * Leaves srhId null until setSrhId is called.
     */
    public QuestionListRequest() {
    }

    public QuestionListRequest(String srhId) {
        this.srhId = srhId;
    }

    public String getSrhId() {
        return srhId;
    }

    public void setSrhId(String srhId) {
        this.srhId = srhId;
    }

    @Override
    public String toString() {
        return "QuestionListRequest{" +
                "srhId='" + srhId + '\'' +
                '}';
    }
}
