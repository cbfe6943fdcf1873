/*
 * Serves the promotions screen with three independent requests, each writing its own LiveData
 * through PlatformService. No loading state is posted, so observers see only final results. These
 * fields are separate from CommonViewModel's, so promotions loaded there never reach observers
 * here.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.PlayerBalance;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionDetails;

/** The promotions list, a promotion's details and the balance shown beside them. */
public class PromotionViewModel extends ViewModel {
    private final PlatformService platformService = PlatformService.getInstance();
    private final MutableLiveData<ApiResult<AllPromotion>> promotionsResLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlayerBalance>> playerBalanceLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PromotionDetails>> promotionDetailsResLiveData = new MutableLiveData<>();

    public void getPromotions(Context context) {
        platformService.getPromotions(context, promotionsResLiveData::setValue);
    }

    public void getBalance(Context context) {
        platformService.getBalance(context, playerBalanceLiveData::setValue);
    }

    public void getPromotionDetails(Context context, int promotionId) {
        // The promotion ID goes to the platform unchanged; each answer replaces the previous
        // details, so opening two promotions quickly leaves whichever answer arrived last.
        platformService.getPromotionDetails(context, promotionId, promotionDetailsResLiveData::setValue);
    }

    public LiveData<ApiResult<AllPromotion>> getPromotionsResLiveData() {
        return promotionsResLiveData;
    }

    public LiveData<ApiResult<PlayerBalance>> getPlayerBalanceLiveData() {
        return playerBalanceLiveData;
    }

    public LiveData<ApiResult<PromotionDetails>> getPromotionDetailsResLiveData() {
        return promotionDetailsResLiveData;
    }
}
