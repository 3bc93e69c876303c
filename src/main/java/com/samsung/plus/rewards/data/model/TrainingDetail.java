/*
 * The training arrives as data.training, and Training is also the element type of TrainingList.
 */
package com.samsung.plus.rewards.data.model;

/**
 * One training as a trainee sees it.
 */
public class TrainingDetail {
    public Data data;

    public static class Data {
        public Training training;
    }

    public static class Training {
        public long trainingId;
        public String title;
        public String content;
        /**
         * Start and end dates are kept as plain strings and are not parsed here.
         */
        public String startDate;
        public String endDate;
        public String place;
    }
}
