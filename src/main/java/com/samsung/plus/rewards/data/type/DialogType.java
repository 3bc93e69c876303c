package com.samsung.plus.rewards.data.type;

/**
 * A confirm dialog asks (two buttons); an alert only tells (one). The ordinal is passed.
 */
public enum DialogType {
    CONFIRM,
    ALERT
}
