/*
 * Wraps a list of FeedbackReply entries. No constructor is declared, so only the implicit
 * no-argument one exists and the list starts null until setList is called.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 *
 *  客服建议对象
 */
public class FeedbackReplyData {
   private List<FeedbackReply> list;

    public List<FeedbackReply> getList() {
        return list;
    }

    public void setList(List<FeedbackReply> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "FeedbackReplyData{" +
                "list=" + list +
                '}';
    }
}
