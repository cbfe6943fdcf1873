/*
 * Logs each button click as the screen, a colon and the button name under the tag
 * CommonEventTracker; the Key_ constants are names callers pass as the button or the screen.
 */
package in.glg.container.utils;

import android.content.Context;
import android.util.Log;

/**
 * Button-click analytics; there is no analytics service here, so each event is logged.
 */
public class CommonEventTracker {
    public static final String Key_GamesBottomMenu = "GamesBottomMenu";
    public static final String Key_TournamentsBottomMenu = "TournamentsBottomMenu";
    public static final String Key_BottomMenu = "BottomMenu";
    public static final String Key_ReferandEarn = "ReferandEarn";
    public static final String Key_Banking = "Banking";
    public static final String Key_MenuSceen = "MenuSceen";
    public static final String Key_MenuClose = "MenuClose";

    /**
     * Arguments come as button then screen, but the log prints the screen first.
     */
    public static void TrackButtonEvent(Context context, String button, String screen) {
        Log.d("CommonEventTracker", screen + ": " + button);
    }
}
