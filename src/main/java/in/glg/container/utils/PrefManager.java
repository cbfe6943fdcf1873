/*
 * Reads and writes typed values in one private preferences file named container_prefs, looking it
 * up again through the given Context on each call.
 */
package in.glg.container.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The container's stored settings: tokens, app type and the last bottom tab.
 */
public class PrefManager {
    private static final String PREFS = "container_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following getString already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // The default is returned only when the key is absent; a key stored as a string throws
        // ClassCastException here.
        return prefs(context).getInt(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
