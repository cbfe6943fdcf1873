// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): the engine's
// shared flags that the app reads and sets.
package in.glg.rummy.utils;

public class RummyUtils {
    public static boolean IS_OTHER_LOGIN_EVENT_DETECTED = false;
    public static boolean isTournamentDetailScreenJustClosed = false;
    public static boolean isTournamentDetailScreenWasOpened = false;
    public static String deepLinkClickScreen = "";
}
