/*
 * Carries three independent text fields, title, content and colorContent, with getters, setters
 * and a quoting toString; no field is checked or derived.
 */
package com.prilavo.kiwi_common.entity;

public class BluetoothHelp {
    private String title;
    private String content;
    private String colorContent;

    public BluetoothHelp() {
    }

    public BluetoothHelp(String title, String content, String colorContent) {
        this.title = title;
        this.content = content;
        this.colorContent = colorContent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getColorContent() {
        return colorContent;
    }

    public void setColorContent(String colorContent) {
        this.colorContent = colorContent;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, because string concatenation
        // converts null that way.
        return "BluetoothHelp{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", colorContent='" + colorContent + '\'' +
                '}';
    }
}
