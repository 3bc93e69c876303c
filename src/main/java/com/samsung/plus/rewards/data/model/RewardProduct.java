package com.samsung.plus.rewards.data.model;

/**
 * A product of an exchange set. acquired is how many of it the user has put in the set.
 */
public class RewardProduct {
    private String goodsName;
    private int points;
    private int quantity;
    private int acquired;
    private int position;

    public String getGoodsName() {
        return goodsName;
    }

    public int getPoints() {
        return points;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getAcquired() {
        return acquired;
    }

    public int getPosition() {
        return position;
    }
}
