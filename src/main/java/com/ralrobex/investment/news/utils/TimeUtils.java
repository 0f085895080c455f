package com.ralrobex.investment.news.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's own time helpers (not com.blankj.utilcode.util.TimeUtils). */
public class TimeUtils {

    private static final String LIVE = "HH:mm";

    /** Milliseconds as "mm:ss", or "HH:mm:ss" from one hour on. */
    public static String msToTime(int time) {
        int total = Math.max(time, 0) / 1000;
        int h = total / 3600;
        int m = total % 3600 / 60;
        int s = total % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** The current time of day in the format of live time cycles ("HH:mm"). */
    public static String getTimeNowForLive() {
        return new SimpleDateFormat(LIVE, Locale.CHINA).format(new Date());
    }

    /**
     * Milliseconds from now to other, both times of day ("HH:mm", a date part before a space and
     * trailing seconds are ignored): not negative when other is now or later. Returns -1 when
     * either cannot be read.
     */
    public static long dateSubtraction(String now, String other) {
        try {
            return parse(other) - parse(now);
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    private static long parse(String time) throws ParseException {
        String t = time.trim();
        int space = t.lastIndexOf(' ');
        if (space >= 0) t = t.substring(space + 1);
        SimpleDateFormat f = new SimpleDateFormat(LIVE, Locale.CHINA);
        f.setLenient(false);
        return f.parse(t).getTime();
    }
}
