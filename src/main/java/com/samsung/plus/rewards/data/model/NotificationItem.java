/*
 * One notification row; only title and date have getters, and the ids and contents type stay
 * private.
 */
package com.samsung.plus.rewards.data.model;

public class NotificationItem {
    private String title;
    private String date;
    private long notificationId;
    private String contentsType;
    private long contentsId;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
