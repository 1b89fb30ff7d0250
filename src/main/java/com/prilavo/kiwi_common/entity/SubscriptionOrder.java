/*
 * Describes one order with eight values: six strings plus the ints status and amount. A numeric
 * status and its text statusDescription are both kept, but nothing here keeps them in step, so
 * changing one through its setter leaves the other as it was.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One subscription order of the order list. amount is in monetaryUnit.
 */
public class SubscriptionOrder {
    // 订单id
    private String id;
    // 下单时间
    private String time;
    // 订单状态
    private int status;
    // 状态描述
    private String statusDescription;
    // 订单编号
    private String orderNo;
    // 标题
    private String title;
    // 金额
    private int amount;
    // 货币单位
    private String monetaryUnit;

    /**
     * With this form all strings start null, and status and amount start at 0.
     */
    public SubscriptionOrder() {
    }

    /**
     * Arguments follow the field order, with the int status third and the int amount seventh. The
     * other six are Strings, so swapping any two of them still compiles.
     */
    public SubscriptionOrder(String id, String time, int status, String statusDescription, String orderNo, String title, int amount, String monetaryUnit) {
        this.id = id;
        this.time = time;
        this.status = status;
        this.statusDescription = statusDescription;
        this.orderNo = orderNo;
        this.title = title;
        this.amount = amount;
        this.monetaryUnit = monetaryUnit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stored as an int, so a fractional amount cannot be held. A value of 12.5 would have to be
     * passed already scaled, for example as 1250 at two decimal places.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getMonetaryUnit() {
        return monetaryUnit;
    }

    public void setMonetaryUnit(String monetaryUnit) {
        this.monetaryUnit = monetaryUnit;
    }

    @Override
    public String toString() {
        return "SubscriptionOrder{" +
                "id='" + id + '\'' +
                ", time='" + time + '\'' +
                ", status=" + status +
                ", statusDescription='" + statusDescription + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", title='" + title + '\'' +
                ", amount=" + amount +
                ", monetaryUnit='" + monetaryUnit + '\'' +
                '}';
    }
}
