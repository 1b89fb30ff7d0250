/*
 * Holds one FAQ entry: an id, a title and an answer text, with accessors and a toString that
 * covers all three.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One FAQ entry.
 */
public class HelpIssue {
    private String id;
    // 问题标题
    private String title;
    // 问题解答 (shown by HelpIssueDetailFragment)
    private String content;

    public HelpIssue() {
    }

    /**
     * Fills only id and title; content stays null until setContent is called, and toString then
     * prints content='null'.
     */
    public HelpIssue(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    @Override
    public String toString() {
        return "HelpIssue{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
