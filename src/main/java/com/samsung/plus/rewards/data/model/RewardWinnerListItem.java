/*
 * One raffle winner, known only by user name.
 */
package com.samsung.plus.rewards.data.model;

public class RewardWinnerListItem {
    private String userName;

    public String getUserName() {
        return userName;
    }
}
