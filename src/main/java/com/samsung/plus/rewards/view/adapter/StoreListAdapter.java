/*
 * Declares only a callback that receives the clicked store list item.
 */
package com.samsung.plus.rewards.view.adapter;

import com.samsung.plus.rewards.domain.training.StoreListItem;

public class StoreListAdapter {

    public interface OnStoreItemClicked {
        void onClicked(StoreListItem item);
    }
}
