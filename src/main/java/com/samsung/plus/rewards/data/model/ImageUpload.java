package com.samsung.plus.rewards.data.model;

/**
 * The attachment an uploaded image became.
 */
public class ImageUpload {
    public PostAttachedImage data;
}
