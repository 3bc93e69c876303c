/*
 * Separate callbacks for a coupon's detail click and its QR click.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.model.CouponItems;

public interface CouponItemClickCallback {
    void onDetailClick(CouponItems coupon);

    void onQrClick(CouponItems coupon);
}
