/*
 * Each reason pairs the code string put into ReportInput.reasonCode with the string resource of
 * its row's text, and getCode and getDisplayText return them unchanged.
 */
package com.samsung.plus.rewards.data.type;

import androidx.annotation.StringRes;

import com.samsung.plus.rewards.R;

/**
 * Why something is reported (ReportInput.reasonCode) and the text its row shows.
 */
public enum ReportReasonCodeType {
    SPAM("SPAM", R.string.report_reason_spam),
    ABUSE("ABUSE", R.string.report_reason_abuse),
    OBSCENE("OBSCENE", R.string.report_reason_obscene),
    PRIVACY("PRIVACY", R.string.report_reason_privacy),
    ILLEGAL("ILLEGAL", R.string.report_reason_illegal);

    private final String code;
    /**
     * This is a resource id, not text, so it must be resolved through a Context's getString before
     * it is shown.
     */
    @StringRes
    private final int displayText;

    ReportReasonCodeType(String code, @StringRes int displayText) {
        this.code = code;
        this.displayText = displayText;
    }

    public String getCode() {
        return code;
    }

    @StringRes
    public int getDisplayText() {
        return displayText;
    }
}
