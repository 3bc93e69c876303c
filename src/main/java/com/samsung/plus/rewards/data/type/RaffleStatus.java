package com.samsung.plus.rewards.data.type;

/**
 * Draw state of a raffle (RewardItem.raffleStatus): NONE no draw any more (closed), WATING waiting
 * for the draw; any other value means the winners are announced.
 */
public enum RaffleStatus {
    NONE(0),
    WATING(1);

    private final int raffleStatus;

    RaffleStatus(int raffleStatus) {
        this.raffleStatus = raffleStatus;
    }

    public int getRaffleStatus() {
        return raffleStatus;
    }
}
