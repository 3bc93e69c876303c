/*
 * One-method listener handed the BannerItem that was clicked.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.BannerItem;

public interface BannerClickCallback {
    void onClick(BannerItem banner);
}
