package com.samsung.plus.rewards.data.api;

/**
 * The type of RewardApplication's mHostInterceptor field, which nothing sets or calls.
 */
public class HostSelectionInterceptor {
}
