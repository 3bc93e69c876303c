package com.samsung.plus.rewards.data.api;

/**
 * Web addresses of the service, filled from the server resources when the application starts.
 */
public class ServiceUrl {
    public static String MAIN_URL;
    public static String PUSH_URL;
    public static String TOKEN_URL;
    public static String CHROME_URL;
    public static String LOGOUT_URL;
}
