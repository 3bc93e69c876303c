/*
 * One earned badge: name, type, date, points earned, image and a representative flag, all set once
 * by the constructor.
 */
package com.samsung.plus.rewards.data.model;

public class MyBadgeItem {
    private String badgeName;
    private String badgeType;
    private String earnedDate;
    private int earnedPoint;
    private String badgeImage;
    private String representYn;

    /**
     * The parameter order differs from the field order: date and points come first and type comes
     * last. Callers must follow it, because swapped String arguments compile without error.
     */
    public MyBadgeItem(String earnedDate, int earnedPoint, String badgeName, String badgeImage, String representYn, String badgeType) {
        this.earnedDate = earnedDate;
        this.earnedPoint = earnedPoint;
        this.badgeName = badgeName;
        this.badgeImage = badgeImage;
        this.representYn = representYn;
        this.badgeType = badgeType;
    }

    public String getBadgeName() {
        return badgeName;
    }

    public String getBadgeType() {
        return badgeType;
    }

    public int getEarnedPoint() {
        return earnedPoint;
    }

    public String getBadgeImage() {
        return badgeImage;
    }
}
