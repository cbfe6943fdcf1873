// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): its entry
// point. Each request goes to the in-process stand-in of the platform server
// (server.PlatformServer); the answer arrives on the main looper as an ApiResult, and an error the
// server marks so is also raised to the app as an onApiError event.
package com.gl.platformmodule;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gl.platformmodule.core.EventService;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnResultListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.AppVersion;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.DeviceConfiguration;
import com.gl.platformmodule.model.Location;
import com.gl.platformmodule.model.LoginResponse;
import com.gl.platformmodule.model.PlayerBalance;
import com.gl.platformmodule.model.PlayerBonus;
import com.gl.platformmodule.model.PromoApplied;
import com.gl.platformmodule.model.PromoCodes;
import com.gl.platformmodule.model.ReferralBalance;
import com.gl.platformmodule.model.notification.NotificationResponse;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionContent;
import com.gl.platformmodule.model.promotion.PromotionDetails;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import com.gl.platformmodule.server.PlatformServer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class PlatformService {
    private static PlatformService instance;
    private final PlatformServer server = new PlatformServer();
    private final Gson gson = new Gson();

    public static synchronized PlatformService getInstance() {
        if (instance == null) {
            instance = new PlatformService();
        }
        return instance;
    }

    /** Signs in (any non-empty user name) and answers the session's tokens. */
    public void login(Context context, String userName, OnResultListener<LoginResponse> listener) {
        request(context, () -> server.login(userName), LoginResponse.class, listener);
    }

    public void updateRefreshToken(Context context, OnResultListener<LoginResponse> listener) {
        request(context, server::refreshToken, LoginResponse.class, listener);
    }

    public void logout(Context context, OnResultListener<Boolean> listener) {
        request(context, () -> {
            JsonElement answer = server.logout();
            AppState.setPlayerProfileCacheData(null);
            return answer;
        }, Boolean.class, listener);
    }

    public void getBalance(Context context, OnResultListener<PlayerBalance> listener) {
        request(context, server::balance, PlayerBalance.class, listener);
    }

    public void getBonus(Context context, OnResultListener<PlayerBonus> listener) {
        request(context, server::bonus, PlayerBonus.class, listener);
    }

    public void getProfile(Context context, OnResultListener<PlayerProfileResponse> listener) {
        request(context, server::profile, PlayerProfileResponse.class, (ApiResult<PlayerProfileResponse> result) -> {
            if (result.isSuccess()) {
                AppState.setPlayerProfileCacheData(result.getResult());
            }
            listener.onResult(result);
        });
    }

    public void putPlayerProfile(Context context, UpdateProfileRequest request, OnResultListener<PlayerProfileResponse> listener) {
        request(context, () -> server.updateProfile(gson.toJsonTree(request).getAsJsonObject()), PlayerProfileResponse.class, listener);
    }

    public void getPromotions(Context context, OnResultListener<AllPromotion> listener) {
        request(context, server::promotions, AllPromotion.class, listener);
    }

    public void getPromotionDetails(Context context, int promotionId, OnResultListener<PromotionDetails> listener) {
        request(context, () -> server.promotionDetails(promotionId), PromotionDetails.class, listener);
    }

    public void getPromotionContent(Context context, String key, int position, OnResultListener<PromotionContent> listener) {
        request(context, () -> server.content(key, position), PromotionContent.class, listener);
    }

    public void getAvailablePromoCodes(Context context, int depositCount, OnResultListener<PromoCodes> listener) {
        request(context, () -> server.promoCodes(depositCount), PromoCodes.class, listener);
    }

    public void applyPromoCode(Context context, String promoCode, String amount, OnResultListener<PromoApplied> listener) {
        request(context, () -> server.applyPromoCode(promoCode, amount), PromoApplied.class, listener);
    }

    public void checkPlayerDeposit(Context context, OnResultListener<DepositSettings> listener) {
        request(context, server::depositCheck, DepositSettings.class, listener);
    }

    public void getUserGeoLocationStatus(Context context, OnResultListener<Location> listener) {
        request(context, server::geoLocationStatus, Location.class, listener);
    }

    public void checkIfProductLocationIsBlocked(Context context, String product, OnResultListener<Boolean> listener) {
        request(context, () -> server.productBlocked(product), Boolean.class, listener);
    }

    public void getAppVersion(Context context, long versionCode, OnResultListener<AppVersion> listener) {
        request(context, () -> server.appVersion(versionCode), AppVersion.class, listener);
    }

    public void getReferralBonusDetails(Context context, OnResultListener<ReferralBalance> listener) {
        request(context, server::referralBalance, ReferralBalance.class, listener);
    }

    public void getGames(Context context, OnResultListener<List<GameConfig>> listener) {
        request(context, () -> server.games("getGames"), new TypeToken<List<GameConfig>>() { }.getType(), listener);
    }

    public void getProductDetails(Context context, OnResultListener<List<GameConfig>> listener) {
        request(context, () -> server.games("getProductDetails"), new TypeToken<List<GameConfig>>() { }.getType(), listener);
    }

    public void getAllNotification(Context context, OnResultListener<NotificationResponse> listener) {
        request(context, server::notifications, NotificationResponse.class, listener);
    }

    public void getDeviceConfiguration(Context context, OnResultListener<DeviceConfiguration> listener) {
        request(context, server::deviceConfiguration, DeviceConfiguration.class, listener);
    }

    public void postTicketData(Context context, Map<String, String> fields, OnResultListener<Integer> listener) {
        request(context, () -> server.postTicket(fields), Integer.class, listener);
    }

    public Location getPlayerLocation() {
        return gson.fromJson(server.location(), Location.class);
    }

    private <T> void request(Context context, Callable<JsonElement> call, Type type, OnResultListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ApiResult<T> result;
            try {
                result = ApiResult.success(gson.<T>fromJson(call.call(), type));
            } catch (PlatformServer.ServerError e) {
                result = ApiResult.error(e.code, e.getMessage());
                if (e.raisesEvent) {
                    EventDataModel data = new EventDataModel();
                    data.put("errorCode", String.valueOf(e.code));
                    data.put("errorMsg", e.getMessage());
                    EventService.raise(context, EventType.onApiError, data);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            listener.onResult(result);
        });
    }
}
