/*
 * Stores and reads simple values in the app's private "EMOSUserPrefs" preferences file through the
 * application context, and keeps per-category "last updated" timestamps. setUpdateTime writes the
 * current time as a string and posts an UpdateEvent on the default EventBus so listeners can
 * react. The getUpdateTime methods parse that string back and reformat it for display or for web
 * requests. Every write uses apply(), so it is queued asynchronously rather than confirmed when
 * the call returns.
 */
package com.melrinix.emos1.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.core.model.event.UpdateEvent;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

public class PrefsHelper
{

    public static SharedPreferences getPrefs()
    {
        // The file is looked up again on each call; RenderHelper.setLogo and
        // RestHelper.callService open the same file by name, so the name must match in all three
        // places.
        return EMOS1droid.appContext.getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE);
    }

    public static void putInt(String key, int val)
    {
        getPrefs().edit().putInt(key, val).apply();
    }

    public static int getInt(String key)
    {
        // A missing key reads as 0, so a stored 0 and an absent key cannot be told apart.
        return getPrefs().getInt(key, 0);
    }


    public static void putBoolean(String key, boolean val)
    {
        getPrefs().edit().putBoolean(key, val).apply();
    }

    public static boolean getBoolean(String key)
    {
        return getPrefs().getBoolean(key, false);
    }


    public static void putString(String key, String val)
    {
        getPrefs().edit().putString(key, val).apply();
    }

    public static String getString(String key, String defaultVal)
    {
        String string = getPrefs().getString(key, defaultVal);
        // A stored empty string counts as missing: with "" stored and a default of "N/A", the
        // result is "N/A".
        if(!string.equals(""))
            return string;
        else
            return defaultVal;
    }


    public static void setUpdateTime(String key)
    {
        getPrefs().edit().putString(key, DateTimeUtils.getDefaultStringFromDate(Calendar.getInstance().getTime())).apply();
        EventBus.getDefault().post(new UpdateEvent());
    }

    public static String getUpdateTimeString(String key)
    {
        // An absent key is read as ""; when parsing gives null there is no usable timestamp, and
        // the display string is empty.
        Calendar utCal = DateTimeUtils.getCalendarFromDefaultString(getPrefs().getString(key, ""));
        if (utCal == null) return "";
        return DateTimeUtils.getMessagingDateString(utCal);
    }

    public static void deleteAllUpdateTimes()
    {
        SharedPreferences prefs = getPrefs();
        // Putting null through an editor removes the key, so later reads of these categories fall
        // back to their defaults.
        prefs.edit().putString("UT_Locations", null).apply();
        prefs.edit().putString("UT_Shifts", null).apply();
        prefs.edit().putString("UT_Volunteers", null).apply();
        prefs.edit().putString("UT_Timeline", null).apply();
        prefs.edit().putString("UT_Inventory", null).apply();
        prefs.edit().putString("UT_Messages", null).apply();
        prefs.edit().putString("UT_OrgUnits", null).apply();
        prefs.edit().putString("UT_Staff", null).apply();
    }

    public static String getUpdateTimeWEBStringVol(String key)
    {
        Calendar utCal = DateTimeUtils.getCalendarFromDefaultString(getPrefs().getString(key, ""));
        // Unlike the display variant, a missing or unparsable timestamp yields null here rather
        // than an empty string.
        if (utCal == null) return null;

        // The pattern gives year-month-day, followed by hour and minute, joined by slashes.
        return DateTimeUtils.getStringFromDate(utCal.getTime(), "yyyy-MM-dd/HH/mm", true);
    }

    public static String getUpdateTimeWEBStringTimeline(String key)
    {
        Calendar utCal = DateTimeUtils.getCalendarFromDefaultString(getPrefs().getString(key, ""));
        if (utCal == null) return null;

        // Day resolution only: the time of day is dropped from this web string.
        return DateTimeUtils.getStringFromDate(utCal.getTime(), "yyyy-MM-dd", true);
    }

}
