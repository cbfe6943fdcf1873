// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// player's cash balance (deposit and withdrawable).
package com.gl.platformmodule.model;

import java.math.BigDecimal;

public class PlayerBalance {
    public BigDecimal totalCash;
    private BigDecimal depositBalance;
    private BigDecimal withdrawBalance;

    public BigDecimal getPlayerBalance() {
        return totalCash;
    }

    public BigDecimal getDepositBalance() {
        return depositBalance;
    }

    public BigDecimal getWithdrawBalance() {
        return withdrawBalance;
    }
}
