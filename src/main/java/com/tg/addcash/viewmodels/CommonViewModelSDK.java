/*
 * Fetches one promotion content page through PlatformService and publishes the result in a
 * LiveData that the getter exposes read-only.
 */
package com.tg.addcash.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.promotion.PromotionContent;

/** Content pages (such as a bonus code's terms) for the add-cash screen. */
public class CommonViewModelSDK extends ViewModel {
    /**
     * Null until the first request answers; each later answer replaces the value.
     */
    private final MutableLiveData<ApiResult<PromotionContent>> promotionContent = new MutableLiveData<>();

    public void getPromotionContent(Context context, String key, int position) {
        // The key and position go to the platform unchanged, and the answer is stored through
        // setValue on arrival.
        PlatformService.getInstance().getPromotionContent(context, key, position, promotionContent::setValue);
    }

    public LiveData<ApiResult<PromotionContent>> getPromotionContent() {
        return promotionContent;
    }
}
