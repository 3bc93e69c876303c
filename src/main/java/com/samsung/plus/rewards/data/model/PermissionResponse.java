/*
 * The flag arrives as data.permission and is read with getData().isPermission(); getData() is null
 * when data is not filled.
 */
package com.samsung.plus.rewards.data.model;

/**
 * Whether the user may use one menu.
 */
public class PermissionResponse {
    private PermissionData data;

    public PermissionData getData() {
        return data;
    }

    public static class PermissionData {
        private boolean permission;

        public boolean isPermission() {
            return permission;
        }
    }
}
