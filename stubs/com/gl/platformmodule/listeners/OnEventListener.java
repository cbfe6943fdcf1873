// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): a
// handler of the SDK's events.
package com.gl.platformmodule.listeners;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;

public interface OnEventListener {
    void onEvent(Context context, EventType eventType, EventDataModel eventDataModel);
}
