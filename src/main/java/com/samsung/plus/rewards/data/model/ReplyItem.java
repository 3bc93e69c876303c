/*
 * One reply to a post: text, board title, writer, like state and count, and adopted and blocked
 * flags kept as strings.
 */
package com.samsung.plus.rewards.data.model;

public class ReplyItem {
    public String reply;
    public String boardTitle;
    public String createdAt;
    public boolean liked;
    public long replyId;
    /** the post the reply belongs to */
    public long boardId;
    public Login.Data.User writer;
    public int likeCount;
    public String adoptedYn;
    public String blockYn;
}
