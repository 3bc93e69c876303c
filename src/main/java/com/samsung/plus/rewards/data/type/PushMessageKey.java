package com.samsung.plus.rewards.data.type;

/**
 * Keys of a push's data entries, which reach the app as String extras of its launch intent.
 */
public enum PushMessageKey {
    CONTENTS_TYPE("contentsType"),
    CONTENTS_ID("contentsId"),
    REWARDS_TYPE("rewardsType"),
    REPLY_ID("replyId"),
    BADGE_TYPE("badgeType"),
    BADGE_NAME("badgeName"),
    BADGE_EARNED_POINT("badgeEarnedPoint"),
    BADGE_IMAGE("badgeImage");

    private final String type;

    PushMessageKey(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
