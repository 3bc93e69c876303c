/*
 * Each constant pairs the sortType string sent for a post list with the string resource of its
 * label, and the two getters return either one unchanged.
 */
package com.samsung.plus.rewards.data.type;

import androidx.annotation.StringRes;

import com.samsung.plus.rewards.R;

/**
 * Order of a post list (the sortType sent), and its label.
 */
public enum PostSortType {
    /**
     * Each wire string equals its constant's name, but getSortType reads the stored field, so
     * renaming a constant leaves what is sent unchanged.
     */
    RECENT("RECENT", R.string.post_sort_recent),
    REPLY("REPLY", R.string.post_sort_reply),
    LIKE("LIKE", R.string.post_sort_like),
    VIEW("VIEW", R.string.post_sort_view);

    private final String sortType;
    @StringRes
    private final int displayText;

    PostSortType(String sortType, @StringRes int displayText) {
        this.sortType = sortType;
        this.displayText = displayText;
    }

    public String getSortType() {
        return sortType;
    }

    @StringRes
    public int getDisplayText() {
        return displayText;
    }
}
