package com.samsung.plus.rewards.data.model;

import java.util.List;

/**
 * One live-quiz socket frame. code tells which fields are filled:
 * 1000 chat (userName, message), 2000 connect (notice, connectedUserCount, chatStatus, MusicUseYN),
 * 2001 chat on/off (chatStatus), 2008 music on/off (MusicUseYN), 3001 answer counts (list),
 * 3002 question (questionId), 3003 result of a question (questionId, correctAnswerNo, answerNo, answerYn,
 * lifeCount) or, at the end, the winners (winnerCount, winners, winnerPoint), 3004 end, 3006 extra life
 * (lifeCount), 4003 notice (notice).
 */
public class QuizSocketData {
    public int code;
    public String userName;
    public String message;
    public String notice;
    public int connectedUserCount;
    public String chatStatus;
    public String MusicUseYN;
    public List<QuizTakeResult> list;
    public String questionId;
    public String quizId;
    public int correctAnswerNo;
    public int answerNo;
    public String answerYn;
    public long lifeCount;
    public int winnerCount;
    public List<String> winners;
    public long winnerPoint;

    /** How many users chose one answer of the current question. */
    public static class QuizTakeResult {
        public int answerNo;
        public int count;

        @Override
        public String toString() {
            return "QuizTakeResult{answerNo=" + answerNo + ", count=" + count + "}";
        }
    }
}
