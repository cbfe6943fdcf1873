/*
 * Checks AddCashViewModelSDK against the platform service for several signed-in users. Each test
 * signs a user in, calls the view model, idles the main looper so the results posted there land,
 * then reads the LiveData. Within a test the same view model is reused across sign-ins, so a later
 * call's result replaces the earlier one.
 */
package com.tg.addcash.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.PromoApplied;
import com.gl.platformmodule.model.PromotionDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddCashViewModelSDKTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AddCashViewModelSDK viewModel = new AddCashViewModelSDK();

    /**
     * Login's callback asserts success; idling the main looper runs what login posted there, so
     * that assertion runs before the test goes on.
     */
    private void signIn(String userName) {
        PlatformService.getInstance().login(context, userName, result -> assertTrue(result.isSuccess()));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void depositLimitsAndCountComeFromThePlayer() {
        signIn("ravi");
        viewModel.checkPlayerDeposit(context);
        // One idle after both calls is enough for both results to be read.
        viewModel.getProfile(context, true);
        ShadowLooper.idleMainLooper();
        DepositSettings settings = viewModel.getDepositCheckResponseLiveData().getValue().getResult();
        assertEquals(100, settings.getDepositLimits().getMinimumDeposit());
        assertEquals(20000, settings.getDepositLimits().getMaximumDeposit());
        assertFalse(settings.getIsFirstDepositClearCashBalance());
        assertEquals(3, viewModel.getPlayerProfileLiveData().getValue().getResult().getBasicProfile().getDeposits());

        // A second user on the same view model: the deposit check's LiveData now holds this user's
        // settings, with a lower maximum than the first user's.
        signIn("meera");
        viewModel.checkPlayerDeposit(context);
        ShadowLooper.idleMainLooper();
        settings = viewModel.getDepositCheckResponseLiveData().getValue().getResult();
        assertEquals(5000, settings.getDepositLimits().getMaximumDeposit());
        assertTrue(settings.getIsFirstDepositClearCashBalance());
    }

    @Test
    public void theDepositCheckAnswersTheErrorOfThePlayersLocation() {
        signIn("asha");
        viewModel.checkPlayerDeposit(context);
        ShadowLooper.idleMainLooper();
        // The signed-in user decides the error code the check's response carries, here 500 and
        // then 197.
        assertEquals(500, viewModel.getDepositCheckResponseLiveData().getValue().getErrorCode());
        signIn("vikram");
        viewModel.checkPlayerDeposit(context);
        ShadowLooper.idleMainLooper();
        assertEquals(197, viewModel.getDepositCheckResponseLiveData().getValue().getErrorCode());
    }

    @Test
    public void aPromoCodeIsValidOnlyWhenOpenToThePlayerAndForAnAmountItAccepts() {
        signIn("ravi");
        viewModel.getAvailablePromoCodes(context, 3);
        ShadowLooper.idleMainLooper();
        List<String> codes = new ArrayList<>();
        for (PromotionDetail detail : viewModel.getPromoCodesLiveData().getValue().getResult().getPromotionDetails()) {
            codes.add(detail.getPromotionCode());
        }
        assertFalse(codes.contains("WELCOME100"));
        assertTrue(codes.contains("RELOAD50"));

        // The code is sent in lower case yet comes back valid, and the LiveData reports loading
        // until the looper is idled.
        viewModel.applyPromoCode(context, "reload50", true, "1000", "Mobile");
        assertTrue(viewModel.getApplyPromoLiveData().getValue().isLoading());
        ShadowLooper.idleMainLooper();
        PromoApplied applied = viewModel.getApplyPromoLiveData().getValue().getResult();
        assertTrue(applied.getIsValid());
        assertEquals(Integer.valueOf(12), applied.getPromotionId());

        // Pairs of code and amount that must each be refused: a listed code with a smaller amount,
        // an unknown code, and a code not offered to this user.
        String[][] invalid = {{"RELOAD50", "100"}, {"NOSUCHCODE", "1000"}, {"WELCOME100", "1000"}};
        for (String[] request : invalid) {
            viewModel.applyPromoCode(context, request[0], false, request[1], "Mobile");
            ShadowLooper.idleMainLooper();
            // The code is the assertion's message, naming which request failed.
            assertFalse(request[0], viewModel.getApplyPromoLiveData().getValue().getResult().getIsValid());
        }
    }
}
