/*
 * Profile clicks get the user; edit clicks get the clicked view and the PostItem.
 */
package com.samsung.plus.rewards.callback;

import android.view.View;

import com.samsung.plus.rewards.data.model.Login;
import com.samsung.plus.rewards.data.model.PostItem;

public interface LiveChatClickCallback {
    void onProfileClick(Login.Data.User user);

    void onEditButtonClick(View view, PostItem postItem);
}
