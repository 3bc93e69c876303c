package com.samsung.plus.rewards.data.type;

/**
 * Answer state of an inquiry, with the label shown for it.
 */
public enum InquiryAnswerType {
    REPLIED("Replied"),
    WAITING("Waiting");

    private final String type;

    InquiryAnswerType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
