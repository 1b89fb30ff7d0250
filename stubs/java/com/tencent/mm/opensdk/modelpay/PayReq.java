// Stand-in for the WeChat OpenSDK's PayReq: the request that asks WeChat to pay a prepaid order.
package com.tencent.mm.opensdk.modelpay;

public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
