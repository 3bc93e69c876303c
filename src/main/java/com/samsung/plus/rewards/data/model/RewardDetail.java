package com.samsung.plus.rewards.data.model;

/**
 * One reward with the user's part in it.
 */
public class RewardDetail {
    public Data data;

    public static class Data {
        public RewardDetailItem reward;
    }
}
