/*
 * Names a task by taskCode together with the userId and appType it belongs to, in a mutable bean
 * built through the three-argument constructor or filled through setters and printed by toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that marks a daily points task as done.
 */
public class FinishDailyTaskRequest {
    // 用户id
    private String userId;
    // app类型
    private String appType;
    // 任务编码
    private String taskCode;

    public FinishDailyTaskRequest() {
    }

    /**
     * All three arguments are Strings taken in the order userId, appType, taskCode, so the
     * compiler does not catch a mix-up.
     */
    public FinishDailyTaskRequest(String userId, String appType, String taskCode) {
        this.userId = userId;
        this.appType = appType;
        this.taskCode = taskCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    @Override
    public String toString() {
        return "FinishDailyTaskRequest{" +
                "userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                ", taskCode='" + taskCode + '\'' +
                '}';
    }
}
