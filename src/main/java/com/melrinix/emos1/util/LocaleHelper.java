/*
 * Switches the app's resource locale based on a displayed language name, and keeps that choice
 * across launches. actionSelectLanguage maps the name to a locale code. setLocale applies the code
 * to the context's resource configuration and records it through PrefsHelper under the key
 * "en_US". setStoredLocale and isLocaleConfigurationLoaded read that same entry back, so the key
 * must match in all three.
 */
package com.melrinix.emos1.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public class LocaleHelper {

    public static void actionSelectLanguage(Context context, String language) {
        // Names must match exactly, and an unlisted name changes nothing. "國語" and "廣東話" both map
        // to zh_TW.
        switch (language) {
            case "English":
                setLocale(context, "en_US");
                break;
            case "Español":
                setLocale(context, "es");
                break;
            case "日本語":
                setLocale(context, "ja");
                break;
            case "한국인":
                setLocale(context, "ko");
                break;
            case "Srpski":
                setLocale(context, "sr");
                break;
            case "國語":
                setLocale(context, "zh_TW");
                break;
            case "廣東話":
                setLocale(context, "zh_TW");
                break;
            case "中國人":
                setLocale(context, "zh");
                break;
            case "ελληνικά":
                setLocale(context, "el");
                break;
        }
    }

    public static void setLocale(Context context, String lang) {
        Locale myLocale;
        // zh_TW uses the predefined locale because new Locale("zh_TW") would treat the whole
        // string as a language code.
        if (lang.equals("zh_TW")) {
            myLocale = Locale.TRADITIONAL_CHINESE;
        } else {
            myLocale = new Locale(lang);
        }
        Resources res = context.getResources();

        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();

        conf.setLocale(myLocale);
        res.updateConfiguration(conf, dm);

        PrefsHelper.putString("en_US", lang);
    }

    public static void setStoredLocale(Context context) {
        String language = PrefsHelper.getString("en_US", "en_US");
        setLocale(context, language);
    }

    public static boolean isLocaleConfigurationLoaded(Context context) {
        // compare against the primary locale of the configuration
        Locale currentLocale = context.getResources().getConfiguration().getLocales().get(0);
        String prefsLocale = PrefsHelper.getString("en_US", "en_US");
        if (currentLocale != null && !prefsLocale.equals("")) {
            // The comparison ignores case, so a stored "en_US", applied as new Locale("en_US") and
            // read back as "en_us", still matches.
            return currentLocale.toString().equalsIgnoreCase(prefsLocale);
        }
        return true; //No locale has been stored in PrefsHelper, so we assume the configuration is ok
    }
}
