// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// player's bonus balance and the promotion bonus still pending.
package com.gl.platformmodule.model;

import java.math.BigDecimal;

public class PlayerBonus {
    public BigDecimal bonus_amount;
    public BigDecimal pending_promotion_amount;
}
