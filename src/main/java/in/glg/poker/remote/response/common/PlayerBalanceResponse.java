/*
 * The poker player's balance and fun chips. The lobby reads player_balance and treats a null value
 * as zero cash.
 */
package in.glg.poker.remote.response.common;

import java.math.BigDecimal;

public class PlayerBalanceResponse {
    public BigDecimal player_balance;
    public BigDecimal fun_chips;

    public BigDecimal getPlayerBalance() {
        return player_balance;
    }

    public BigDecimal getFunChips() {
        return fun_chips;
    }
}
