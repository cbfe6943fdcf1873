// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// answer the app gives a game engine's event.
package com.gl.platformmodule.core.interfaces;

import org.json.JSONObject;

public interface IGameEventCallback {
    void onComplete(JSONObject data);
}
