package com.samsung.plus.rewards.data.model;

/**
 * An image attached to a post; originalPath is its URL.
 */
public class PostAttachedImage {
    public long id;
    public String originalPath;
}
