/*
 * Holds process-wide settings as mutable public statics, event names for the graph DB helpers, and
 * stateless helpers for connectivity, app version, sizes, amounts, tokens, text and dates. The dp
 * and pixel helpers divide or multiply by global_dencity, so that field must hold the screen
 * density before they give real results. At its default of 1, they return their input unchanged.
 */
package in.glg.container.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The container's settings and the helpers its screens share.
 */
public class Utils {
    /**
     * Every reader in the process shares these statics, so assigning one changes what all later
     * readers see; nothing synchronizes access.
     */
    public static String SERVER_ADDRESS = "";
    public static String CLIENT_TYPE = "android";
    public static String CONTAINER_ENVIRONMENT = "production";
    public static String IP_ADDRESS = "";
    public static int PORT_ID = 0;
    public static String LOBBY_LAUNCH_TAB = "Points";
    public static String SUPPORT_TYPE = "Freshchat";
    public static String TAWK_DOMAIN = "";
    public static String ZOPIM_CHAT_DEPARTMENT_NAME = "Support";
    public static String POKER_DOWNLOAD_URL = "";
    public static String APK_DOWNLOAD_URL = "";
    public static boolean IS_PLAYSTORE = false;
    public static boolean IS_TOURNAMENT_HEADER_CHANGE_ENABLED = true;
    public static boolean IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN = false;
    public static boolean HOME_SCREEN_CHAT_REDIRECTION_ENABLED = false;
    public static boolean ALLOW_CHANGE_DISPLAY_NAME = true;
    public static boolean DISABLE_SHOWING_UPDATE_USERNAME_DIALOG = false;

    public static final String CONNECTION_DURING_GAME = "connection_during_game";
    public static final String DISCONNECTION_DURING_GAME = "disconnection_during_game";
    public static final String DISCONNECTION = "disconnection";

    public static String userBalance = "0.00";
    public static String deepLinkClickScreen = "";
    public static boolean isComingFromPaymentFailed = false;
    public static boolean isComingFromPaymentSuccess = false;
    public static float global_dencity = 1f;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getVersionNumber(Context context) {
        return "Version " + getPackageInfo(context).versionName;
    }

    public static int getVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is installed, so the checked exception is rethrown unchecked
            // rather than mapped to a fallback value.
            throw new IllegalStateException(e);
        }
    }

    public static int getPercentage(int value, int percent) {
        // Integer arithmetic truncates: getPercentage(250, 15) is 3750 / 100 = 37, and the product
        // must fit in an int.
        return value * percent / 100;
    }

    public static int convertPixelsToDp(int px) {
        // With a density of 2.5, 100 px gives round(40.0) = 40 dp, and convertDpToPixel(10) gives
        // 25 px.
        return Math.round(px / global_dencity);
    }

    public static int convertDpToPixel(int dp) {
        return Math.round(dp * global_dencity);
    }

    public static void setViewWidth(View view, int widthDp) {
        // getLayoutParams is null until the view has layout params, for example after being
        // inflated into a parent or added to one; until then this throws NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = convertDpToPixel(widthDp);
        view.setLayoutParams(params);
    }

    /** The amount with two decimals, e.g. 1250.5 gives "1250.50". */
    public static String formatBlalanceInDecimeal(Number amount) {
        // Going through toString keeps the decimal text of a double, so 2.675 rounds HALF_UP to
        // "2.68". A BigDecimal built from the double itself would hold a value just below 2.675
        // and give "2.67". toPlainString keeps large amounts out of exponent notation.
        return new BigDecimal(amount.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The user id inside a token of the form header.payload.signature ("" when there is none). */
    public static String getUserIdFromAuthToken(String authToken) {
        // The dot is escaped because split takes a regex; a null token throws here, outside the
        // try.
        String[] parts = authToken.split("\\.");
        if (parts.length < 2) {
            return "";
        }
        try {
            // The middle part is decoded as URL-safe Base64 without padding; a bad encoding, a
            // payload that is not JSON, or a missing user_id field all end in "".
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), "UTF-8");
            return new JSONObject(payload).optString("user_id", "");
        } catch (Exception e) {
            return "";
        }
    }

    public static String toTitleCase(String text) {
        StringBuilder out = new StringBuilder();
        // Splitting the trimmed text on whitespace runs rejoins words with single spaces, so "
        // hELLO   wORLD " becomes "Hello World"; an empty input yields one empty word, skipped
        // below, and returns "".
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            // Locale.ROOT keeps casing the same under every device locale, for example under
            // Turkish, where i would otherwise become a dotted capital.
            out.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return out.toString();
    }

    /** The time in milliseconds of a UTC date written in the given pattern (0 when it does not parse). */
    public static long convertDateTimeInMillies(String dateTime, String pattern) {
        // Fields missing from the pattern default to the epoch, so "00:01" with pattern "HH:mm"
        // gives 60000; an invalid pattern throws IllegalArgumentException, which is not caught.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(dateTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
