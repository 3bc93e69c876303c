/*
 * Sorts the active connection into three states through the application's ConnectivityManager: not
 * connected, mobile, or Wi-Fi for every other connected type.
 */
package com.samsung.plus.rewards.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.samsung.plus.rewards.RewardApplication;

/**
 * The device's connection as the app cares about it.
 */
public class NetworkUtils {

    public enum NETWORK_STATUS {
        NETWORK_STATUS_NOT_CONNECT,
        NETWORK_STATUS_MOBILE,
        NETWORK_STATUS_WIFI
    }

    /** Wi-Fi (or any other unmetered kind), mobile data, or no connection. */
    public static NETWORK_STATUS checkNetworkStatus() {
        ConnectivityManager manager = (ConnectivityManager) RewardApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager is treated like having no active network, so both cases end in
        // NOT_CONNECT.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_STATUS.NETWORK_STATUS_NOT_CONNECT;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_STATUS.NETWORK_STATUS_MOBILE;
        }
        // Any connected type other than TYPE_MOBILE ends up here, for example Ethernet.
        return NETWORK_STATUS.NETWORK_STATUS_WIFI;
    }
}
