package com.prilavo.kiwi_core.wechat.utils;

import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.util.EncryptUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vondear.rxtool.RxTool;
import com.vondear.rxtool.view.RxToast;

import java.security.SecureRandom;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * WeChat Pay helpers: the random string of an order, the MD5 signature WeChat Pay asks for, and
 * handing a prepaid order to WeChat to pay.
 */
public final class WXpayUtils {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String MCH_ID = "YOUR_WECHAT_MCH_ID";
    private static final String API_KEY = "YOUR_WECHAT_API_KEY";
    private static final String NONCE_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom random = new SecureRandom();

    private WXpayUtils() {
    }

    /**
     * A random string of 32 letters and digits.
     */
    public static String genNonceStr() {
        // 32 characters, each drawn uniformly from the 62 letters and digits, so there are 62^32
        // possible strings.
        StringBuilder nonce = new StringBuilder(32);
        for (int i = 0; i < 32; i++) {
            nonce.append(NONCE_CHARS.charAt(random.nextInt(NONCE_CHARS.length())));
        }
        return nonce.toString();
    }

    /**
     * WeChat Pay's signature: the non-empty fields as key=value in key order, joined by '&amp;',
     * followed by the API key, MD5 in upper case.
     */
    public static String genSign(SortedMap<String, String> fields) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            // Null or empty values are left out, and so is "sign", so a map that already carries
            // its signature still signs the same. The order is the map's key order, e.g. appid
            // before noncestr.
            if (field.getValue() != null && !field.getValue().isEmpty() && !"sign".equals(field.getKey())) {
                text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        // For {appid=a, noncestr=n} the text is "appid=a&noncestr=n&key=" followed by the API key.
        // An empty map signs only "key=" and the key.
        text.append("key=").append(API_KEY);
        return EncryptUtil.md5(text.toString(), true);
    }

    /**
     * Asks WeChat to pay the order WeChat Pay prepared under prepayId.
     */
    public static void Pay(String prepayId) {
        IWXAPI api = WXAPIFactory.createWXAPI(RxTool.getContext(), APP_ID, false);
        // Without WeChat installed nothing is sent, and the user only sees a toast.
        if (!api.isWXAppInstalled()) {
            Logger.d("WeChat is not installed");
            RxToast.info("Not installed !");
            return;
        }
        PayReq req = new PayReq();
        req.appId = APP_ID;
        req.partnerId = MCH_ID;
        req.prepayId = prepayId;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = genNonceStr();
        // Seconds since the epoch, not milliseconds.
        req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        // These six keys and values must be the ones set on req, because WeChat checks the
        // signature against them. Sign only after all of them are set.
        SortedMap<String, String> fields = new TreeMap<>();
        fields.put("appid", req.appId);
        fields.put("partnerid", req.partnerId);
        fields.put("prepayid", req.prepayId);
        fields.put("package", req.packageValue);
        fields.put("noncestr", req.nonceStr);
        fields.put("timestamp", req.timeStamp);
        req.sign = genSign(fields);
        api.sendReq(req);
    }
}
