package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * The winners of a raffle.
 */
public class RewardWinnerList {
    public Data data;

    public static class Data {
        public ArrayList<RewardWinnerListItem> winners;
    }
}
