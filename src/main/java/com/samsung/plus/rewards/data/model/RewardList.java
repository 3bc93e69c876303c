package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * One page of the rewards of the user's country.
 */
public class RewardList {
    public Data data;

    public static class Data {
        public ArrayList<RewardItem> rewards;
    }
}
