// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): what
// the SDK knows of the player between calls: the location and the last profile fetched.
package com.gl.platformmodule.model;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

public class AppState {
    private static PlayerProfileResponse playerProfile;

    public static Location getPlayerLocation() {
        return PlatformService.getInstance().getPlayerLocation();
    }

    public static PlayerProfileResponse getPlayerProfileCacheData(Boolean isUserLogin) {
        return playerProfile;
    }

    public static void setPlayerProfileCacheData(PlayerProfileResponse profile) {
        playerProfile = profile;
    }
}
