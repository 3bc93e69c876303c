package com.samsung.plus.rewards.utils;

import java.util.Locale;

/**
 * Number formatting for counters.
 */
public class Convert {

    /** The number with thousands separators, e.g. 1234 → "1,234". */
    public static String formatNumber(int number) {
        return String.format(Locale.US, "%,d", number);
    }
}
