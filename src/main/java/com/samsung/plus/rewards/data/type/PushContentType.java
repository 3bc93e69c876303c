package com.samsung.plus.rewards.data.type;

/**
 * What a push is about: the value of its PushMessageKey.CONTENTS_TYPE entry.
 */
public enum PushContentType {
    BADGE("BADGE"),
    REWARD("REWARD"),
    NOTICE("NOTICE"),
    EVENT("EVENT"),
    TRAINING("TRAINING"),
    QUIZ("QUIZ"),
    BOARD("BOARD"),
    REPLY("REPLY");

    private final String contentType;

    PushContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }
}
