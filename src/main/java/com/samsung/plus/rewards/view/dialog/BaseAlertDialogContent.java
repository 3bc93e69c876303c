/*
 * A mutable holder for an alert dialog's title, content, two button labels and a showing flag,
 * with one getter and one setter per field and no checks.
 */
package com.samsung.plus.rewards.view.dialog;

/**
 * Texts of an alert dialog. An empty negative button hides that button; a non-null showingFlag
 * shows the "don't show again" row.
 */
public class BaseAlertDialogContent {
    private String title;
    private String content;
    private String positiveButton;
    private String negativeButton;
    /**
     * A boxed Boolean, so null stays distinct from false; it remains null until it is set.
     */
    private Boolean showingFlag;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPositiveButton() {
        return positiveButton;
    }

    public void setPositiveButton(String positiveButton) {
        this.positiveButton = positiveButton;
    }

    public String getNegativeButton() {
        return negativeButton;
    }

    public void setNegativeButton(String negativeButton) {
        this.negativeButton = negativeButton;
    }

    public Boolean getShowingFlag() {
        return showingFlag;
    }

    public void setShowingFlag(Boolean showingFlag) {
        this.showingFlag = showingFlag;
    }
}
