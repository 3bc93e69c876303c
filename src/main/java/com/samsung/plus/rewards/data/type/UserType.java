package com.samsung.plus.rewards.data.type;

/**
 * A user's role, as the server sends it in user.role.
 */
public enum UserType {
    TRAINEE("TRAINEE");

    private final String type;

    UserType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
