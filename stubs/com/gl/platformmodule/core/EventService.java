// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// SDK's events (such as onApiError) and the app's handlers of them.
package com.gl.platformmodule.core;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventService {
    private static final Map<EventType, List<OnEventListener>> handlers = new HashMap<>();

    public static void addEventHandler(EventType eventType, OnEventListener listener) {
        List<OnEventListener> list = handlers.get(eventType);
        if (list == null) {
            list = new ArrayList<>();
            handlers.put(eventType, list);
        }
        list.add(listener);
    }

    public static void removeEventHandler(EventType eventType, OnEventListener listener) {
        List<OnEventListener> list = handlers.get(eventType);
        if (list != null) {
            list.remove(listener);
        }
    }

    public static void raise(Context context, EventType eventType, EventDataModel data) {
        List<OnEventListener> list = handlers.get(eventType);
        if (list != null) {
            for (OnEventListener listener : new ArrayList<>(list)) {
                listener.onEvent(context, eventType, data);
            }
        }
    }
}
