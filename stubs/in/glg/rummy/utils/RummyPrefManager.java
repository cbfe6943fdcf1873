// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): the engine's
// own preferences.
package in.glg.rummy.utils;

import android.content.Context;

public class RummyPrefManager {
    private static final String PREFS = "rummy_prefs";

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
