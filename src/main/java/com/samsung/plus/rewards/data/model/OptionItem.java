package com.samsung.plus.rewards.data.model;

public class OptionItem {
    public String label;
    /** the option's id, sent back in a survey answer */
    public long optionId;
}
