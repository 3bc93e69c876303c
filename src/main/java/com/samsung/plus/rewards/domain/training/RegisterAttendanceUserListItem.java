/*
 * One person in the attendance registration list. The user name, group name and checked state are
 * set once by the constructor and only read afterwards.
 */
package com.samsung.plus.rewards.domain.training;

public class RegisterAttendanceUserListItem {
    private String userName;
    private String groupName;
    private boolean checked;

    public RegisterAttendanceUserListItem(String userName, String groupName, boolean checked) {
        this.userName = userName;
        this.groupName = groupName;
        this.checked = checked;
    }

    public String getUserName() {
        return userName;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isChecked() {
        return checked;
    }
}
