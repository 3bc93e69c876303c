/*
 * Posts are reached as data.posts; either level is null when not filled.
 */
package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * One page of posts.
 */
public class PostList {
    public Data data;

    public static class Data {
        public ArrayList<PostItem> posts;
    }
}
