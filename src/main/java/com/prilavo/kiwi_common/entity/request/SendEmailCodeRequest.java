/*
 * Wraps the single e-mail address a verification code is to be sent to; the value is stored
 * unchecked, so any format test must happen elsewhere.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that sends a verification code to an e-mail address.
 */
public class SendEmailCodeRequest {
    // 邮箱
    private String email;

    public SendEmailCodeRequest() {
    }

    public SendEmailCodeRequest(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        // Unlike the password request, the address is printed in full.
        return "SendEmailCodeRequest{" +
                "email='" + email + '\'' +
                '}';
    }
}
