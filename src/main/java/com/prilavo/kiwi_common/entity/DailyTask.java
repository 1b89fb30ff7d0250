/*
 * Carries one task entry as five plain fields with paired accessors, a full constructor and a
 * toString. Values pass through without checks or conversion, so rewardCoin and hasFinish accept
 * any int.
 */
package com.prilavo.kiwi_common.entity;

/**
 * A daily points task (sign in, share, read...). hasFinish is 0 until the task is done.
 */
public class DailyTask {
    // 任务编码
    private String taskCode;
    // 任务名称
    private String taskName;
    // 图标地址
    private String icon;
    // 奖励积分
    private int rewardCoin;
    // 是否完成
    private int hasFinish;

    /**
     * All Strings start null and both ints start at 0, so a task made this way counts as
     * unfinished and worth no points until set.
     */
    public DailyTask() {
    }

    public DailyTask(String taskCode, String taskName, String icon, int rewardCoin, int hasFinish) {
        this.taskCode = taskCode;
        this.taskName = taskName;
        this.icon = icon;
        this.rewardCoin = rewardCoin;
        this.hasFinish = hasFinish;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public int getHasFinish() {
        return hasFinish;
    }

    public void setHasFinish(int hasFinish) {
        this.hasFinish = hasFinish;
    }

    /**
     * Prints the three Strings quoted and the two ints bare, so a null icon shows as icon='null'.
     */
    @Override
    public String toString() {
        return "DailyTask{" +
                "taskCode='" + taskCode + '\'' +
                ", taskName='" + taskName + '\'' +
                ", icon='" + icon + '\'' +
                ", rewardCoin=" + rewardCoin +
                ", hasFinish=" + hasFinish +
                '}';
    }
}
