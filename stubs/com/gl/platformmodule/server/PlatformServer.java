// Stand-in for the platform server behind the platform SDK (com.gl.platformmodule; the server is
// not here), run in-process. Its state is loaded from platform.json beside this file and changed
// by the calls; platform.properties picks the player that a sign-in opens and says where the new
// version's APK is served (a system property "platform.NAME" takes a setting's place). Every
// error it answers is an entry of the data's "errors" table: the session has ended, the request
// is wrong, or the player's location lists an error for the call.
package com.gl.platformmodule.server;

import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class PlatformServer {
    private final JsonObject data;
    private final String defaultPlayer;
    private final Properties settings = new Properties();
    /** The signed-in player; null when no session is open. */
    private JsonObject player;

    public PlatformServer() {
        try (InputStream json = PlatformServer.class.getResourceAsStream("platform.json");
             InputStream settings = PlatformServer.class.getResourceAsStream("platform.properties")) {
            data = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
            this.settings.load(settings);
            defaultPlayer = setting("player");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Any non-empty name signs in: a player of the data under that name, else the set player. */
    public JsonElement login(String userName) {
        if (userName == null || userName.trim().isEmpty()) {
            throw error("invalid_request");
        }
        JsonObject players = data.getAsJsonObject("players");
        player = players.getAsJsonObject(players.has(userName) ? userName : defaultPlayer);
        return tokens();
    }

    public JsonElement refreshToken() {
        player("updateRefreshToken");
        return tokens();
    }

    /** Ends the session, if one is open; every call but a sign-in answers 401 after it. */
    public JsonElement logout() {
        player = null;
        return new JsonPrimitive(true);
    }

    public JsonElement balance() {
        JsonObject player = player("getBalance");
        BigDecimal deposit = cash(player, "deposit");
        BigDecimal withdrawable = cash(player, "withdrawable");
        JsonObject answer = new JsonObject();
        answer.addProperty("totalCash", deposit.add(withdrawable));
        answer.addProperty("depositBalance", deposit);
        answer.addProperty("withdrawBalance", withdrawable);
        return answer;
    }

    public JsonElement bonus() {
        JsonObject balance = player("getBonus").getAsJsonObject("balance");
        JsonObject answer = new JsonObject();
        answer.add("bonus_amount", balance.get("bonus"));
        answer.add("pending_promotion_amount", balance.get("pendingBonus"));
        return answer;
    }

    public JsonElement profile() {
        return player("getProfile").get("profile");
    }

    /** A username or display name is chosen once: the player can't edit it again afterwards. */
    public JsonElement updateProfile(JsonObject request) {
        JsonObject profile = player("putPlayerProfile").getAsJsonObject("profile");
        JsonObject basicProfile = profile.getAsJsonObject("basicProfile");
        JsonObject usernameDetails = basicProfile.getAsJsonObject("usernameDetails");
        JsonObject params = request.has("params") ? request.getAsJsonObject("params") : new JsonObject();
        String event = request.has("event") ? request.get("event").getAsString() : "";
        if (event.equals("player_username_update") && isGiven(params, "username")) {
            usernameDetails.add("userName", params.get("username"));
        } else if (event.equals("player_display_name_update") && isGiven(params, "displayName")) {
            basicProfile.add("displayName", params.get("displayName"));
        } else {
            throw error("invalid_request");
        }
        usernameDetails.addProperty("canEditUsername", false);
        return profile;
    }

    public JsonElement promotions() {
        player("getPromotions");
        JsonObject answer = new JsonObject();
        answer.add("promotions", data.get("promotions"));
        return answer;
    }

    public JsonElement promotionDetails(int promotionId) {
        player("getPromotionDetails");
        for (JsonElement promotion : data.getAsJsonArray("promotions")) {
            if (promotion.getAsJsonObject().get("promotionId").getAsInt() == promotionId) {
                JsonObject answer = new JsonObject();
                answer.add("content", promotion.getAsJsonObject().get("content"));
                return answer;
            }
        }
        throw error("not_found");
    }

    public JsonElement content(String key, int position) {
        player("getPromotionContent");
        JsonObject contents = data.getAsJsonObject("contents");
        if (!contents.has(key)) {
            throw error("not_found");
        }
        JsonObject answer = new JsonObject();
        answer.add("promotionContent", contents.get(key));
        return answer;
    }

    public JsonElement promoCodes(int depositCount) {
        player("getAvailablePromoCodes");
        JsonArray codes = new JsonArray();
        for (JsonElement code : data.getAsJsonArray("promoCodes")) {
            if (isOpen(code.getAsJsonObject(), depositCount)) {
                codes.add(code);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("promotionDetails", codes);
        return answer;
    }

    /** Valid only for a code open to the player and an amount within the code's limits. */
    public JsonElement applyPromoCode(String promoCode, String amount) {
        int deposits = deposits(player("applyPromoCode"));
        int value;
        try {
            value = Integer.parseInt(amount.trim());
        } catch (NumberFormatException e) {
            throw error("invalid_request");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("isValid", false);
        answer.addProperty("message", "Promo code " + promoCode + " does not exist");
        for (JsonElement element : data.getAsJsonArray("promoCodes")) {
            JsonObject code = element.getAsJsonObject();
            if (code.get("promotionCode").getAsString().equalsIgnoreCase(promoCode) && isOpen(code, deposits)) {
                int min = code.get("minAmount").getAsInt();
                int max = code.get("maxAmount").getAsInt();
                boolean valid = value >= min && value <= max;
                answer.addProperty("isValid", valid);
                answer.add("promotionId", code.get("promotionId"));
                answer.addProperty("message", valid ? code.get("message").getAsString()
                        : "Promo code " + promoCode + " accepts amounts from " + min + " to " + max);
            }
        }
        return answer;
    }

    /** The limits are the player's; a first deposit clears the cash a player holds before it. */
    public JsonElement depositCheck() {
        JsonObject player = player("checkPlayerDeposit");
        JsonObject answer = new JsonObject();
        answer.add("depositLimits", player.get("depositLimits"));
        answer.addProperty("isFirstDepositClearCashBalance",
                deposits(player) == 0 && cash(player, "deposit").add(cash(player, "withdrawable")).signum() > 0);
        return answer;
    }

    public JsonElement geoLocationStatus() {
        return location(player("getUserGeoLocationStatus"));
    }

    public JsonElement productBlocked(String product) {
        JsonArray blocked = location(player("checkIfProductLocationIsBlocked")).getAsJsonArray("blockedProducts");
        return new JsonPrimitive(blocked.contains(new JsonPrimitive(product)));
    }

    public JsonElement appVersion(long versionCode) {
        player("getAppVersion");
        JsonObject version = data.getAsJsonObject("appVersion");
        JsonObject answer = version.deepCopy();
        answer.addProperty("isLatest", versionCode >= version.get("latestVersionCode").getAsLong());
        answer.addProperty("forceUpdate", versionCode < version.get("minimumVersionCode").getAsLong());
        answer.addProperty("downloadUrl", setting("downloadUrl"));
        return answer;
    }

    public JsonElement referralBalance() {
        JsonObject answer = new JsonObject();
        answer.add("userRefBalance", player("getReferralBonusDetails").get("referralBalance"));
        return answer;
    }

    public JsonElement games(String call) {
        player(call);
        return data.get("games");
    }

    /** Each notification's message goes out as JSON text, as the app reads it. */
    public JsonElement notifications() {
        player("getAllNotification");
        JsonArray notifications = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("notifications")) {
            JsonObject notification = element.getAsJsonObject().deepCopy();
            notification.addProperty("message", notification.get("message").toString());
            notifications.add(notification);
        }
        JsonObject answer = new JsonObject();
        answer.add("notificationData", notifications);
        return answer;
    }

    public JsonElement deviceConfiguration() {
        player("getDeviceConfiguration");
        return data.get("deviceConfiguration");
    }

    /** A support ticket needs a subject and a message; the answer is its number. */
    public JsonElement postTicket(Map<String, String> fields) {
        player("postTicketData");
        String subject = fields.get("subject");
        String message = fields.get("message");
        if (subject == null || subject.isEmpty() || message == null || message.isEmpty()) {
            throw error("invalid_request");
        }
        if (!data.has("tickets")) {
            data.add("tickets", new JsonArray());
        }
        JsonArray tickets = data.getAsJsonArray("tickets");
        JsonObject ticket = new JsonObject();
        ticket.addProperty("playerId", player.get("id").getAsString());
        for (Map.Entry<String, String> field : fields.entrySet()) {
            ticket.addProperty(field.getKey(), field.getValue());
        }
        tickets.add(ticket);
        return new JsonPrimitive(tickets.size());
    }

    private String setting(String name) {
        return System.getProperty("platform." + name, settings.getProperty(name));
    }

    /** Where the device is: the signed-in player's location, else the set player's. */
    public JsonElement location() {
        return location(player != null ? player : data.getAsJsonObject("players").getAsJsonObject(defaultPlayer));
    }

    private JsonObject location(JsonObject player) {
        return data.getAsJsonObject("locations").getAsJsonObject(player.get("location").getAsString());
    }

    /** The session's player, once the session and the player's location allow the call. */
    private JsonObject player(String call) {
        if (player == null) {
            throw error("session_ended");
        }
        JsonObject errors = location(player).getAsJsonObject("errors");
        if (errors != null && errors.has(call)) {
            throw error(errors.get(call).getAsString());
        }
        return player;
    }

    private static BigDecimal cash(JsonObject player, String balance) {
        return player.getAsJsonObject("balance").get(balance).getAsBigDecimal();
    }

    private static int deposits(JsonObject player) {
        return player.getAsJsonObject("profile").getAsJsonObject("basicProfile").get("deposits").getAsInt();
    }

    private static boolean isOpen(JsonObject code, int depositCount) {
        return !code.has("maxDepositCount") || depositCount <= code.get("maxDepositCount").getAsInt();
    }

    private static boolean isGiven(JsonObject params, String name) {
        return params.has(name) && !params.get(name).getAsString().trim().isEmpty();
    }

    /** A JWT-shaped access token that names the player, and a new refresh token. */
    private JsonElement tokens() {
        JsonObject claims = new JsonObject();
        claims.addProperty("user_id", player.get("id").getAsString());
        claims.addProperty("jti", UUID.randomUUID().toString());
        JsonObject answer = new JsonObject();
        answer.addProperty("authToken", base64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64(claims.toString()) + ".");
        answer.addProperty("refreshToken", UUID.randomUUID().toString());
        return answer;
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private ServerError error(String reason) {
        JsonObject error = data.getAsJsonObject("errors").getAsJsonObject(reason);
        return new ServerError(error.get("code").getAsInt(), error.get("message").getAsString(),
                error.has("event") && error.get("event").getAsBoolean());
    }

    /** An error answer; raisesEvent: the SDK also reports it to the app as an onApiError event. */
    public static class ServerError extends RuntimeException {
        public final int code;
        public final boolean raisesEvent;

        ServerError(int code, String message, boolean raisesEvent) {
            super(message);
            this.code = code;
            this.raisesEvent = raisesEvent;
        }
    }
}
