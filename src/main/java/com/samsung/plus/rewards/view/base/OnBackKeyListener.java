package com.samsung.plus.rewards.view.base;

/**
 * Asked first when the back key is pressed. Returning true means the press was handled.
 */
public interface OnBackKeyListener {
    boolean onBackKeyDown();
}
