package com.samsung.plus.rewards.data.model;

/**
 * An inquiry of the user; answer stays empty until it is replied to.
 */
public class MyInquiryItem {
    private String title;
    private String content;
    private String answer;
    private String createdDate;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAnswer() {
        return answer;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
