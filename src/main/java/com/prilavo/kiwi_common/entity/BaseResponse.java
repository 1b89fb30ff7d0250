package com.prilavo.kiwi_common.entity;

/**
 * The envelope of every server answer: code (200 on success) and msg. The answers that carry a
 * payload extend it with their own data field.
 */
public class BaseResponse {
    // 状态码
    private int code;
    // 提示信息
    private String msg;

    /**
     * An unset code is 0, not 200, so a default instance does not read as success.
     */
    public BaseResponse() {
    }

    public BaseResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
