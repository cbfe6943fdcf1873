// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// events the SDK raises to the app.
package com.gl.platformmodule.event;

public enum EventType {
    onApiError
}
