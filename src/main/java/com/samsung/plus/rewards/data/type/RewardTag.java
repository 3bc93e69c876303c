package com.samsung.plus.rewards.data.type;

/**
 * Kind of a reward (RewardItem.rewardTag), compared without regard to case.
 */
public enum RewardTag {
    RAFFLE("RAFFLE"),
    INSTANT("INSTANT"),
    EXCHANGE("EXCHANGE");

    private final String type;

    RewardTag(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
