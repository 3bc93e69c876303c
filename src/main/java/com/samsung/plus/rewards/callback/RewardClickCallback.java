package com.samsung.plus.rewards.callback;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.plus.rewards.data.model.RewardItem;

/**
 * Gets the clicked reward with its image and tag views, for the detail screen's transition.
 */
public interface RewardClickCallback {
    void onClick(RewardItem reward, ImageView imgReward, View view, TextView txtRewardTag);
}
