// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// promo codes open to a player.
package com.gl.platformmodule.model;

import java.util.List;

public class PromoCodes {
    private List<PromotionDetail> promotionDetails;

    public List<PromotionDetail> getPromotionDetails() {
        return promotionDetails;
    }
}
