/*
 * Runs the add-cash screen's platform requests and keeps one MutableLiveData per request, each
 * exposed read-only through a getter. Each request passes its LiveData's setValue as the callback,
 * so the answer lands in that LiveData and reaches the getter's observers; because
 * LiveData.setValue must run on the main thread, these callbacks have to arrive there. getProfile
 * and applyPromoCode post a loading result first, while the other requests keep the previous value
 * until the answer replaces it.
 */
package com.tg.addcash.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.PlayerBalance;
import com.gl.platformmodule.model.PromoApplied;
import com.gl.platformmodule.model.PromoCodes;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

/** The add-cash screen's platform requests: balance, deposit check, profile and promo codes. */
public class AddCashViewModelSDK extends ViewModel {
    /**
     * All requests go through the one shared PlatformService instance.
     */
    private final PlatformService platformService = PlatformService.getInstance();
    /**
     * Each field holds the latest result of one request; it is null until that request is first
     * made.
     */
    private final MutableLiveData<ApiResult<PlayerBalance>> balanceLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<DepositSettings>> depositCheckResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlayerProfileResponse>> playerProfileLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PromoCodes>> promoCodesLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PromoApplied>> applyPromoLiveData = new MutableLiveData<>();

    public void getBalance(Context context) {
        // A method reference to setValue stands in for the callback, so no other code runs when
        // the result arrives.
        platformService.getBalance(context, balanceLiveData::setValue);
    }

    public void checkPlayerDeposit(Context context) {
        platformService.checkPlayerDeposit(context, depositCheckResponseLiveData::setValue);
    }

    public void getProfile(Context context, boolean isRefresh) {
        // Loading is set at once, before the request starts, so an observer sees loading and then
        // the result in that order.
        playerProfileLiveData.setValue(ApiResult.loading());
        platformService.getProfile(context, playerProfileLiveData::setValue);
    }

    public void getAvailablePromoCodes(Context context, int depositCount) {
        // The deposit count is passed to the platform request unchanged.
        platformService.getAvailablePromoCodes(context, depositCount, promoCodesLiveData::setValue);
    }

    public void applyPromoCode(Context context, String promoCode, boolean isApply, String amount, String deviceType) {
        // A new request resets the value to loading, so an observer does not act on the result of
        // an earlier apply.
        applyPromoLiveData.setValue(ApiResult.loading());
        platformService.applyPromoCode(context, promoCode, amount, applyPromoLiveData::setValue);
    }

    /**
     * The getters return the mutable fields typed as LiveData, so only this class can set their
     * values.
     */
    public LiveData<ApiResult<PlayerBalance>> getBalanceLiveData() {
        return balanceLiveData;
    }

    public LiveData<ApiResult<DepositSettings>> getDepositCheckResponseLiveData() {
        return depositCheckResponseLiveData;
    }

    public LiveData<ApiResult<PlayerProfileResponse>> getPlayerProfileLiveData() {
        return playerProfileLiveData;
    }

    public LiveData<ApiResult<PromoCodes>> getPromoCodesLiveData() {
        return promoCodesLiveData;
    }

    public LiveData<ApiResult<PromoApplied>> getApplyPromoLiveData() {
        return applyPromoLiveData;
    }
}
