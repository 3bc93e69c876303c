package com.samsung.plus.rewards.data.model;

/**
 * Body of the terms agreement: which terms, and whether they are agreed to.
 */
public class TermsInput {
    private long termsId;
    private boolean agreement;

    public TermsInput(long termsId, boolean agreement) {
        this.termsId = termsId;
        this.agreement = agreement;
    }
}
