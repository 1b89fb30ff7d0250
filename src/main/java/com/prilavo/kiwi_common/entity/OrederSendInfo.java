/*
 * Holds the ten values of a payment order as a mutable bean. Every field is a String, and no
 * method here validates or converts any of them, so amounts and addresses must already be text in
 * the form the receiver expects. The nine-argument constructor fills every field except sign. sign
 * stays null until setSign is called.
 */
package com.prilavo.kiwi_common.entity;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Body of the WeChat Pay unified order, written as XML by XStream: the root element is "xml" and
 * each field is an element named after it, so the field names are those of the WeChat API.
 * sign is left empty here; it is computed over the other fields before the order is sent.
 */
@XStreamAlias("xml")
public class OrederSendInfo {
    // 应用id
    private String appid;
    // 商户号
    private String mch_id;
    // 随机字符串
    private String nonce_str;
    // 签名
    private String sign;
    // 商品描述
    private String body;
    // 商户订单号
    private String out_trade_no;
    // 总金额(分)
    private String total_fee;
    // 终端ip
    private String spbill_create_ip;
    // 通知地址
    private String notify_url;
    // 交易类型
    private String trade_type;

    /**
     * With this form every field starts null and is filled one at a time through the setters.
     */
    public OrederSendInfo() {
    }

    /**
     * Parameters follow the field order with sign left out. All nine are Strings, so two arguments
     * passed in the wrong order still compile and silently land in the wrong fields.
     */
    public OrederSendInfo(String appid, String mch_id, String nonce_str, String body, String out_trade_no,
                          String total_fee, String spbill_create_ip, String notify_url, String trade_type) {
        this.appid = appid;
        this.mch_id = mch_id;
        this.nonce_str = nonce_str;
        this.body = body;
        this.out_trade_no = out_trade_no;
        // The fee is text, not a number: an amount of 150 in the unit noted on the field is passed
        // as the string "150".
        this.total_fee = total_fee;
        this.spbill_create_ip = spbill_create_ip;
        this.notify_url = notify_url;
        this.trade_type = trade_type;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getSign() {
        return sign;
    }

    /**
     * This is the only way sign gets a value. Nothing here recomputes or clears it when another
     * setter later changes a field.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getSpbill_create_ip() {
        return spbill_create_ip;
    }

    public void setSpbill_create_ip(String spbill_create_ip) {
        this.spbill_create_ip = spbill_create_ip;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    /**
     * Lists all ten fields in declaration order. Strings are shown in single quotes, so a null
     * field prints as 'null'.
     */
    @Override
    public String toString() {
        return "OrederSendInfo{" +
                "appid='" + appid + '\'' +
                ", mch_id='" + mch_id + '\'' +
                ", nonce_str='" + nonce_str + '\'' +
                ", sign='" + sign + '\'' +
                ", body='" + body + '\'' +
                ", out_trade_no='" + out_trade_no + '\'' +
                ", total_fee='" + total_fee + '\'' +
                ", spbill_create_ip='" + spbill_create_ip + '\'' +
                ", notify_url='" + notify_url + '\'' +
                ", trade_type='" + trade_type + '\'' +
                '}';
    }
}
