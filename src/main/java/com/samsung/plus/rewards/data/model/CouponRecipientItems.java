/*
 * Read-only record of one coupon recipient: a user name and a use-date string, each behind a
 * getter.
 */
package com.samsung.plus.rewards.data.model;

public class CouponRecipientItems {
    private String userName;
    private String couponDetailUseDate;

    public String getUserName() {
        return userName;
    }

    public String getCouponDetailUseDate() {
        return couponDetailUseDate;
    }
}
