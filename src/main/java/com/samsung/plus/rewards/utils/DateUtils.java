package com.samsung.plus.rewards.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date parsing and counting.
 */
public class DateUtils {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** value read with pattern (e.g. "yyyy-MM-dd HH:mm:ss"), or null when it does not fit the pattern. */
    public static Date getDate(String pattern, String value) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(value);
        } catch (ParseException e) {
            Logger.e("DateUtils", "getDate : " + e.getMessage());
            return null;
        }
    }

    /** The moment millis at the precision of pattern (written with it, then read back). */
    public static Date getDateFromFormat(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        Date date = getDate(pattern, format.format(new Date(millis)));
        return date != null ? date : new Date(millis);
    }

    /** Days left, counting a started day as a whole one: 1 ms to 24 h gives 1; nothing left gives 0. */
    public static int getDaysFromLeftTime(long leftTimeMills) {
        if (leftTimeMills <= 0) return 0;
        return (int) ((leftTimeMills + DAY_MILLIS - 1) / DAY_MILLIS);
    }
}
