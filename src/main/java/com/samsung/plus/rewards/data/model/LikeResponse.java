package com.samsung.plus.rewards.data.model;

/**
 * The like state of a post or reply after a like call.
 */
public class LikeResponse {
    public Data data;

    public static class Data {
        public boolean liked;
        public int likeCount;
    }
}
