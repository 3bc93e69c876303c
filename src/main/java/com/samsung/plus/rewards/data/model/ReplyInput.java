package com.samsung.plus.rewards.data.model;

/**
 * The text of a new or changed reply.
 */
public class ReplyInput {
    private String reply;

    public ReplyInput(String reply) {
        this.reply = reply;
    }
}
