package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * One page of the user's notifications, newest first.
 */
public class NotificationList {
    public Data data;

    public static class Data {
        public ArrayList<NotificationItem> notifications;
    }
}
