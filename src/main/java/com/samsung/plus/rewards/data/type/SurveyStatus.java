/*
 * Three survey post states; getStatus returns the stored string, which equals the constant's name
 * in every case.
 */
package com.samsung.plus.rewards.data.type;

/**
 * State of a survey post (PostItem.surveyStatus).
 */
public enum SurveyStatus {
    ONGOING("ONGOING"),
    COMPLETED("COMPLETED"),
    CLOSED("CLOSED");

    private final String status;

    SurveyStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
