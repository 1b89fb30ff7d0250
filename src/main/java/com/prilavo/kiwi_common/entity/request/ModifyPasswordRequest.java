/*
 * Carries the four form values of a password reset by e-mail code: the address, the code, the new
 * password and its repetition. Each is a plain String read and written through getters and
 * setters. Nothing here checks them, and toString prints the address and code but masks both
 * passwords.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that sets a new password with the code sent to the e-mail address.
 */
public class ModifyPasswordRequest {
    // 邮箱
    private String email;
    // 验证码
    private String smsCode;
    // 新密码
    private String pwd;
    // 确认密码
    private String repwd;

    public ModifyPasswordRequest() {
    }

    public ModifyPasswordRequest(String email, String smsCode, String pwd, String repwd) {
        this.email = email;
        this.smsCode = smsCode;
        this.pwd = pwd;
        this.repwd = repwd;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getRepwd() {
        return repwd;
    }

    public void setRepwd(String repwd) {
        this.repwd = repwd;
    }

    @Override
    public String toString() {
        // Both passwords print as six asterisks whatever their value, null included, so logging
        // the request shows neither; the code is printed as is.
        return "ModifyPasswordRequest{" +
                "email='" + email + '\'' +
                ", smsCode='" + smsCode + '\'' +
                ", pwd='******'" +
                ", repwd='******'" +
                '}';
    }
}
