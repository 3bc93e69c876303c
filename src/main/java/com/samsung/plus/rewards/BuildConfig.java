package com.samsung.plus.rewards;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.samsung.plus.rewards.demo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "demo";
  public static final int VERSION_CODE = 60;
  public static final String VERSION_NAME = "3.4.14-demo";
  public static final String CryptoKey = "CRYPTO_KEY_HERE_";
}
