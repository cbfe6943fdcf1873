package in.glg.poker.remote.response.common;

/**
 * The poker player as the table manager knows it after the auth exchange.
 */
public class PlayerData {
    public PlayerBalanceResponse playerBalanceResponse;

    public PlayerBalanceResponse getPlayerBalanceResponse() {
        return playerBalanceResponse;
    }
}
