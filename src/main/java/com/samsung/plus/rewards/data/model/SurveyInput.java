package com.samsung.plus.rewards.data.model;

import java.util.List;

/**
 * The answers to a survey post, one per question: the chosen option ids, or the typed text of a
 * SHORT_ANSWER question.
 */
public class SurveyInput {
    private List<Answer> answers;

    public SurveyInput(List<Answer> answers) {
        this.answers = answers;
    }

    public static class Answer {
        private long questionId;
        private List<Long> optionIds;
        private String answer;

        public Answer(long questionId, List<Long> optionIds, String answer) {
            this.questionId = questionId;
            this.optionIds = optionIds;
            this.answer = answer;
        }
    }
}
