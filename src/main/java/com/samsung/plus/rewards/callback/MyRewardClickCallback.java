/*
 * Listener handed the clicked View together with its MyRewardItem.
 */
package com.samsung.plus.rewards.callback;

import android.view.View;

import com.samsung.plus.rewards.data.model.MyRewardItem;

public interface MyRewardClickCallback {
    void onClick(View view, MyRewardItem reward);
}
