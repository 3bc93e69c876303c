/*
 * Listener handed the clicked MenuItem; it has one method, so a lambda fits.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.MenuItem;

public interface BoardClickCallback {
    void onClick(MenuItem menuItem);
}
