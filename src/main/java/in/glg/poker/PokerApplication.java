/*
 * Holds the poker module's single shared session. getInstance creates the instance lazily under a
 * lock. The lobby sets the player data and the lobby config, and the getters read them. Both
 * fields start as empty objects, so the getters return LobbyConfig defaults, such as a bump
 * multiplier of 1, until setLobbyConfig is called.
 */
package in.glg.poker;

import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.LobbyConfig;

/**
 * The poker module's session: the signed-in player and the lobby settings.
 */
public class PokerApplication {

    private static PokerApplication instance;

    /**
     * PokerInstance.close resets this field to a new, empty PlayerData.
     */
    private PlayerData userData = new PlayerData();
    private LobbyConfig lobbyConfig = new LobbyConfig();

    public static synchronized PokerApplication getInstance() {
        if (instance == null) {
            instance = new PokerApplication();
        }
        return instance;
    }

    public PlayerData getUserData() {
        return userData;
    }

    public void setUserData(PlayerData userData) {
        this.userData = userData;
    }

    public void setLobbyConfig(LobbyConfig lobbyConfig) {
        this.lobbyConfig = lobbyConfig;
    }

    public double getActivePlayerBumpMultiplier() {
        return lobbyConfig.active_player_bump_multiplier;
    }

    public int getActivePlayerBumpAdd() {
        return lobbyConfig.active_player_bump_add;
    }

    public boolean isFreeGamesEnabled() {
        return lobbyConfig.free_games_enabled;
    }

    public boolean isFreeGamesEnabledForPlaystore() {
        return lobbyConfig.free_games_enabled_for_playstore;
    }
}
