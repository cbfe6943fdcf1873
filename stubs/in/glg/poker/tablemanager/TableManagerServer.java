// Stand-in for the poker servers (a game server, not rebuilt): the table manager
// (BuildConfig.SERVER_ADDRESS) and the lobby config (BuildConfig.LOBBY_CONFIG_URL), in process.
// Its state, the player and the cash tables, is read from tablemanager.json beside this file.
package in.glg.poker.tablemanager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.LobbyConfig;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;

public class TableManagerServer {

    private static TableManagerServer instance;

    private final Gson gson = new Gson();
    private final JsonObject state;

    private TableManagerServer() {
        try (Reader reader = new InputStreamReader(
                TableManagerServer.class.getResourceAsStream("tablemanager.json"), StandardCharsets.UTF_8)) {
            state = gson.fromJson(reader, JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException("tablemanager.json cannot be read", e);
        }
    }

    public static synchronized TableManagerServer getInstance() {
        if (instance == null) {
            instance = new TableManagerServer();
        }
        return instance;
    }

    /**
     * The poker player the platform access token was issued to: the state's one player.
     */
    public PlayerData exchangeAuth(String accessToken) {
        return gson.fromJson(state.get("player"), PlayerData.class);
    }

    public LobbyConfig getLobbyConfig() {
        return gson.fromJson(state.get("lobby_config"), LobbyConfig.class);
    }

    public List<TableDetail> getCashTables() {
        return gson.fromJson(state.get("cash_tables"), new TypeToken<List<TableDetail>>() {}.getType());
    }
}
