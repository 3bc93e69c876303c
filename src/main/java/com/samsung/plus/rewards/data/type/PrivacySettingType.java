/*
 * Two setting values, each holding the string getType returns, which equals the constant's name.
 */
package com.samsung.plus.rewards.data.type;

/**
 * A privacy setting's value.
 */
public enum PrivacySettingType {
    PUBLIC("PUBLIC"),
    PRIVACY("PRIVACY");

    private final String type;

    PrivacySettingType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
