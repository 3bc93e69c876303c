/*
 * Holds only a reward title, read through its single getter.
 */
package com.samsung.plus.rewards.data.model;

public class MyRewardItem {
    private String rewardTitle;

    public String getRewardTitle() {
        return rewardTitle;
    }
}
