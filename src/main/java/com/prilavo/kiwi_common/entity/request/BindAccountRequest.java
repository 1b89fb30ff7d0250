/*
 * Holds the fields of an account-binding call in a mutable bean with only a no-argument
 * constructor, so callers fill it through the setters and read it through the getters; nothing
 * here ties the fields together, so the caller decides whether mobilePhone with smsCode or unionId
 * is set.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that binds a mobile number (with its SMS code) or a WeChat account (unionId) to the
 * user's account.
 */
public class BindAccountRequest {
    // 用户id
    private String userId;
    // 手机号
    private String mobilePhone;
    // 短信验证码
    private String smsCode;
    // 微信unionId
    private String unionId;

    public BindAccountRequest() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    @Override
    public String toString() {
        // Every field, smsCode included, goes into the text, and unset ones show as null.
        return "BindAccountRequest{" +
                "userId='" + userId + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", smsCode='" + smsCode + '\'' +
                ", unionId='" + unionId + '\'' +
                '}';
    }
}
