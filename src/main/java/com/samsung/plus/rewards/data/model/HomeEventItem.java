package com.samsung.plus.rewards.data.model;

public class HomeEventItem {
    /** The reward the home shows as an event (rewards are the events the server serves). */
    public RewardItem reward;
}
