package com.samsung.plus.rewards.data.model;

/**
 * The user's points: myPoint in all, availablePoint the time-limited part that may be spent now
 * (null when there is none).
 */
public class Point {
    public Data data;

    public static class Data {
        public int myPoint;
        public TimeLimitPoint availablePoint;
    }

    public static class TimeLimitPoint {
        private int availablePoint;

        public int getAvailablePoint() {
            return availablePoint;
        }
    }
}
