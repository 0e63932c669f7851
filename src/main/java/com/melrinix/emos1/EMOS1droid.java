/*
 * Sets up process-wide state once when the app process starts, before any activity runs. onCreate
 * stores the application context in a static field, applies the saved locale, initialises Realm
 * and its configurations, and then replaces four system typeface names with one bundled font
 * asset. onConfigurationChanged reapplies the saved locale each time the device configuration
 * changes.
 */
package com.melrinix.emos1;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.melrinix.emos1.core.helper.FontsOverride;
import com.melrinix.emos1.core.model.realm.configuration.RealmDefaultConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmLoginConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.util.LocaleHelper;

import io.realm.Realm;

public class EMOS1droid extends Application {
    /**
     * Static handle to the application context, assigned first thing in onCreate, so it is null
     * until the process has created the Application.
     */
    public static Context appContext;
    @Override
    public void onCreate() {
        // Assigned before the locale call below because that call receives this same field.
        appContext = getApplicationContext();
        LocaleHelper.setStoredLocale(appContext);
        super.onCreate();


        // Realm.init must run before any Realm configuration is built or set as default, so it
        // comes ahead of the getInstance calls below.
        Realm.init(this);
        Realm.setDefaultConfiguration(RealmDefaultConfiguration.getInstance());
        // Build the remaining Realm configurations up front
        RealmOfflineConfiguration.getInstance();
        RealmLoginConfiguration.getInstance();
        RealmEventConfiguration.getInstance();


        // All four typeface names point at the same asset, so default, monospace, serif and
        // sans-serif text all render in one font.
        FontsOverride.setDefaultFont(this, "DEFAULT", "fonts/Kanit-Regular.ttf");
        FontsOverride.setDefaultFont(this, "MONOSPACE", "fonts/Kanit-Regular.ttf");
        FontsOverride.setDefaultFont(this, "SERIF", "fonts/Kanit-Regular.ttf");
        FontsOverride.setDefaultFont(this, "SANS_SERIF", "fonts/Kanit-Regular.ttf");
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Uses the static appContext captured in onCreate rather than the Configuration passed in.
        LocaleHelper.setStoredLocale(appContext);
    }

}
