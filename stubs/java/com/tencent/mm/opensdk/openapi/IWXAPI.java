// Stand-in for the WeChat OpenSDK's IWXAPI: WeChat is not installed on this device.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbiz.JumpToBizProfile;
import com.tencent.mm.opensdk.modelpay.PayReq;

public interface IWXAPI {

    boolean isWXAppInstalled();

    boolean sendReq(JumpToBizProfile.Req req);

    boolean sendReq(PayReq req);
}
