// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): one
// promo code: what it gives and the deposit amounts it accepts.
package com.gl.platformmodule.model;

public class PromotionDetail {
    private Integer promotionId;
    private String promotionCode;
    private String description;
    private int minAmount;
    private int maxAmount;

    public Integer getPromotionId() {
        return promotionId;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public String getDescription() {
        return description;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public int getMaxAmount() {
        return maxAmount;
    }
}
