package com.samsung.plus.rewards.data.model;

/**
 * One line of the live-quiz chat. type is a ChatState ordinal; received is true for a line that
 * came over the quiz socket.
 */
public class ChatMessage {
    public int type;
    public String userName;
    public String message;
    public boolean received;

    public ChatMessage(int type, String userName, String message, boolean received) {
        this.type = type;
        this.userName = userName;
        this.message = message;
        this.received = received;
    }
}
