package com.samsung.plus.rewards.data.type;

/**
 * What the sign-in page is opened for; its ordinal travels as the "login" extra.
 */
public enum LoginType {
    LOGIN,
    LOGOUT
}
