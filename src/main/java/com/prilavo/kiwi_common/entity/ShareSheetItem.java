/*
 * Describes one entry in a share sheet as a resource id, a title, a tag and a line position. The
 * TAG_SHARE_* constants number the possible entries from 0 to 8. itemTag is an int like them, but
 * nothing here restricts it to that range.
 */
package com.prilavo.kiwi_common.entity;

public class ShareSheetItem {

    /**
     * The values run from 0 to 8, consecutive and each distinct, so a switch on itemTag can tell
     * them apart; a new tag needs an unused number.
     */
    public static final int TAG_SHARE_WECHAT_FRIEND = 0;
    public static final int TAG_SHARE_WECHAT_MOMENT = 1;
    public static final int TAG_SHARE_QQ_CONTACT = 2;
    public static final int TAG_SHARE_QQ_QZONE = 3;
    public static final int TAG_SHARE_WEIBO = 4;
    public static final int TAG_SHARE_FAVORITE = 5;
    public static final int TAG_SHARE_COPY_LINK = 6;
    public static final int TAG_SHARE_SAVE_LOCAL = 7;
    public static final int TAG_SHARE_TEXT_SIZE = 8;


    private int itemResId;
    private String itemTitle;
    private int itemTag;
    /**
     * Stored as given; this class does not define its range or check it.
     */
    private int itemLinePosition;


    public ShareSheetItem() {
    }

    public ShareSheetItem(int itemResId, String itemTitle, int itemTag, int itemLinePosition) {
        this.itemResId = itemResId;
        this.itemTitle = itemTitle;
        this.itemTag = itemTag;
        this.itemLinePosition = itemLinePosition;
    }

    public int getItemResId() {
        return itemResId;
    }

    public void setItemResId(int itemResId) {
        this.itemResId = itemResId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public int getItemTag() {
        return itemTag;
    }

    public void setItemTag(int itemTag) {
        this.itemTag = itemTag;
    }

    public int getItemLinePosition() {
        return itemLinePosition;
    }

    public void setItemLinePosition(int itemLinePosition) {
        this.itemLinePosition = itemLinePosition;
    }

    @Override
    public String toString() {
        return "ShareSheetItem{" +
                "itemResId=" + itemResId +
                ", itemTitle='" + itemTitle + '\'' +
                ", itemTag=" + itemTag +
                ", itemLinePosition=" + itemLinePosition +
                '}';
    }

}
