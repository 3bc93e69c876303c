package com.samsung.plus.rewards.callback;

import android.view.View;

/**
 * Click callback set on bindings and dialogs; written as a lambda by the screens.
 */
public interface OnClickCallback {
    void onClick(View view);
}
