// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): a
// tap on a promotion banner.
package com.gl.platformmodule.model.promotion;

public interface OnPromotionClickListener {
    void onPromotionClick(PromotionData promotionData);
}
