package com.melrinix.emos1.util;

import android.content.Context;

import com.melrinix.emos1.core.model.realm.RealmEvent;

import java.util.ArrayList;
import java.util.List;

public class AppHelper
{
    /**
     * Spinner entries: the toString() of each item, after the prompt entry first when it is not
     * null.
     */
    public static List<String> getStringArrayFromObjects(String first, List<?> items)
    {
        List<String> result = new ArrayList<>();
        if (first != null)
            result.add(first);
        for (Object item : items)
            result.add(item.toString());
        return result;
    }

    /**
     * A new list with the placeholder entry fake in front of the items of list.
     */
    public static List<String> addFakeAtStartInList(String fake, List<String> list)
    {
        List<String> result = new ArrayList<>();
        result.add(fake);
        result.addAll(list);
        return result;
    }

    /**
     * The event names, in list order.
     */
    public static String[] getStringFromArray(ArrayList<RealmEvent> events)
    {
        String[] names = new String[events.size()];
        for (int i = 0; i < events.size(); i++)
            names[i] = events.get(i).getName();
        return names;
    }

    /**
     * dp to pixels with the display density.
     */
    public static int setDip(Context context, int dp)
    {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, int dp)
    {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * True only for "true", in any case; null or anything else is false.
     */
    public static boolean parseBoolean(String value)
    {
        return Boolean.parseBoolean(value);
    }
}
