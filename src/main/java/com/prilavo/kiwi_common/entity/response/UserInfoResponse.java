/*
 * Carries a UserInfo as data, with the code and message passed up to BaseResponse.
 */
package com.prilavo.kiwi_common.entity.response;

import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.UserInfo;

/**
 * Answer with a user's profile.
 */
public class UserInfoResponse extends BaseResponse {

    private UserInfo data;

    public UserInfoResponse() {
        super();
    }

    public UserInfoResponse(int code, String msg, UserInfo userInfo) {
        super(code, msg);
        // The profile object is kept by reference, not copied.
        this.data = userInfo;
    }

    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Shows data only; a response built with the no-argument constructor prints data=null.
        return "UserInfoResponse{" +
                "data=" + data +
                '}';
    }
}
