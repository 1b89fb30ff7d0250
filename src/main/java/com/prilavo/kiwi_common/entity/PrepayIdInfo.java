package com.prilavo.kiwi_common.entity;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Answer of the WeChat Pay unified order, read from XML by XStream (root element "xml", one
 * element per field). XStream refuses an element the class has no field for, so every element
 * of the answer has one here. prepay_id is present only when the order was accepted.
 */
@XStreamAlias("xml")
public class PrepayIdInfo {
    // 返回状态码
    private String return_code;
    // 返回信息
    private String return_msg;
    // 应用id
    private String appid;
    // 商户号
    private String mch_id;
    // 随机字符串
    private String nonce_str;
    // 签名
    private String sign;
    // 业务结果
    private String result_code;
    // 预支付交易会话标识
    private String prepay_id;
    // 交易类型
    private String trade_type;

    /**
     * Only this constructor; every field stays null unless its element appears in the answer, and
     * no defaults are filled in.
     */
    public PrepayIdInfo() {
    }

    /**
     * return_code tells whether the call itself went through and result_code whether the order was
     * taken; prepay_id is usable only when both are "SUCCESS".
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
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

    /**
     * sign covers the other elements of this answer.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    /**
     * Renaming a field, such as prepay_id to prepayId, makes the answer's <prepay_id> element
     * unknown to this class, and reading fails.
     */
    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    @Override
    public String toString() {
        return "PrepayIdInfo{" +
                "return_code='" + return_code + '\'' +
                ", return_msg='" + return_msg + '\'' +
                ", appid='" + appid + '\'' +
                ", mch_id='" + mch_id + '\'' +
                ", nonce_str='" + nonce_str + '\'' +
                ", sign='" + sign + '\'' +
                ", result_code='" + result_code + '\'' +
                ", prepay_id='" + prepay_id + '\'' +
                ", trade_type='" + trade_type + '\'' +
                '}';
    }
}
