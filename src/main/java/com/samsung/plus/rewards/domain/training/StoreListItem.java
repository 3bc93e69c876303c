/*
 * Store name and checked state; nothing here assigns them, so a new instance reads null and false.
 */
package com.samsung.plus.rewards.domain.training;

public class StoreListItem {
    private String storeName;
    private boolean checked;

    public String getStoreName() {
        return storeName;
    }

    public boolean isChecked() {
        return checked;
    }
}
