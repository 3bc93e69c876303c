package com.samsung.plus.rewards.data.model;

/**
 * The user's result in one raffle entry.
 */
public class MyRewardDetail {
    public Data data;

    public static class Data {
        public MyRewardDetailItem myReward;
    }
}
