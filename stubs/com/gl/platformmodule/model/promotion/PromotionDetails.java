// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// detail page of one promotion.
package com.gl.platformmodule.model.promotion;

public class PromotionDetails {
    public String content;
}
