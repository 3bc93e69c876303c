/*
 * One board post as list and detail screens receive it: text, writer, menu, counters, images and,
 * for surveys, their status, time left and results.
 */
package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

public class PostItem {
    public String postContent;
    /**
     * Reuses the login user type, so a writer carries the same profile and privacy fields as the
     * signed-in user.
     */
    public Login.Data.User writer;
    public String postTitle;
    public long postId;
    public String menuType;
    public long menuId;
    public String menuTitle;
    public String globalYn;
    public String createdAt;
    public String blockYn;
    public boolean liked;
    public int likeCount;
    public int viewCount;
    public int commentCount;
    public int replyAdoptPoint;
    public int adoptedPoint;
    public ArrayList<PostAttachedImage> attachedImages;
    public String surveyStatus;
    public long leftTimeMills;
    public int participantsCount;
    public int earnedPoint;
    /** the questions of a SURVEY post, in order */
    public ArrayList<SurveyQuestion> surveyQuestions;
}
