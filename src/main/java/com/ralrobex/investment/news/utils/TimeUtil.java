/*
 * Formats today and parses a date string with the same yyyy-MM-dd pattern, building a new
 * SimpleDateFormat per call because one instance is not thread-safe.
 */
package com.ralrobex.investment.news.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as "yyyy-MM-dd" for the date pickers. */
public class TimeUtil {

    private static final String DAY = "yyyy-MM-dd";

    public static String getCurrentTime() {
        return new SimpleDateFormat(DAY, Locale.CHINA).format(new Date());
    }

    public static Date getDateByString(String date) throws ParseException {
        return new SimpleDateFormat(DAY, Locale.CHINA).parse(date);
    }
}
