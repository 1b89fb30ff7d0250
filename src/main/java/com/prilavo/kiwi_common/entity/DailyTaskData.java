/*
 * Pairs an int healthCoin count with a list of DailyTask entries. The two are independent fields,
 * and nothing here ties the coin value to the tasks in the list.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 *
 *  签到/体检任务
 */
public class DailyTaskData {
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    private int healthCoin;
    private List<DailyTask> list;

    public DailyTaskData() {
    }

    public DailyTaskData(int healthCoin, List<DailyTask> list) {
        this.healthCoin = healthCoin;
        this.list = list;
    }

    public int getHealthCoin() {
        return healthCoin;
    }

    public void setHealthCoin(int healthCoin) {
        this.healthCoin = healthCoin;
    }

    public List<DailyTask> getList() {
        return list;
    }

    public void setList(List<DailyTask> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "DailyTaskData{" +
                "healthCoin=" + healthCoin +
                ", list=" + list +
                '}';
    }
}
