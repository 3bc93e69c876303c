package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * One page of the replies of a post.
 */
public class ReplyList {
    public Data data;

    public static class Data {
        public ArrayList<ReplyItem> replies;
    }
}
