package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * Another user's profile with the posts and replies they wrote.
 */
public class Profile {
    public Data data;

    public static class Data {
        public Login.Data.User user;
        public ArrayList<PostItem> posts;
        public ArrayList<ReplyItem> replies;
    }
}
