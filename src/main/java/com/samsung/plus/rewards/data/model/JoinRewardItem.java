/*
 * Immutable request body for joining a reward; its private fields have no getters and are only
 * read when the object is serialized.
 */
package com.samsung.plus.rewards.data.model;

/**
 * An entry into a reward: quantity units for the user.
 */
public class JoinRewardItem {
    private long userId;
    private String rewardId;
    private String rewardTag;
    private String userName;
    private int quantity;

    /**
     * Nothing is validated: a zero or negative quantity, or a null tag or name, is stored as
     * given.
     */
    public JoinRewardItem(long userId, String rewardId, String rewardTag, String userName, int quantity) {
        this.userId = userId;
        this.rewardId = rewardId;
        this.rewardTag = rewardTag;
        this.userName = userName;
        this.quantity = quantity;
    }
}
