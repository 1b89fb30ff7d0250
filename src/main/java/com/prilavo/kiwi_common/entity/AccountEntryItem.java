package com.prilavo.kiwi_common.entity;

/**
 * One row of the account page's feature and setting lists: its title, icon and what it opens.
 * Built by the account screen, not read from JSON.
 */
public class AccountEntryItem {

    /**
     * What a row opens when it is clicked.
     */
    public enum ACCOUNT_ENTRY_TYPE {
        UNIT,                   // 单位设置
        ALARM,                  // 提醒
        FAVORITE,               // 收藏
        HEALTH_ARCHIVE,         // 健康档案
        HEALTH_INSPECT,         // 健康检测
        MEDICATION_RECORD,      // 用药记录
        LABORATORY_SHEET,       // 化验单
        PHYSICIAN_VISIT_RECORD, // 就诊记录
        FEEDBACK_HELP,          // 反馈与帮助
        VERSION_UPDATE,         // 版本更新
        CONTACT_US,             // 联系我们
        APP_RATE,               // 评分
        APP_SERIES,             // 系列产品
        APP_SHARE,              // 分享
        LANGUAGE_SWITCH         // 语言切换
    }

    // 标题
    private String title;
    // 图标资源id
    private int iconRes;
    // 条目类型
    private ACCOUNT_ENTRY_TYPE type;

    /**
     * Leaves title and type null and iconRes 0.
     */
    public AccountEntryItem() {
    }

    public AccountEntryItem(String title, int iconRes, ACCOUNT_ENTRY_TYPE type) {
        this.title = title;
        this.iconRes = iconRes;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Null for an item built with the empty constructor; a switch over it would then throw
     * NullPointerException.
     */
    public ACCOUNT_ENTRY_TYPE getType() {
        return type;
    }

    public void setType(ACCOUNT_ENTRY_TYPE type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AccountEntryItem{" +
                "title='" + title + '\'' +
                ", iconRes=" + iconRes +
                ", type=" + type +
                '}';
    }
}
