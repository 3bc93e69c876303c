package com.samsung.plus.rewards.data.model;

/**
 * A report of a live-chat message, a post or a reply (reportType a ReportType value). replyId is
 * null unless a reply is reported.
 */
public class ReportInput {
    private String reportType;
    private long postId;
    private Long replyId;
    private String reasonCode;
    private String message;

    public ReportInput(String reportType, long postId, Long replyId, String reasonCode, String message) {
        this.reportType = reportType;
        this.postId = postId;
        this.replyId = replyId;
        this.reasonCode = reasonCode;
        this.message = message;
    }
}
