package com.samsung.plus.rewards.data.type;

/**
 * RewardItem.winsYn / RewardDetailItem.winsYn value of a user who won.
 */
public enum RewardWin {
    WIN(1);

    private final int winType;

    RewardWin(int winType) {
        this.winType = winType;
    }

    public int getWinType() {
        return winType;
    }
}
