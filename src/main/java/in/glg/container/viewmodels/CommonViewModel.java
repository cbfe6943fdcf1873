/*
 * Wraps PlatformService requests for the home screen. Each method starts one request and routes
 * its ApiResult into a matching MutableLiveData, which screens observe through the read-only
 * getters. Some requests first post ApiResult.loading(), so observers can show progress before the
 * answer arrives. LiveData.setValue works only on the main thread, so the platform callbacks
 * feeding these fields must arrive there.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.listeners.OnResultListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppVersion;
import com.gl.platformmodule.model.Location;
import com.gl.platformmodule.model.LoginResponse;
import com.gl.platformmodule.model.PlayerBalance;
import com.gl.platformmodule.model.ReferralBalance;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionContent;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;

import java.util.List;
import java.util.Map;

import in.glg.container.components.OnCallbackListener;

/**
 * The platform requests of the home screen and its parts. A request that takes an
 * OnCallbackListener answers the listener, and also its LiveData when the listener asks for it.
 */
public class CommonViewModel extends ViewModel {
    /**
     * Obtained once when the view model is created and shared by every request below.
     */
    private final PlatformService platformService = PlatformService.getInstance();
    private final MutableLiveData<ApiResult<LoginResponse>> loginLiveData = new MutableLiveData<>();
    /**
     * Refresh-token answers go to their own field, so observers of loginLiveData never see a token
     * refresh.
     */
    private final MutableLiveData<ApiResult<LoginResponse>> refreshTokenLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<List<GameConfig>>> productInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<Location>> locationStatus = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<AllPromotion>> promotionsResLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PromotionContent>> promotionContent = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ReferralBalance>> refListLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlayerBalance>> playerBalanceLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<AppVersion>> appVersionLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlayerProfileResponse>> playerProfileLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<Boolean>> logoutLiveData = new MutableLiveData<>();
    /**
     * Kept apart from playerProfileLiveData, so a profile update does not reach observers of
     * profile fetches, nor the reverse.
     */
    private final MutableLiveData<ApiResult<PlayerProfileResponse>> updatedOfPlayerProfileLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<Boolean>> productBlockStatus = new MutableLiveData<>();

    /** Signs in with any non-empty user name; the answer holds the session's tokens. */
    public void login(Context context, String userName) {
        // Whatever ApiResult comes back becomes the latest value; an observer attached later
        // receives only that latest one.
        platformService.login(context, userName, loginLiveData::setValue);
    }

    public void updateRefreshToken(Context context) {
        platformService.updateRefreshToken(context, refreshTokenLiveData::setValue);
    }

    public void postTicketData(Context context, Map<String, String> fields, Map<String, Object> attachments, Map<String, String> headers) {
        platformService.postTicketData(context, fields, result -> { });
    }

    public void getBalance(Context context, boolean isRefresh) {
        platformService.getBalance(context, playerBalanceLiveData::setValue);
    }

    public void getPromotions(Context context) {
        // Both getPromotions forms write promotionsResLiveData, so a plain call and a listener
        // call that asks for notification reach the same observers.
        platformService.getPromotions(context, promotionsResLiveData::setValue);
    }

    public void getPromotions(Context context, OnCallbackListener<AllPromotion> listener) {
        platformService.getPromotions(context, answer(promotionsResLiveData, listener));
    }

    public void getPromotionContent(Context context, String key, int position) {
        platformService.getPromotionContent(context, key, position, promotionContent::setValue);
    }

    public void getProfile(Context context, boolean isRefresh) {
        // Loading is posted before the request so observers see it first; the final result then
        // replaces it.
        playerProfileLiveData.setValue(ApiResult.loading());
        platformService.getProfile(context, playerProfileLiveData::setValue);
    }

    public void getProfile(Context context, boolean isRefresh, OnCallbackListener<PlayerProfileResponse> listener) {
        // Loading is posted only when the listener asks for notification, matching answer below,
        // so observers never see a loading state without the result that follows it.
        if (Boolean.TRUE.equals(listener.getIsNotifyObserver())) {
            playerProfileLiveData.setValue(ApiResult.loading());
        }
        platformService.getProfile(context, answer(playerProfileLiveData, listener));
    }

    public void getUserGeoLocationStatus(Context context, float latitude, float longitude) {
        platformService.getUserGeoLocationStatus(context, locationStatus::setValue);
    }

    public void getAppVersion(Context context, long versionCode) {
        platformService.getAppVersion(context, versionCode, appVersionLiveData::setValue);
    }

    public void getReferralBonusDetails(Context context) {
        refListLiveData.setValue(ApiResult.loading());
        platformService.getReferralBonusDetails(context, refListLiveData::setValue);
    }

    public void getGames(Context context, boolean isRefresh, OnCallbackListener<List<GameConfig>> listener) {
        // Only the listener receives this result; no LiveData is set, so observers of
        // productInfoLiveData, which getProductDetails feeds, learn nothing from it.
        platformService.getGames(context, listener::onCallBack);
    }

    public void putPlayerProfile(Context context, UpdateProfileRequest request) {
        updatedOfPlayerProfileLiveData.setValue(ApiResult.loading());
        platformService.putPlayerProfile(context, request, updatedOfPlayerProfileLiveData::setValue);
    }

    public void getProductDetails(Context context) {
        platformService.getProductDetails(context, productInfoLiveData::setValue);
    }

    public void logout(Context context) {
        logoutLiveData.setValue(ApiResult.loading());
        platformService.logout(context, logoutLiveData::setValue);
    }

    public void checkIfProductLocationIsBlocked(Context context, float latitude, float longitude, String product) {
        platformService.checkIfProductLocationIsBlocked(context, product, productBlockStatus::setValue);
    }

    public LiveData<ApiResult<LoginResponse>> getLoginLiveData() {
        return loginLiveData;
    }

    public LiveData<ApiResult<LoginResponse>> getRefreshTokenLiveData() {
        return refreshTokenLiveData;
    }

    public LiveData<ApiResult<List<GameConfig>>> getProductInfoLiveData() {
        return productInfoLiveData;
    }

    public LiveData<ApiResult<Location>> getLocationStatus() {
        return locationStatus;
    }

    public LiveData<ApiResult<AllPromotion>> getPromotionsResLiveData() {
        return promotionsResLiveData;
    }

    public LiveData<ApiResult<PromotionContent>> getPromotionContent() {
        return promotionContent;
    }

    public LiveData<ApiResult<ReferralBalance>> getRefListLiveData() {
        return refListLiveData;
    }

    public LiveData<ApiResult<PlayerBalance>> getPlayerBalanceLiveData() {
        return playerBalanceLiveData;
    }

    public LiveData<ApiResult<AppVersion>> getAppVersionLiveData() {
        return appVersionLiveData;
    }

    public LiveData<ApiResult<PlayerProfileResponse>> getPlayerProfileLiveData() {
        return playerProfileLiveData;
    }

    public LiveData<ApiResult<Boolean>> getLogoutLiveData() {
        return logoutLiveData;
    }

    public LiveData<ApiResult<PlayerProfileResponse>> getUpdatedOfPlayerProfileLiveData() {
        return updatedOfPlayerProfileLiveData;
    }

    public LiveData<ApiResult<Boolean>> getProductBlockStatus() {
        return productBlockStatus;
    }

    /**
     * Turns a listener into a platform callback. The listener always receives the result first;
     * the LiveData receives it as well only when getIsNotifyObserver returns TRUE.
     * Boolean.TRUE.equals treats a null answer as false. The flag is read when the result arrives,
     * not when the request starts.
     */
    private static <T> OnResultListener<T> answer(MutableLiveData<ApiResult<T>> liveData, OnCallbackListener<T> listener) {
        return result -> {
            listener.onCallBack(result);
            if (Boolean.TRUE.equals(listener.getIsNotifyObserver())) {
                liveData.setValue(result);
            }
        };
    }
}
