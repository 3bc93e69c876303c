package com.samsung.plus.rewards.callback;

import android.view.View;

import com.samsung.plus.rewards.data.model.PostItem;

/**
 * Gets the clicked row and the view shared with the detail screen's transition.
 */
public interface PostClickCallback {
    void onClick(PostItem item, View view, View hero);
}
