// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): what
// a game engine reports its events to.
package com.gl.platformmodule.core.interfaces;

import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.SdkEvent;

import java.util.Map;

public interface IGameEventListner {
    GameConfig getGameConfig();

    void onEvent(SdkEvent event, Map<String, String> data);

    void onEvent(SdkEvent event, Map<String, String> data, IGameEventCallback callback);
}
