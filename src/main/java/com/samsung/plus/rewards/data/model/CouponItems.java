/*
 * Read-only view of one coupon: its name, period, point value and total count, exposed through
 * getters with no setters or constructor.
 */
package com.samsung.plus.rewards.data.model;

public class CouponItems {
    private String couponName;
    private String couponPeriod;
    private int couponPoint;
    private int totalCount;

    public String getCouponName() {
        return couponName;
    }

    public String getCouponPeriod() {
        return couponPeriod;
    }

    public int getCouponPoint() {
        return couponPoint;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
