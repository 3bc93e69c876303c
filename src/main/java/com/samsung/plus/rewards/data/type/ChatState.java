package com.samsung.plus.rewards.data.type;

/**
 * Kind of a live-quiz chat line; its ordinal is stored in ChatMessage.type.
 */
public enum ChatState {
    MESSAGE
}
