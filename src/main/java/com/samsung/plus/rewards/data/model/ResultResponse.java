package com.samsung.plus.rewards.data.model;

/**
 * The answer to a call that makes or changes something: data.id is the id of that thing.
 */
public class ResultResponse {
    public Data data;

    public static class Data {
        public long id;
        /** a joined instant reward: RewardWin.WIN when the entry won */
        public int winsYn;
    }
}
