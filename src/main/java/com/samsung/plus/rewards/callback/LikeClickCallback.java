/*
 * Listener handed the Login.Data.User behind the clicked like entry.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.Login;

public interface LikeClickCallback {
    void onClick(Login.Data.User user);
}
