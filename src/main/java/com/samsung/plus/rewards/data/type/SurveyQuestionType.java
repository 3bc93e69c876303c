package com.samsung.plus.rewards.data.type;

/**
 * Kind of a survey question (SurveyQuestion.type): one choice, several choices, a typed answer,
 * or one step on a numbered scale.
 */
public enum SurveyQuestionType {
    SINGLE("SINGLE"),
    MULTIPLE("MULTIPLE"),
    SHORT_ANSWER("SHORT_ANSWER"),
    STEP("STEP");

    private final String type;

    SurveyQuestionType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
