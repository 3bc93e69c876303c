package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * The user's entry in a reward: its prizes (none before a draw or when it did not win) and the
 * delivery details sent for them, null until sent.
 */
public class MyRewardDetailItem {
    private long rewardId;
    private String rewardTitle;
    private String date;
    private String popupMessage;
    private int totalPoint;
    private ArrayList<RewardAddress> prizes;
    private PrizeDelivery delivery;

    public long getRewardId() {
        return rewardId;
    }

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

    public ArrayList<RewardAddress> getPrizes() {
        return prizes;
    }

    public PrizeDelivery getDelivery() {
        return delivery;
    }
}
