/*
 * Listener handed the clicked CouponRecipientItems entry; one method, so lambdas fit.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.CouponRecipientItems;

public interface CouponDetailClickCallback {
    void onClick(CouponRecipientItems recipient);
}
