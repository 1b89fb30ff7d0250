/*
 * Wraps a list of HelpIssue entries in a package-private field that is null after the no-argument
 * constructor until it is set.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 *
 *  帮助问题对象
 */
public class HelpIssueData {
    List<HelpIssue> list;

    public HelpIssueData() {
    }

    public HelpIssueData(List<HelpIssue> list) {
        this.list = list;
    }

    public List<HelpIssue> getList() {
        return list;
    }

    public void setList(List<HelpIssue> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "HelpIssueData{" +
                "list=" + list +
                '}';
    }
}
