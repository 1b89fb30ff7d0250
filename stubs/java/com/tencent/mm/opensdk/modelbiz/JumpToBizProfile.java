// Stand-in for the WeChat OpenSDK's JumpToBizProfile: the request to open an official account's
// profile in WeChat.
package com.tencent.mm.opensdk.modelbiz;

public class JumpToBizProfile {

    public static class Req {
        public String toUserName;
        public String extMsg;
        public int profileType;
    }
}
