// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// promotions list.
package com.gl.platformmodule.model.promotion;

import java.util.ArrayList;
import java.util.List;

public class AllPromotion {
    public List<PromotionData> promotions = new ArrayList<>();
}
