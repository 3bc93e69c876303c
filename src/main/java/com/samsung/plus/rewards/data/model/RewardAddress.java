/*
 * One prize line, the element type of MyRewardDetailItem's prizes list: goods name, quantity and
 * points.
 */
package com.samsung.plus.rewards.data.model;

public class RewardAddress {
    private String goodsName;
    private int quantity;
    private int points;

    public String getGoodsName() {
        return goodsName;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPoints() {
        return points;
    }
}
