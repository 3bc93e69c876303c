package com.samsung.plus.rewards.data.type;

/**
 * How the training home shows the trainings: as a calendar or as a list.
 */
public enum TrainingHomeShowType {
    Calendar,
    List
}
