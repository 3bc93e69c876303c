/*
 * Three report targets, each holding the string getType returns, which equals the constant's name.
 */
package com.samsung.plus.rewards.data.type;

/**
 * What a report is about.
 */
public enum ReportType {
    LIVECHAT("LIVECHAT"),
    BOARD("BOARD"),
    REPLY("REPLY");

    private final String type;

    ReportType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
