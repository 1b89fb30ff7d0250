package com.prilavo.kiwi_common.entity;

/**
 * One entry of the points history (element of PointsDetailData's list): what the points were
 * earned or spent for, when, how many (negative when spent) and the balance after it.
 */
public class PointsRecord {
    private String title;
    private String createDate;
    /**
     * balance equals the previous entry's balance plus cost, e.g. 120 then cost -30 gives 90;
     * nothing here checks that.
     */
    private int cost;
    private int balance;

    public PointsRecord() {
    }

    /**
     * cost and balance are both int and sit side by side, so swapping them compiles unnoticed.
     */
    public PointsRecord(String title, String createDate, int cost, int balance) {
        this.title = title;
        this.createDate = createDate;
        this.cost = cost;
        this.balance = balance;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    @Override
    public String toString() {
        return "PointsRecord{" +
                "title='" + title + '\'' +
                ", createDate='" + createDate + '\'' +
                ", cost=" + cost +
                ", balance=" + balance +
                '}';
    }
}
