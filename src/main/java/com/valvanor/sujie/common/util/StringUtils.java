/*
 * Date and text helpers built on numbered SimpleDateFormat patterns, plus version comparison and
 * masking of payment accounts. A new formatter is created on every call, so no formatter is shared
 * between calls.
 */
package com.valvanor.sujie.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class StringUtils {

    /**
     * Indexed from 0 = Sunday to 6 = Saturday, which matches getWeekDay's dayOfWeek - 1.
     */
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** Date formats by number: 0 the server's times, 1 a booked slot, 2 a day, 5 a full display date, 9 a short one. */
    private static SimpleDateFormat dateFormat(int type) {
        switch (type) {
            case 0:
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            case 1:
                return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            case 2:
                return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            case 5:
                return new SimpleDateFormat("yyyy年M月d日", Locale.CHINA);
            case 9:
                return new SimpleDateFormat("MM-dd", Locale.CHINA);
            default:
                // Any other number, such as 3, fails here instead of falling back to a default
                // pattern.
                throw new IllegalArgumentException("no date format " + type);
        }
    }

    public static List<String> toList(String[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static Date parseDate(String text, int type) {
        try {
            return dateFormat(type).parse(text);
        } catch (ParseException e) {
            // A ParseException becomes unchecked, so parseDate and timeUntil throw on text that
            // does not fit the pattern.
            throw new IllegalArgumentException("bad date: " + text, e);
        }
    }

    public static String formatDate(Date date, int type) {
        return dateFormat(type).format(date);
    }

    public static String formatDate(long epochSeconds, int type) {
        // The multiplication is done in long arithmetic, so 86400 seconds becomes 86400000 ms
        // without int overflow.
        return formatDate(new Date(epochSeconds * 1000), type);
    }

    public static String formatNow(int type) {
        return formatDate(new Date(), type);
    }

    /** Whole seconds from now until a deadline in epoch milliseconds; negative once it has passed. */
    public static int remainingSeconds(long deadlineMillis) {
        // Integer division truncates toward zero, so 1500 ms left gives 1 and 1500 ms past gives
        // -1.
        return (int) ((deadlineMillis - System.currentTimeMillis()) / 1000);
    }

    /** Minutes from now until a "yyyy-MM-dd HH:mm" time. */
    public static long timeUntil(String dateTime) {
        // Also truncates: a time 90 seconds ahead gives 1, and a time in the past gives a negative
        // count.
        return (parseDate(dateTime, 1).getTime() - System.currentTimeMillis()) / 60000;
    }

    /** Calendar.DAY_OF_WEEK (1 = Sunday) to its name. */
    public static String getWeekDay(int dayOfWeek) {
        // Example: 1 maps to index 0, "周日", and 7 maps to index 6; a value below 1 gives a
        // negative index and throws.
        return WEEK_DAYS[(dayOfWeek - 1) % 7];
    }

    /** -1 if remote is newer than local, 0 if equal, 1 if local is newer; compares the dotted numbers. */
    public static int compareVersion(String local, String remote) {
        String[] a = local.split("\\.");
        String[] b = remote.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Missing parts count as 0, so "1.2" equals "1.2.0", and "1.10" is newer than "1.9"
            // because the parts are compared as numbers.
            int diff = Integer.compare(versionPart(a, i), versionPart(b, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int i) {
        // Non-digits are stripped first, so "2-beta" reads as 2 and a part made only of letters
        // reads as 0.
        String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /** 13812345678 → 138****5678, abcdef@qq.com → abc***@qq.com. */
    public static String formatAlipayAccount(String account) {
        if (account == null) {
            return "";
        }
        int at = account.indexOf('@');
        if (at > 0) {
            // Keeps at most three characters before the @, so "ab@host" becomes "ab***@host"; an @
            // in the first position is not treated as an email.
            return account.substring(0, Math.min(3, at)) + "***" + account.substring(at);
        }
        // Without an @, text shorter than 7 characters is returned unchanged; otherwise the first
        // 3 and last 4 characters are kept, with four stars between them.
        return account.length() < 7 ? account : account.substring(0, 3) + "****" + account.substring(account.length() - 4);
    }

    /** Shows only the last four digits: **** **** **** 1234. */
    public static String formatBankCard(String card) {
        if (card == null) {
            return "";
        }
        return card.length() <= 4 ? card : "**** **** **** " + card.substring(card.length() - 4);
    }
}
