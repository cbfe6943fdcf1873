// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): one
// promotion banner: where it shows (menu, product) and where a tap leads (deep link, URL).
package com.gl.platformmodule.model.promotion;

public class PromotionData {
    public int promotionId;
    public String menuName;
    public String productName;
    public String titleName;
    public String deeplink;
    public String externalUrl;
}
