package com.samsung.plus.rewards.data.model;

public class MyRewardDetailItem {
    private String rewardTitle;
    private String date;
    private String popupMessage;
    private int totalPoint;

    public String getRewardTitle() {
        return rewardTitle;
    }

    public String getDate() {
        return date;
    }

    public String getPopupMessage() {
        return popupMessage;
    }

    public int getTotalPoint() {
        return totalPoint;
    }
}
