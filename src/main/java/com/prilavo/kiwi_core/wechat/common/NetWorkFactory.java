/*
 * Builds a WeChat Pay unified order and sends it without blocking. The order's fields go into a
 * key-sorted map and are signed by WXpayUtils.genSign, the signature is stored back on the order,
 * and XStream writes the whole order as XML that OkHttp posts. OkHttp's callbacks arrive on a
 * worker thread and are posted on to the main looper, so the listener is called there, once per
 * request. Every call shares one OkHttpClient.
 */
package com.prilavo.kiwi_core.wechat.common;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.entity.OrederSendInfo;
import com.prilavo.kiwi_core.wechat.utils.WXpayUtils;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.naming.NoNameCoder;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.IOException;
import java.util.SortedMap;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * WeChat Pay's unified order: the order is signed, written as XML and posted to WeChat Pay; the
 * XML answer (or the reason it failed) is handed to the listener on the main thread.
 */
public final class NetWorkFactory {

    private static final String UNIFIED_ORDER_URL = "https://api.mch.weixin.qq.com/pay/unifiedorder";
    private static final MediaType XML = MediaType.parse("text/xml; charset=utf-8");
    /**
     * Shared by every order, so calls reuse its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Result of {@link #UnfiedOrder}.
     */
    public interface Listerner {
        /**
         * @param data the XML answer of WeChat Pay
         */
        void Success(String data);

        void Faiulre(String msg);
    }

    private NetWorkFactory() {
    }

    public static void UnfiedOrder(OrederSendInfo info, final Listerner listener) {
        SortedMap<String, String> fields = new TreeMap<>();
        fields.put("appid", info.getAppid());
        fields.put("mch_id", info.getMch_id());
        fields.put("nonce_str", info.getNonce_str());
        fields.put("body", info.getBody());
        fields.put("out_trade_no", info.getOut_trade_no());
        fields.put("total_fee", info.getTotal_fee());
        fields.put("spbill_create_ip", info.getSpbill_create_ip());
        fields.put("notify_url", info.getNotify_url());
        fields.put("trade_type", info.getTrade_type());
        // The sign is computed before serialising so that it is written into the XML; genSign
        // skips empty fields and any sign key.
        info.setSign(WXpayUtils.genSign(fields));

        // Element names are the field names as they are: WeChat's names hold underscores, which
        // XStream would otherwise double.
        XStream xStream = new XStream(new DomDriver("UTF-8", new NoNameCoder()));
        // Applies OrederSendInfo's XStream annotations, if any, to the element names.
        xStream.processAnnotations(OrederSendInfo.class);
        String xml = xStream.toXML(info);
        Logger.d(xml);

        // Bound to the main looper explicitly, so the listener runs on the main thread whichever
        // thread called this.
        final Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(UNIFIED_ORDER_URL).post(RequestBody.create(XML, xml)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // getMessage can be null; String.valueOf then passes the text null rather
                        // than null itself.
                        listener.Faiulre(String.valueOf(e.getMessage()));
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                final int code = response.code();
                // Read here on OkHttp's thread because a body can be read only once and the
                // response is closed next; a missing body becomes an empty string.
                final String body = response.body() == null ? "" : response.body().string();
                response.close();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Any status outside 200 to 299, for example 500, is reported as the
                        // failure HTTP 500 and its body is dropped.
                        if (code >= 200 && code < 300) {
                            listener.Success(body);
                        } else {
                            listener.Faiulre("HTTP " + code);
                        }
                    }
                });
            }
        });
    }
}
