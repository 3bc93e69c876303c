/*
 * One store row of the attendance registration list: its name and checked state, both fixed by the
 * constructor.
 */
package com.samsung.plus.rewards.domain.training;

public class RegisterAttendanceStoreListItem {
    private String storeName;
    private boolean checked;

    public RegisterAttendanceStoreListItem(String storeName, boolean checked) {
        this.storeName = storeName;
        this.checked = checked;
    }

    public String getStoreName() {
        return storeName;
    }

    public boolean isChecked() {
        return checked;
    }
}
