/*
 * Listener handed the ReportReasonCodeType that was picked.
 */
package com.samsung.plus.rewards.callback;

import com.samsung.plus.rewards.data.type.ReportReasonCodeType;

public interface ReportReasonClickCallback {
    void onClick(ReportReasonCodeType reasonItem);
}
