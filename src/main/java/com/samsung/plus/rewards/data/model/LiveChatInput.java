package com.samsung.plus.rewards.data.model;

/**
 * A live-chat message, posted to the live-chat board menuId.
 */
public class LiveChatInput {
    private long menuId;
    private String title;
    private String content;

    public LiveChatInput(long menuId, String title, String content) {
        this.menuId = menuId;
        this.title = title;
        this.content = content;
    }
}
