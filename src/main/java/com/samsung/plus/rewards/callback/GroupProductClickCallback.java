package com.samsung.plus.rewards.callback;

import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.plus.rewards.data.model.RewardProduct;

/**
 * Gets the clicked add or subtract button with the count and point labels of its row.
 */
public interface GroupProductClickCallback {
    void onClick(ImageView button, TextView txtCount, TextView txtPoint, int position, RewardProduct product);
}
