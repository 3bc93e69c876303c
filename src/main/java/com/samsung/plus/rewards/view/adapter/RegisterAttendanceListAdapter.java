/*
 * Declares only two click callbacks, one receiving a store list item and one a user list item.
 */
package com.samsung.plus.rewards.view.adapter;

import com.samsung.plus.rewards.domain.training.RegisterAttendanceStoreListItem;
import com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem;

public class RegisterAttendanceListAdapter {

    public interface OnStoreClickListener {
        void onClicked(RegisterAttendanceStoreListItem item);
    }

    public interface OnUserClickListener {
        void onClicked(RegisterAttendanceUserListItem item);
    }
}
