/*
 * The reward detail body: texts, dates, link, point and quantity figures, the user's entries and
 * win state, and the button status. Most fields are private and read through getters, while
 * points, quantity, participationsId, objects and status are public fields.
 */
package com.samsung.plus.rewards.data.model;

public class RewardDetailItem {
    private String rewardTitle;
    private String rewardContent;
    private String rewardStart;
    private String rewardEnd;
    private String winnerAnnounce;
    private String linkUrl;
    /**
     * This field is public and is also returned by getPoints(), so both routes read the same
     * value; the same holds for quantity.
     */
    public int points;
    public int quantity;
    private int remainingQuantity;
    private int entries;
    private int win;
    /** the user's entries, e.g. "[12]"; "0" when the user has none */
    public String participationsId;
    /** the image URL */
    public String objects;
    /** a RewardButtonType value */
    public int status;
    private int winsYn;

    public String getRewardTitle() {
        return rewardTitle;
    }

    public String getRewardContent() {
        return rewardContent;
    }

    public String getRewardStart() {
        return rewardStart;
    }

    public String getRewardEnd() {
        return rewardEnd;
    }

    public String getWinnerAnnounce() {
        return winnerAnnounce;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getPoints() {
        return points;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Nothing ties this to quantity; the figure is returned as received.
     */
    public int getRemainingQuantity() {
        return remainingQuantity;
    }

    public int getEntries() {
        return entries;
    }

    public int getWin() {
        return win;
    }

    public int getWinsYn() {
        return winsYn;
    }
}
