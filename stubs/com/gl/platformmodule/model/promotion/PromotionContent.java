// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): a
// content page asked for by key (how to play, policies, a bonus code's terms).
package com.gl.platformmodule.model.promotion;

public class PromotionContent {
    public String promotionContent;
}
