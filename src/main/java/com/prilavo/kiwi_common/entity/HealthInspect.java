/*
 * Holds the name and icon path of one entry as two Strings, with accessors, a constructor and a
 * toString that quotes both.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One health-inspection entry shown on the home list.
 */
public class HealthInspect {
    // 名称
    private String name;
    // 图标地址
    private String iconPath;

    public HealthInspect() {
    }

    /**
     * The name comes first, then the icon path; nothing checks either one for null or empty text.
     */
    public HealthInspect(String name, String iconPath) {
        this.name = name;
        this.iconPath = iconPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    @Override
    public String toString() {
        return "HealthInspect{" +
                "name='" + name + '\'' +
                ", iconPath='" + iconPath + '\'' +
                '}';
    }
}
