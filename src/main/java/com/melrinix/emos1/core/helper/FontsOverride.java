package com.melrinix.emos1.core.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of the static default typefaces (DEFAULT, MONOSPACE, SERIF, SANS_SERIF) with a font
 * from the assets, so views that use it show that font.
 */
public final class FontsOverride {

    private static final String TAG = "FontsOverride";

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        try {
            Typeface regular = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            field.set(null, regular);
        } catch (Exception e) {
            // The platform font stays in place.
            Log.w(TAG, "Could not replace Typeface." + staticTypefaceFieldName, e);
        }
    }
}
