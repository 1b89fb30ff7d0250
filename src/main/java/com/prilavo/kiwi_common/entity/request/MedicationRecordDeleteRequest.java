/*
 * Pairs a user id with the id of the record to delete in a mutable bean, built by the constructor
 * or filled by setters.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that deletes one medication record of the user.
 */
public class MedicationRecordDeleteRequest {
    // 用户id
    private String userId;
    private String id;

    public MedicationRecordDeleteRequest() {
    }

    /**
     * Order is userId then id, the reverse of MedicationRecordDetailRequest, which takes id first.
     */
    public MedicationRecordDeleteRequest(String userId, String id) {
        this.userId = userId;
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "MedicationRecordDeleteRequest{" +
                "userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
