/*
 * Logs screen analytics under the tag EventService. The three onEvent forms differ only in what
 * follows the event name: nothing, " on " plus the screen, or the data model's toString.
 */
package in.glg.container.services;

import android.content.Context;
import android.util.Log;

import com.gl.platformmodule.event.EventDataModel;

import in.glg.container.listeners.EventType;

/**
 * Screen analytics; there is no analytics service here, so each event is logged.
 */
public class EventService {
    private static final String TAG = "EventService";

    public static void onEvent(Context context, EventType eventType) {
        Log.d(TAG, eventType.name());
    }

    public static void onEvent(Context context, EventType eventType, String screen) {
        Log.d(TAG, eventType.name() + " on " + screen);
    }

    public static void onEvent(Context context, EventType eventType, EventDataModel data) {
        Log.d(TAG, eventType.name() + " " + data);
    }
}
