package com.prilavo.kiwi_common.entity.request;

import java.util.List;

/**
 * Request adding a feedback of the user: its type, its text and the screenshots it carries.
 */
public class AddFeedbackRequest {
    // the user
    private String userId;
    // the app (appType)
    private String appType;
    // "issue" or "suggestion"
    private String type;
    // the text
    private String detail;
    // the screenshots: the bytes of each image file, base64
    private List<String> attachDataList;

    /**
     * This is the only constructor, and the class has no getters or toString. Each field is filled
     * through its setter and stays null until set.
     */
    public AddFeedbackRequest() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Keeps the caller's list rather than a copy; a null list stays null.
     */
    public void setAttachDataList(List<String> attachDataList) {
        this.attachDataList = attachDataList;
    }
}
