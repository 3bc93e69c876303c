/*
 * Two publication states; getStatus returns the string each one holds, which equals the constant's
 * name.
 */
package com.samsung.plus.rewards.data.type;

/**
 * Publication state of a reward (RewardItem.rewardStatus).
 */
public enum RewardStatus {
    PUBLISH("PUBLISH"),
    PENDING("PENDING");

    private final String status;

    RewardStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
