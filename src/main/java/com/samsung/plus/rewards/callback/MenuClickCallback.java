package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.MenuItem;

/**
 * A board picked in the community menus: the level-1 group it belongs to and the board itself.
 */
public interface MenuClickCallback {
    void onClick(MenuItem groupMenu, MenuItem boardMenu);
}
