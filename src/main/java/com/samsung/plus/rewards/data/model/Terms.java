package com.samsung.plus.rewards.data.model;

/**
 * The terms in force for the user's country and language, and whether the user agreed to them.
 */
public class Terms {
    public Data data;

    public static class Data {
        public TermsItem termsItem;

        public static class TermsItem {
            public long termsId;
            public String title;
            public String content;
            public boolean agreement;
        }
    }
}
