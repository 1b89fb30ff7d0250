// Stand-in for the legacy WeChat SDK's IWXAPI: WeChat is not installed on this device.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {

    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean isWXAppSupportAPI();
}
