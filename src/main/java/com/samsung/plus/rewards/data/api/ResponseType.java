package com.samsung.plus.rewards.data.api;

/**
 * HTTP status codes the app reacts to. BANNED_WORD_ERROR is the server's answer to a reply that
 * contains a banned word.
 */
public enum ResponseType {
    SUCCESS(200),
    NO_CONTENT(204),
    BAD_REQUEST(400),
    AUTHORIZATION(401),
    FORBIDDEN(403),
    NOT_FOUND(404),
    BANNED_WORD_ERROR(406),
    PRECONDITION(412),
    SERVER_ERROR(500);

    private final int responseCode;

    ResponseType(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
