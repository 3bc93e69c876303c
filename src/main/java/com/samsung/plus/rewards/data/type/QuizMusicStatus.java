package com.samsung.plus.rewards.data.type;

/**
 * Who last turned the live-quiz music on or off: the user with the mute button, or the admin
 * through the quiz socket.
 */
public enum QuizMusicStatus {
    USER_ON,
    USER_OFF,
    ADMIN_ON,
    ADMIN_OFF
}
