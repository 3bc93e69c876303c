package com.samsung.plus.rewards.data.model;

/**
 * One post with everything its detail screen shows.
 */
public class PostDetail {
    public Data data;

    public static class Data {
        public PostItem post;
    }
}
