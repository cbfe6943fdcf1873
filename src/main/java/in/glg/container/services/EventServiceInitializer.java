/*
 * Every send path ends in the two-argument sendGraphDbEvents, which reads
 * Constants.isGraphDbEventsEnabled on each call, so changing that flag at runtime takes effect on
 * the next event. The game connection helpers build an ordered map of game and table IDs and add
 * any error details. They then pass it on under the event names kept in Utils.
 */
package in.glg.container.services;

import android.util.Log;

import in.glg.container.utils.Constants;
import in.glg.container.utils.Utils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Graph DB events of the container and of the rummy engine; there is no event store here, so
 * each event is logged while graph DB events are enabled.
 */
public class EventServiceInitializer {
    private static final String TAG = "GraphDbEvents";

    public static void sendGraphDbEvents(String eventName) {
        // Sends an empty map, which logs as "{}".
        sendGraphDbEvents(eventName, new HashMap<>());
    }

    public static void sendGraphDbEvents(String eventName, Map<String, String> attributes) {
        if (Constants.isGraphDbEventsEnabled) {
            Log.d(TAG, eventName + " " + attributes);
        }
    }

    public static void sendGraphDbEventsForRummySDK(String eventName, Map<String, String> attributes) {
        sendGraphDbEvents(eventName, attributes);
    }

    public static void sendConnectionDuringGame(String gameId, String tableId) {
        sendGraphDbEvents(Utils.CONNECTION_DURING_GAME, gameData(gameId, tableId));
    }

    public static void sendDisconnectionEventDuringGame(String gameId, String tableId, String errorMessage,
                                                        String disconnectionType, LinkedHashMap<String, String> timeStamps) {
        Map<String, String> data = gameData(gameId, tableId);
        data.put("error_message", errorMessage);
        data.put("disconnection_type", disconnectionType);
        // Timestamps go in last, so a timestamp key equal to game_id, table_id, error_message or
        // disconnection_type replaces that earlier value; a null map throws NullPointerException.
        data.putAll(timeStamps);
        sendGraphDbEvents(Utils.DISCONNECTION_DURING_GAME, data);
    }

    public static void sendDisconnectionEvent(String gameId, String tableId, String errorMessage, String disconnectionType) {
        Map<String, String> data = gameData(gameId, tableId);
        data.put("error_message", errorMessage);
        data.put("disconnection_type", disconnectionType);
        sendGraphDbEvents(Utils.DISCONNECTION, data);
    }

    private static Map<String, String> gameData(String gameId, String tableId) {
        // LinkedHashMap keeps insertion order, so logged maps read game_id, then table_id, then
        // any fields added afterwards.
        Map<String, String> data = new LinkedHashMap<>();
        data.put("game_id", gameId);
        data.put("table_id", tableId);
        return data;
    }
}
