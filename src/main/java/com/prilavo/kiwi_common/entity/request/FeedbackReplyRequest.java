/*
 * Pairs a user id with a feedback id in a mutable bean, built whole by the constructor or empty
 * and filled by setters.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the replies to one feedback.
 */
public class FeedbackReplyRequest {
    // 用户id
    private String userId;
    // 反馈id
    private String feedbackId;

    public FeedbackReplyRequest() {
    }

    /**
     * Order is userId then feedbackId; as both are Strings, a swapped call compiles and stores
     * them the wrong way round.
     */
    public FeedbackReplyRequest(String userId, String feedbackId) {
        this.userId = userId;
        this.feedbackId = feedbackId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    @Override
    public String toString() {
        return "FeedbackReplyRequest{" +
                "userId='" + userId + '\'' +
                ", feedbackId='" + feedbackId + '\'' +
                '}';
    }
}
