/*
 * Pairs a record id with a user id in a mutable bean, built by the constructor or filled by
 * setters and printed by toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for one medication record of the user.
 */
public class MedicationRecordDetailRequest {
    private String id;
    // 用户id
    private String userId;

    public MedicationRecordDetailRequest() {
    }

    /**
     * id comes first and userId second here, the opposite of MedicationRecordDeleteRequest; both
     * are Strings, so a swap compiles.
     */
    public MedicationRecordDetailRequest(String id, String userId) {
        this.id = id;
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "MedicationRecordDetailRequest{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
