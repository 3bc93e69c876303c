/*
 * Read-only notification text: title, content and creation time string, with no setters or
 * constructor.
 */
package com.samsung.plus.rewards.data.model;

public class NewNotificationItem {
    private String title;
    private String content;
    private String createdAt;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
