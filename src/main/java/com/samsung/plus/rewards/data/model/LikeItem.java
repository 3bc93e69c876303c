/*
 * One like-list entry, holding the liking user as a login user.
 */
package com.samsung.plus.rewards.data.model;

public class LikeItem {
    public Login.Data.User user;
}
