/*
 * The list nests as data.trainings, reusing TrainingDetail.Training for each element.
 */
package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * The user's trainings.
 */
public class TrainingList {
    public Data data;

    public static class Data {
        public ArrayList<TrainingDetail.Training> trainings;
    }
}
