package com.prilavo.kiwi_common.entity.request;

/**
 * Request of a login, a registration or an activation: a mobile number with its SMS code, an
 * e-mail address with its password, or a WeChat account (unionId, with its nickname and avatar).
 * Only the fields of the chosen way are set; Gson leaves the others out.
 */
public class LoginRequest {
    // 手机号
    private String mobilePhone;
    // 短信验证码
    private String smsCode;
    // 邮箱
    private String email;
    // 密码
    private String pwd;
    // 微信unionId
    private String unionId;
    // 微信昵称
    private String userName;
    // 微信头像
    private String avatar;

    /**
     * There is only this constructor, so callers set just the fields of the chosen way of logging
     * in.
     */
    public LoginRequest() {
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        // pwd and avatar are left out of this text, so printing the request never shows the
        // password; keep pwd out when adding fields.
        return "LoginRequest{" +
                "mobilePhone='" + mobilePhone + '\'' +
                ", smsCode='" + smsCode + '\'' +
                ", email='" + email + '\'' +
                ", unionId='" + unionId + '\'' +
                ", userName='" + userName + '\'' +
                '}';
    }
}
