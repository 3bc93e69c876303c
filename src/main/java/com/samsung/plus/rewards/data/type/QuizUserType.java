package com.samsung.plus.rewards.data.type;

/**
 * Whether the user entered the live quiz before its broadcast time (FIRST) or after it started
 * (IN_PROGRESS).
 */
public enum QuizUserType {
    FIRST,
    IN_PROGRESS
}
