package com.samsung.plus.rewards.data.type;

/**
 * Shape of a reward (RewardItem.type): GROUP bundles several products.
 */
public enum RewardType {
    GROUP("GROUP");

    private final String rewardType;

    RewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return rewardType;
    }
}
