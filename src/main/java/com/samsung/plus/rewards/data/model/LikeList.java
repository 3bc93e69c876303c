package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * One page of the users who liked a post.
 */
public class LikeList {
    public Data data;

    public static class Data {
        public ArrayList<LikeItem> likes;
    }
}
