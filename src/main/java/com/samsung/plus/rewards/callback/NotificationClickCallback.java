/*
 * Separate callbacks for opening a notification and for deleting it.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.NewNotificationItem;

public interface NotificationClickCallback {
    void onClick(NewNotificationItem item);

    void onDeleteClick(NewNotificationItem item);
}
