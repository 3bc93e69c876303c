package com.samsung.plus.rewards.data.type;

/**
 * Which reward screen a reward push opens (its PushMessageKey.REWARDS_TYPE value). 0 is none.
 */
public enum RewardIntentType {
    EXCHANGE(1),
    INSTANT(2),
    RAFFLE(3);

    private final int type;

    RewardIntentType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
