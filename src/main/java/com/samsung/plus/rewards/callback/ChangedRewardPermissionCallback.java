package com.samsung.plus.rewards.callback;

/**
 * Told when the user's reward permission may have changed, so the menus are checked again.
 */
public interface ChangedRewardPermissionCallback {
    void onChangedRewardPermission();
}
