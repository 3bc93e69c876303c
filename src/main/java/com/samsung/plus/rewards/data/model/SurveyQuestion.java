package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * One question of a survey post. type is a SurveyQuestionType value; a SHORT_ANSWER question has
 * one option whose label is the hint of the text box.
 */
public class SurveyQuestion {
    public long questionId;
    public String type;
    public String question;
    public ArrayList<OptionItem> options;
}
