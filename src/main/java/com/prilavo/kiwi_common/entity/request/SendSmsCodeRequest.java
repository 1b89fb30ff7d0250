package com.prilavo.kiwi_common.entity.request;

/**
 * Request that sends a verification code by SMS to a mobile number.
 */
public class SendSmsCodeRequest {
    // 手机号
    private String mobilePhone;

    public SendSmsCodeRequest() {
    }

    /**
     * The number is stored as given, with no check on its format.
     */
    public SendSmsCodeRequest(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    @Override
    public String toString() {
        return "SendSmsCodeRequest{" +
                "mobilePhone='" + mobilePhone + '\'' +
                '}';
    }
}
