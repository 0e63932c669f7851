/*
 * Static helpers that convert between the current time, Date and Calendar values, and patterned
 * strings. Formatting always uses the US locale, so month names and AM/PM text do not follow the
 * device language. Most helpers build a fresh SimpleDateFormat on each call and use the device
 * time zone unless a UTC flag is set. Many of them catch failures and return an empty string or
 * null instead of throwing. The relative-time helpers compare a value against now, and the two
 * java.time checks read a "yyyy-MM-dd HH:mm:ss" string as wall-clock time in a zone resolved
 * through TimeZoneConverter.
 */
package com.melrinix.emos1.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {

    /**
     * Builds the pattern in steps: first the base date order, then the time is appended or
     * substituted, then each "/" is replaced by dateSeperator. For example, ("-", true, true,
     * true, false) gives "MM-dd-yyyy HH:mm". When includeDate is false the pattern is "HH:mm",
     * whatever includeTime is. The separator becomes pattern text, so any letters in it are read
     * as pattern letters. A null Boolean fails on unboxing and, like any other failure, returns an
     * empty string.
     */
    public static String getDateTimeString(String dateSeperator, Boolean includeDate, Boolean includeTime, Boolean usDate, Boolean getUtc) {
        String dateString = "";
        try {
            Date date = new Date();

            String pattern  = "yyyy/MM/dd";

            if (usDate) {
                pattern  = "MM/dd/yyyy";
            }

            if (includeDate && includeTime) {
                pattern  += " HH:mm";
            } else if (!includeDate) {
                pattern  = "HH:mm";
            }

            pattern = pattern.replace("/", dateSeperator);

            Locale locale = Locale.US;

            SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);

            if (getUtc) {
                // Convert to UTC time
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            }

            dateString = sdf.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    /**
     * Uses the fixed "yyyy-MM-dd HH:mm:ss" form that getCalendarFromDefaultString and
     * getDefaultStringFromDate also use. Nothing is caught here, so a null getUtc throws.
     */
    public static String getDateTimeStringUS(Boolean getUtc) {
        Date date = new Date();
        Locale locale = Locale.US;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);

        if (getUtc) {
            // Convert to UTC time
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        return sdf.format(date);
    }

    public static Calendar getCalendarFromDefaultString(String date) {
        String pattern  = "yyyy-MM-dd HH:mm:ss";
        return DateTimeUtils.getCalendarFromString(date, pattern);
    }

    public static Calendar getCalendarFromString(String date, String dateFormat) {
        Locale locale = Locale.US;
        // The calendar starts at the current time, so a null date returns now rather than null.
        // Only a failure inside parse yields null, and parsing uses the default time zone.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, locale);

        try {
            if (date != null) {
                cal.setTime(format.parse(date));
            }
        } catch (Exception e) {
            cal = null;
            e.printStackTrace();
        }
        return cal;
    }

    public static String formatDateString(String date, String initialPattern, String finalPattern) {
        SimpleDateFormat initialFormat = new SimpleDateFormat(initialPattern, Locale.US);
        SimpleDateFormat finalFormat = new SimpleDateFormat(finalPattern, Locale.US);
        String formattedDate = "";
        try {
            // Returns an empty string when the input does not match initialPattern.
            Date dateObject = initialFormat.parse(date);
            formattedDate = finalFormat.format(dateObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return formattedDate;
    }

    public static String getDefaultStringFromDate(Date date) {
        String dateFormat = "yyyy-MM-dd HH:mm:ss";
        return DateTimeUtils.getStringFromDate(date, dateFormat, false);
    }

    /**
     * Any exception while formatting, such as a null date, is printed and the method returns the
     * empty result.
     */
    public static String getStringFromDate(Date date, String dateFormat, boolean isUtcTime) {
        String result = "";

        Locale locale = Locale.US;
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, locale);

        if (isUtcTime) {
            // Convert to UTC time
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        try {
            result = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static Date stringToDate(String dateString, String dateFormat) {
        // Returns null for a null string or for text that does not parse. The pattern itself is
        // not guarded, so an invalid dateFormat still throws.
        if (dateString == null) {
            return null;
        }
        Locale locale = Locale.US;
        SimpleDateFormat df = new SimpleDateFormat(dateFormat, locale);
        try {
            return df.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getMessagingDateString(Calendar cal)
    {
        String date = "";
        try
        {
            Calendar now = Calendar.getInstance();

            // ONE_YEAR is a fixed 365 days.
            final Long ONE_DAY = 1000 * 60 * 60 * 24L;
            final Long ONE_YEAR = ONE_DAY * 365;

            // This is the time elapsed since cal in milliseconds. A future cal gives a negative
            // value and so takes the same-day "h:mm a" branch.
            Long timeStamp = now.getTimeInMillis() - cal.getTimeInMillis();

            SimpleDateFormat sdf;
            if (timeStamp < ONE_DAY)
            {
                sdf = new SimpleDateFormat("h:mm a", Locale.US);
            }
            else if (timeStamp < ONE_YEAR)
            {
                // Less than 1 year old
                sdf = new SimpleDateFormat("MMM dd", Locale.US);
            }
            else
            {
                // More than 1 year old
                sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            }

            date = sdf.format(cal.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static boolean isAfterDate(Date date1, Date date2) {
        // The test is strictly after, so equal instants return false.
        if (date1.after(date2)) {
            return true;
        }
        return false;
    }

    public static String getDateDifferenceString(Date date2)
    {
        // Get msec from each, and subtract.
        Date date1 = Calendar.getInstance().getTime();
        // The value is positive when date2 is in the past. Under a minute, including any future
        // date, gives "seconds". 150000 ms gives floor(2.5), so "2 minutes", and 7200000 ms gives
        // "2 hours". A day or more gives "long long".
        long diff = date1.getTime() - date2.getTime();

        if (diff < (60 * 1000)) {
            // seconds
            return "seconds";
        }
        else if (diff < (60 * 60 * 1000)) {
            // minutes
            return String.valueOf((int)Math.floor(diff / (1000 * 60.0))) + " minutes";
        }
        else if (diff < (24 * 60 * 60 * 1000)) {
            // hours
            return String.valueOf((int)Math.floor(diff / (1000 * 60 * 60.0))) + " hours";
        }

        return "long long";
    }

    public static boolean isTimeOffsetExceeded(String startDateTimeString, long allowedTimeoutOffsetMills, String timeZone) {
        if (startDateTimeString == null) {
            return true;
        }

        // Starts as true, so a parse or zone failure reports the offset as exceeded.
        boolean timeoutExceeded = true;

        // The zone is attached to the formatter so that the string, which has no zone, is read as
        // wall-clock time in that zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(TimeZoneConverter.convertToZoneId(timeZone));
        try {
            ZonedDateTime zoneDateTime = ZonedDateTime.parse(startDateTimeString, formatter);
            // Re-expressing the value in UTC and converting it back keeps the same instant, so
            // diff is plain elapsed milliseconds.
            LocalDateTime localDateTime = LocalDateTime.ofInstant(zoneDateTime.toInstant(), ZoneOffset.UTC);

            OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);

            long diff = now.toInstant().toEpochMilli() - localDateTime.toInstant(ZoneOffset.UTC).toEpochMilli();

            // A start time in the future counts as exceeded, while a diff exactly equal to
            // allowedTimeoutOffsetMills still passes. For example, a start four minutes ago with
            // 300000 allowed gives diff 240000 and returns false.
            if (diff < 0) {
                timeoutExceeded = true;
            } else if (diff > allowedTimeoutOffsetMills) {
                timeoutExceeded = true;
            } else {
                timeoutExceeded = false;
            }

        } catch (Exception e) {
        }

        return timeoutExceeded;
    }

    public static boolean isCheckInDateToday(String dateString, String timeZone) {

        boolean isPermitted = false;

        try {
            // The parsed value and now are in the same zone, so comparing day, month and year
            // checks whether they fall on the same calendar day there. Any failure, including a
            // null dateString, returns false.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(TimeZoneConverter.convertToZoneId(timeZone));

            ZonedDateTime date1 = ZonedDateTime.parse(dateString, formatter);
            ZonedDateTime date2 = ZonedDateTime.now(TimeZoneConverter.convertToZoneId(timeZone));

            if(
                    (date1.getDayOfMonth() == date2.getDayOfMonth())
                            && (date1.getMonth() == date2.getMonth())
                            && (date1.getYear() == date2.getYear())
            )
            {
                isPermitted = true;
            }
        } catch (Exception e) {

        }

       return isPermitted;
    }
}
