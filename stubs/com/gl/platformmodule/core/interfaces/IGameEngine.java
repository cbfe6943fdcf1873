// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): a
// game engine the app starts and closes.
package com.gl.platformmodule.core.interfaces;

import android.content.Context;

import com.gl.platformmodule.core.models.PlayerModel;
import com.gl.platformmodule.core.models.SdkConfig;

public interface IGameEngine {
    void initEngine(Context context, IGameEventListner gameEventListener, PlayerModel playerModel, SdkConfig sdkConfig);

    void close();

    void startSDK(Context context);
}
