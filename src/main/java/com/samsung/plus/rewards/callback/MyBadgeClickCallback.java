/*
 * Listener told which MyBadgeItem's claim action was clicked.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.MyBadgeItem;

public interface MyBadgeClickCallback {
    void onClaimClick(MyBadgeItem badge);
}
