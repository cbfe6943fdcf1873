// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// answer to applying a promo code to an amount.
package com.gl.platformmodule.model;

public class PromoApplied {
    private boolean isValid;
    private String message;
    private Integer promotionId;

    public boolean getIsValid() {
        return isValid;
    }

    public String getMessage() {
        return message;
    }

    public Integer getPromotionId() {
        return promotionId;
    }
}
