package in.glg.poker.remote.response.lobbyresponse;

/**
 * The lobby settings (BuildConfig.LOBBY_CONFIG_URL): the shown player count is
 * players × multiplier + observers + add.
 */
public class LobbyConfig {
    public double active_player_bump_multiplier = 1;
    public int active_player_bump_add;
    public boolean free_games_enabled;
    public boolean free_games_enabled_for_playstore;
}
