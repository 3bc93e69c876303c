package com.samsung.plus.rewards.data.model;

import java.util.List;

/**
 * A new or changed post. attachIds are the images to keep or add (ids from uploadImage or from the
 * post's attachedImages); an attachment left out is removed.
 */
public class WritePostInput {
    private long menuId;
    private String postTitle;
    private String postContent;
    private String globalYn;
    private List<Long> attachIds;

    public WritePostInput(long menuId, String postTitle, String postContent, String globalYn, List<Long> attachIds) {
        this.menuId = menuId;
        this.postTitle = postTitle;
        this.postContent = postContent;
        this.globalYn = globalYn;
        this.attachIds = attachIds;
    }
}
