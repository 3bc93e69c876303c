package com.samsung.plus.rewards.view.custom.cardrecycler;

/**
 * Card carousel helper of the rewards list. The list adapter only creates one; nothing is called
 * on it yet.
 */
public class CardAdapterHelper {
}
