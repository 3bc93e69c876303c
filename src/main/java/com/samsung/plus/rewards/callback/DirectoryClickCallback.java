/*
 * Listener that receives only the name of the clicked directory.
 */
package com.samsung.plus.rewards.callback;

public interface DirectoryClickCallback {
    void onDirectoryClick(String directoryName);
}
