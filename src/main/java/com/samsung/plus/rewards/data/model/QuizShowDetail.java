/*
 * One live quiz, reached as data.quiz, with its settings and questions, each holding its answer
 * texts.
 */
package com.samsung.plus.rewards.data.model;

import java.util.List;

public class QuizShowDetail {
    public Data data;

    public static class Data {
        public Quiz quiz;
    }

    public static class Quiz {
        public String quizTitle;
        public long writerId;
        public long questionTotal;
        public long lifeCount;
        public long points;
        public String questionStartYn;
        public String quizBroadcast;
        public List<QuestionItem> questionList;
    }

    public static class QuestionItem {
        /**
         * This is an int, while QuizSocketData carries questionId as a String, so convert one of
         * them before comparing.
         */
        public int questionId;
        public String question;
        public List<String> answers;
    }
}
