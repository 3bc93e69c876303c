package com.samsung.plus.rewards.data.model;

/**
 * An answer whose body callers do not read; the server may say what it did in message.
 */
public class CommonResponse {
    public String message;
}
