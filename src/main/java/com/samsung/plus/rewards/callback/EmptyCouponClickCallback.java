/*
 * One-method listener handed the clicked View; usable as a lambda.
 */
package com.samsung.plus.rewards.callback;

import android.view.View;

public interface EmptyCouponClickCallback {
    void onClick(View view);
}
