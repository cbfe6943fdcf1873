// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// events a game engine reports to the app.
package com.gl.platformmodule.core.models;

public enum SdkEvent {
    addCashClicked,
    lowBalance,
    backPressed,
    openPromotionDeepLink,
    GameRoomClosed,
    refreshBalance,
    logout,
    track_event_data,
    requestPromotionData
}
