/*
 * Calls CommonViewModel, PromotionViewModel and NotificationViewModel against the backend the test
 * setup provides, and reads their LiveData after idling Robolectric's main looper. Calls such as
 * logout, getProfile and putPlayerProfile publish a loading result before returning, and their
 * answers arrive on the main looper. Loading checks therefore come before
 * ShadowLooper.idleMainLooper and result checks after it. Answers depend on the signed-in name: a
 * blank name is refused, asha gets the restricted-location error, and ravi and meera are ordinary
 * players.
 */
package in.glg.container.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.gl.platformmodule.core.EventService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.playerpofile.BasicProfile;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import com.gl.platformmodule.model.BaseParams;
import com.gl.platformmodule.model.notification.NotificationData;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import in.glg.container.components.OnCallbackListener;

@RunWith(RobolectricTestRunner.class)
public class CommonViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh view model that all
     * of its calls share.
     */
    private final CommonViewModel viewModel = new CommonViewModel();

    /**
     * Idles so that later calls carry the new session; the assert stops the test at once if
     * sign-in was refused.
     */
    private void signIn(String userName) {
        viewModel.login(context, userName);
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getLoginLiveData().getValue().isSuccess());
    }

    @Test
    public void signInGivesTokensAndAnEndedSessionAnswers401() {
        // A blank user name is answered with error 400 instead of a session.
        viewModel.login(context, " ");
        ShadowLooper.idleMainLooper();
        assertEquals(400, viewModel.getLoginLiveData().getValue().getErrorCode());

        signIn("anyone");
        String authToken = viewModel.getLoginLiveData().getValue().getResult().authToken;
        // A refresh with a live session must hand back an auth token different from the one login
        // gave.
        viewModel.updateRefreshToken(context);
        ShadowLooper.idleMainLooper();
        assertNotEquals(authToken, viewModel.getRefreshTokenLiveData().getValue().getResult().authToken);

        viewModel.logout(context);
        // Read before idling, since the loading value is set before logout returns.
        assertTrue(viewModel.getLogoutLiveData().getValue().isLoading());
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getLogoutLiveData().getValue().getResult());
        // After logout, both the balance request and a token refresh are refused with 401.
        viewModel.getBalance(context, true);
        viewModel.updateRefreshToken(context);
        ShadowLooper.idleMainLooper();
        assertEquals(401, viewModel.getPlayerBalanceLiveData().getValue().getErrorCode());
        assertEquals(401, viewModel.getRefreshTokenLiveData().getValue().getErrorCode());
    }

    @Test
    public void balanceAndProfileAreTheSignedInPlayers() {
        signIn("ravi");
        viewModel.getBalance(context, true);
        viewModel.getProfile(context, true);
        // Read before idling, while only the loading value has been published.
        assertTrue(viewModel.getPlayerProfileLiveData().getValue().isLoading());
        ShadowLooper.idleMainLooper();
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 2320.5 would not equal 2320.50.
        assertEquals(0, new BigDecimal("2320.50").compareTo(viewModel.getPlayerBalanceLiveData().getValue().getResult().getPlayerBalance()));
        // The profile's user name is the name passed to signIn.
        assertEquals("ravi", viewModel.getPlayerProfileLiveData().getValue().getResult().getBasicProfile().getUsernameDetails().userName);
    }

    @Test
    public void updatingTheDisplayNameChangesTheProfile() {
        signIn("meera");
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.setEvent("player_display_name_update");
        BaseParams params = new BaseParams();
        params.setDisplayName("MeeraN");
        request.setParams(params);
        viewModel.putPlayerProfile(context, request);
        assertTrue(viewModel.getUpdatedOfPlayerProfileLiveData().getValue().isLoading());
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getUpdatedOfPlayerProfileLiveData().getValue().isSuccess());

        viewModel.getProfile(context, true);
        ShadowLooper.idleMainLooper();
        BasicProfile profile = viewModel.getPlayerProfileLiveData().getValue().getResult().getBasicProfile();
        assertEquals("MeeraN", profile.displayName);
        // The refreshed profile carries the new display name and reports canEditUsername as false.
        assertFalse(profile.getUsernameDetails().canEditUsername);

        request.setEvent("player_display_name_update");
        // The same request object is sent again with an empty display name, which the update
        // refuses with 400.
        params.setDisplayName("");
        viewModel.putPlayerProfile(context, request);
        ShadowLooper.idleMainLooper();
        assertEquals(400, viewModel.getUpdatedOfPlayerProfileLiveData().getValue().getErrorCode());
    }

    @Test
    public void aCallbackListenerDecidesWhetherTheLiveDataIsSet() {
        signIn("ravi");
        List<ApiResult<?>> answers = new ArrayList<>();
        viewModel.getPromotions(context, new OnCallbackListener<AllPromotion>() {
            // With false the callback still gets the answer, but the promotions LiveData stays
            // unset, as asserted below.
            @Override
            public Boolean getIsNotifyObserver() {
                return false;
            }

            @Override
            public void onCallBack(ApiResult<AllPromotion> apiResult) {
                answers.add(apiResult);
            }
        });
        viewModel.getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
            // With true the very same ApiResult goes both to the callback and into the profile
            // LiveData, which assertSame checks.
            @Override
            public Boolean getIsNotifyObserver() {
                return true;
            }

            @Override
            public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                answers.add(apiResult);
            }
        });
        ShadowLooper.idleMainLooper();
        // The indexes assume the answers arrive in request order: promotions first, then the
        // profile.
        assertEquals(2, answers.size());
        assertTrue(answers.get(0).isSuccess());
        assertNull(viewModel.getPromotionsResLiveData().getValue());
        assertSame(answers.get(1), viewModel.getPlayerProfileLiveData().getValue());
    }

    @Test
    public void theLocationBlocksProductsAndRaisesTheRestrictedAreaError() {
        List<String> errorCodes = new ArrayList<>();
        // Collects the errorCode carried by each onApiError event, to count how often the
        // restricted-area error is raised.
        OnEventListener listener = (c, type, data) -> errorCodes.add(data.get("errorCode"));
        EventService.addEventHandler(EventType.onApiError, listener);
        signIn("asha");
        // Both users pass coordinates 0,0, so the different outcomes come from the signed-in user
        // alone.
        viewModel.getUserGeoLocationStatus(context, 0f, 0f);
        viewModel.checkIfProductLocationIsBlocked(context, 0f, 0f, "FANTASY");
        ShadowLooper.idleMainLooper();
        assertEquals(26, viewModel.getLocationStatus().getValue().getErrorCode());
        // Both of asha's calls ran, but only one onApiError event came, carrying code 26 as a
        // string.
        assertEquals(1, errorCodes.size());
        assertEquals("26", errorCodes.get(0));
        assertTrue(viewModel.getProductBlockStatus().getValue().getResult());

        signIn("ravi");
        viewModel.getUserGeoLocationStatus(context, 0f, 0f);
        viewModel.checkIfProductLocationIsBlocked(context, 0f, 0f, "FANTASY");
        ShadowLooper.idleMainLooper();
        // The handler is removed before the assertions, so a failing assertion below cannot leave
        // it registered with the static EventService.
        EventService.removeEventHandler(EventType.onApiError, listener);
        assertTrue(viewModel.getLocationStatus().getValue().isSuccess());
        // Still one event, so ravi's calls raise no API error.
        assertEquals(1, errorCodes.size());
        assertFalse(viewModel.getProductBlockStatus().getValue().getResult());
    }

    @Test
    public void contentsPromotionsNotificationsAndAppVersionAnswerFromTheData() {
        signIn("ravi");
        PromotionViewModel promotions = new PromotionViewModel();
        NotificationViewModel notifications = new NotificationViewModel();
        // The page name, promotion id and version select the answers: fair_play_policy exists,
        // promotion 99 gives 404, and version 0 is not the latest.
        viewModel.getPromotionContent(context, "fair_play_policy", 0);
        promotions.getPromotionDetails(context, 99);
        notifications.getAllNotification(context);
        viewModel.getAppVersion(context, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getPromotionContent().getValue().getResult().promotionContent.contains("Fair play"));
        assertEquals(404, promotions.getPromotionDetailsResLiveData().getValue().getErrorCode());
        NotificationData notification = notifications.getNotificationResLiveData().getValue().getResult().notificationData.get(0);
        // The notification's message is itself a JSON string, decoded here into
        // NotificationData.Message to reach the title.
        assertEquals("Weekend cashback", new Gson().fromJson(notification.message, NotificationData.Message.class).data.title);
        assertFalse(viewModel.getAppVersionLiveData().getValue().getResult().isLatest);

        // The lookups swap: an unknown page gives 404, promotion 2 exists, and version 2 counts as
        // the latest.
        viewModel.getPromotionContent(context, "no_such_page", 0);
        promotions.getPromotionDetails(context, 2);
        viewModel.getAppVersion(context, 2);
        ShadowLooper.idleMainLooper();
        assertEquals(404, viewModel.getPromotionContent().getValue().getErrorCode());
        assertTrue(promotions.getPromotionDetailsResLiveData().getValue().getResult().content.contains("cashback"));
        assertTrue(viewModel.getAppVersionLiveData().getValue().getResult().isLatest);
    }
}
