package com.samsung.plus.rewards.data.model;

/**
 * like true likes the post, false takes the like back.
 */
public class LikeInput {
    private boolean like;

    public LikeInput(boolean like) {
        this.like = like;
    }
}
