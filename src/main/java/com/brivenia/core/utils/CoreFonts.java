package com.brivenia.core.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The app's fonts, loaded by name from assets/fonts/<name>.ttf (name in lower case) and kept once loaded. */
public final class CoreFonts {
    private static final Map<String, Typeface> LOADED = new HashMap<>();

    private CoreFonts() {
    }

    /** The font of that name, or null when the app ships none by it. */
    public static synchronized Typeface get(Context context, String name) {
        String key = name.trim().toLowerCase(Locale.ROOT);
        if (!LOADED.containsKey(key)) {
            Typeface font = null;
            try {
                font = Typeface.createFromAsset(context.getAssets(), "fonts/" + key + ".ttf");
            } catch (RuntimeException noSuchFont) {
                // Not shipped: remembered as null, so the caller falls back once per name.
            }
            LOADED.put(key, font);
        }
        return LOADED.get(key);
    }
}
