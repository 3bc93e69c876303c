package com.samsung.plus.rewards.data.model;

/**
 * Body of login (the sign-in tokens and the device info JSON) and of the token refresh (the user id
 * and the refresh token). Fields left null are not sent.
 */
public class LoginInput {
    private String accessToken;
    private String refreshToken;
    private String deviceInfo;
    private Long userId;

    public LoginInput(String accessToken, String refreshToken, String deviceInfo) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceInfo = deviceInfo;
    }

    public LoginInput(long userId, String refreshToken) {
        this.userId = userId;
        this.refreshToken = refreshToken;
    }
}
