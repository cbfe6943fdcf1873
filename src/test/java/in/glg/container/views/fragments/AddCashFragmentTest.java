/*
 * Hosts AddCashFragment in a bare AppCompatActivity whose content is one FrameLayout with a
 * generated id. It signs a player in, or signs out, before adding the fragment, so the screen's
 * first loads see that account. A local receiver records the actions of chat and KYC broadcasts so
 * tests can check which flow the screen handed off to. The view binding is rebuilt from the
 * fragment's view. Tests press views with performClick and run the main looper between steps.
 */
package in.glg.container.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.EventService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.tg.addcash.R;
import com.tg.addcash.databinding.AddCashFragmentSdkBinding;
import com.tg.addcash.dialogs.DialogPromoCodesSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The add-cash screen as the home screen opens it: added to its container on the back stack. */
@RunWith(RobolectricTestRunner.class)
public class AddCashFragmentTest {
    /**
     * This is the ARGB fill expected on a preset's tag background while that tag is highlighted.
     * It is compared with the GradientDrawable's default color.
     */
    private static final int POPULAR_ON = 0xFFF2B630;

    /**
     * The controller is kept so the after-test method can destroy the activity. open replaces it
     * when a test opens twice.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private AddCashFragmentSdkBinding screen;
    /**
     * Actions are appended in arrival order and never cleared within a test, so a second open's
     * broadcast lands at index 1.
     */
    private final List<String> broadcasts = new ArrayList<>();

    /**
     * A null player signs out instead, which drives the no-session error path.
     */
    private void open(String player) {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        if (player != null) {
            PlatformService.getInstance().login(activity, player, result -> { });
        } else {
            PlatformService.getInstance().logout(activity, result -> { });
        }
        // The sign-in or sign-out callbacks run here, before the fragment is created and reads the
        // account.
        idle();
        // One receiver is registered for both actions and records only the action string.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        };
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, new IntentFilter("chat_broadcast_listener"));
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, new IntentFilter("kyc_broadcast_listener"));
        FrameLayout frame = new FrameLayout(activity);
        // A fragment transaction needs a container id that exists in the view hierarchy, so a
        // fresh id is generated and set before the content view is attached.
        frame.setId(View.generateViewId());
        activity.setContentView(frame);

        Bundle bundle = new Bundle();
        // These arguments are the ones the home screen passes: a start timestamp and the flag for
        // arriving from promotions.
        bundle.putLong("add_Cash_Start_Time", System.currentTimeMillis());
        bundle.putBoolean("comingFromPromotions", true);
        AddCashFragment fragment = new AddCashFragment();
        fragment.setArguments(bundle);
        // The class-name tag is what fragment() looks up. The back-stack entry is what the
        // header's back image pops.
        activity.getSupportFragmentManager().beginTransaction()
                .add(frame.getId(), fragment, AddCashFragment.class.getName())
                .addToBackStack(AddCashFragment.class.getName())
                .commitAllowingStateLoss();
        // This runs the pending commit and the fragment's startup work, so its view exists for the
        // binding below.
        idle();
        screen = AddCashFragmentSdkBinding.bind(fragment.requireView());
    }

    @After
    public void close() {
        controller.destroy();
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, including fragment commits and callbacks
        // queued by clicks.
        ShadowLooper.idleMainLooper();
    }

    private void type(String amount) {
        // setText fires the amount field's text watchers. The idle call then runs any work they
        // post.
        screen.etAmount.setText(amount);
        idle();
    }

    /**
     * Returns null when no fragment with that class-name tag is added. PaymentOptionsFragment is
     * found the same way, by its own class name.
     */
    private Fragment fragment(Class<?> type) {
        return activity.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private DialogPromoCodesSDK openPromoCodes() {
        screen.tvApplyPromoCode.performClick();
        idle();
        // Casts the most recent dialog, so it fails if some other dialog was created after the
        // promo list.
        return (DialogPromoCodesSDK) ShadowDialog.getLatestDialog();
    }

    /** Clicks the view of the given id in row {@code row} of the promo list. */
    private void clickInRow(DialogPromoCodesSDK dialog, int row, int id) {
        RecyclerView list = dialog.findViewById(R.id.rvPromoCodes);
        // The dialog's list is given a size and laid out by hand. Without this it has no view
        // holders, and the lookup for the row returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(id).performClick();
        idle();
    }

    @Test
    public void opensWithTheBalanceAndCloseReturnsToThePreviousScreen() {
        open("ravi");
        // The balance is shown with a grouping comma and two decimals. The button starts on a
        // preset amount of 500.
        assertEquals("\u20B9 Add Cash", screen.topBar.topBackHeaderText.getText().toString());
        assertEquals("\u20B9 2,320.50", screen.tvTotalCashBalace.getText().toString());
        assertEquals("ADD CASH \u20B9500", screen.btAdd.getText().toString());
        assertTrue(screen.btAdd.isEnabled());
        // open has already created a dialog, or this line would throw, but for an allowed player
        // that dialog is not showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        screen.topBar.topBackImage.performClick();
        idle();
        // The back image pops the entry added in open, removing the fragment and leaving an empty
        // back stack.
        assertNull(fragment(AddCashFragment.class));
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void presetsAndTypedAmountsSetTheLabelAndTheButtons() {
        open("ravi");
        // A preset writes its amount with a grouping comma into the field and highlights its own
        // tag.
        screen.tv10kLayout.performClick();
        assertEquals("10,000", screen.etAmount.getText().toString());
        assertEquals("ADD CASH \u20B910,000", screen.btAdd.getText().toString());
        assertEquals(POPULAR_ON, ((GradientDrawable) screen.mostValTag.getBackground()).getColor().getDefaultColor());
        screen.tv2kLayout.performClick();
        assertEquals("1,000", screen.etAmount.getText().toString());
        assertEquals(POPULAR_ON, ((GradientDrawable) screen.mostPopTag.getBackground()).getColor().getDefaultColor());
        // Picking another preset moves the highlight: its tag takes the fill and the previous tag
        // loses it.
        assertFalse(POPULAR_ON == ((GradientDrawable) screen.mostValTag.getBackground()).getColor().getDefaultColor());

        type("");
        // An empty amount reads as 0, and both the add button and the promo entry are disabled.
        assertEquals("ADD CASH \u20B90", screen.btAdd.getText().toString());
        assertFalse(screen.btAdd.isEnabled());
        assertFalse(screen.tvApplyPromoCode.isEnabled());
        assertFalse(POPULAR_ON == ((GradientDrawable) screen.mostPopTag.getBackground()).getColor().getDefaultColor());
        // A typed amount without a comma re-enables both.
        type("750");
        assertEquals("ADD CASH \u20B9750", screen.btAdd.getText().toString());
        assertTrue(screen.btAdd.isEnabled());
        assertTrue(screen.tvApplyPromoCode.isEnabled());
    }

    @Test
    public void aCodeFromTheListShowsTheBannerAndPopupAndCancelOrAnEditDropsIt() {
        open("ravi");
        assertEquals(View.VISIBLE, screen.tvApplyPromoCode.getVisibility());
        DialogPromoCodesSDK dialog = openPromoCodes();
        RecyclerView list = dialog.findViewById(R.id.rvPromoCodes);
        // The list holds two codes. Row 0 is checked for a one-line code and a description that
        // was laid out with a non-zero width.
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        TextView code = row.findViewById(R.id.tvPromoCode);
        assertEquals("RELOAD50", code.getText().toString());
        assertEquals(1, code.getLineCount());
        assertTrue(row.findViewById(R.id.tvPromoDescription).getWidth() > 0);
        // Applying from the list closes the dialog, swaps the promo entry for the applied banner,
        // and opens a popup naming the code.
        clickInRow(dialog, 0, R.id.btApplyCode);

        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, screen.llPromoApplied.getVisibility());
        assertEquals(View.GONE, screen.tvApplyPromoCode.getVisibility());
        assertEquals("RELOAD50 applied: 50% bonus up to \u20B95000", screen.tvAppiedPromoText.getText().toString());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("RELOAD50", text(popup, R.id.couponCode));

        screen.ivCancelPromo.performClick();
        // Cancelling hides the banner as INVISIBLE, not GONE, and resets the entry to its list
        // label.
        assertEquals(View.INVISIBLE, screen.llPromoApplied.getVisibility());
        assertEquals("View Codes", screen.tvApplyPromoCode.getText().toString());

        clickInRow(openPromoCodes(), 0, R.id.btApplyCode);
        // Editing the amount after applying a code drops the code. The payment screen then gets an
        // empty PROMOCODE argument.
        type("600");
        assertEquals(View.INVISIBLE, screen.llPromoApplied.getVisibility());
        screen.btAdd.performClick();
        idle();
        assertEquals("", fragment(PaymentOptionsFragment.class).requireArguments().getString("PROMOCODE"));
    }

    @Test
    public void aCodeTypedInTheDialogIsAppliedOrRefused() {
        open("ravi");
        DialogPromoCodesSDK dialog = openPromoCodes();
        ((EditText) dialog.findViewById(R.id.etPromoCode)).setText("nosuchcode");
        dialog.findViewById(R.id.btApplyPromo).performClick();
        idle();
        // An unknown typed code is refused with a toast, and the banner stays hidden.
        assertEquals("Invalid Promotion Applied", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, screen.llPromoApplied.getVisibility());

        ((EditText) dialog.findViewById(R.id.etPromoCode)).setText("weekend25");
        dialog.findViewById(R.id.btApplyPromo).performClick();
        idle();
        assertEquals(View.VISIBLE, screen.llPromoApplied.getVisibility());
        // The code was typed in lower case, and the popup shows it in upper case.
        assertEquals("WEEKEND25", text(ShadowDialog.getLatestDialog(), R.id.couponCode));
    }

    @Test
    public void knowMoreAsksForTheBonusCodeTerms() {
        open("ravi");
        // Know more on the second row ends in a toast with this exact text. Nothing else is
        // checked.
        clickInRow(openPromoCodes(), 1, R.id.tvKnowMore);
        assertEquals("showCommonDialogInHomeScreen promotionContentResponseApiResult", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addGoesToPaymentOptionsOnlyWithinTheInclusiveLimits() {
        open("ravi");
        // 99 and 20001 lie one below and one above the limits of 100 and 20000 named in the toast.
        // Each is refused, and no payment screen is added.
        for (String outside : new String[]{"99", "20001"}) {
            type(outside);
            screen.btAdd.performClick();
            idle();
            assertEquals("Please Enter Amount between 100 and 20000", ShadowToast.getTextOfLatestToast());
            assertNull(fragment(PaymentOptionsFragment.class));
        }
        // The limits themselves are accepted. Each opens payment with the amount and no promo
        // line, and popping it restores the add-cash screen before the next amount.
        for (String edge : new String[]{"100", "20000"}) {
            type(edge);
            screen.btAdd.performClick();
            idle();
            Fragment payment = fragment(PaymentOptionsFragment.class);
            assertEquals("Amount: \u20B9" + edge, ((TextView) payment.requireView().findViewById(R.id.tvPayAmount)).getText().toString());
            assertEquals(View.GONE, payment.requireView().findViewById(R.id.tvPayPromoCode).getVisibility());
            activity.getSupportFragmentManager().popBackStack();
            idle();
        }
    }

    @Test
    public void addWithAHeldCodeAppliesItAgainAndHandsItToPayment() {
        open("ravi");
        clickInRow(openPromoCodes(), 0, R.id.btApplyCode);
        screen.btAdd.performClick();
        idle();
        Fragment payment = fragment(PaymentOptionsFragment.class);
        // The default amount of 500 goes to payment as a string, together with the code held from
        // the list.
        assertEquals("500", payment.requireArguments().getString("AMOUNT"));
        assertEquals("Promo code: RELOAD50", ((TextView) payment.requireView().findViewById(R.id.tvPayPromoCode)).getText().toString());
    }

    @Test
    public void aCodeFromTheListAfterAFailedReapplyShowsThePopupInsteadOfPaying() {
        open("ravi");
        DialogPromoCodesSDK dialog = openPromoCodes();
        ((EditText) dialog.findViewById(R.id.etPromoCode)).setText("nosuchcode");
        dialog.findViewById(R.id.btApplyPromo).performClick();
        // After a refused typed code, add does not reach payment.
        screen.btAdd.performClick();
        idle();
        assertNull(fragment(PaymentOptionsFragment.class));

        // Applying a list code at this point shows the coupon popup and still adds no payment
        // screen.
        clickInRow(openPromoCodes(), 0, R.id.btApplyCode);
        assertNull(fragment(PaymentOptionsFragment.class));
        assertEquals("RELOAD50", text(ShadowDialog.getLatestDialog(), R.id.couponCode));
    }

    @Test
    public void aFirstDepositWarnsThatPromotionalCashIsVoided() {
        // For this player's first deposit, a warning about voided promotional cash shows on open,
        // and its submit button dismisses it.
        open("meera");
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertTrue(text(warning, R.id.errorTv).startsWith("All promotional cash/winning are made void"));
        warning.findViewById(R.id.submitBtn).performClick();
        assertFalse(warning.isShowing());
    }

    @Test
    public void aBlockedStateOrARestrictedZoneLeavesForChatOrKyc() {
        // For this player's account, a blocked-state dialog shows on open. Its contact button
        // closes the screen and sends the chat broadcast.
        open("asha");
        Dialog blocked = ShadowDialog.getLatestDialog();
        assertEquals("Sorry! This State Doesn't\nAllow Poker App", text(blocked, R.id.titleHead));
        assertEquals(activity.getString(R.string.api_error_26), text(blocked, R.id.title));
        assertEquals("CONTACT US", text(blocked, R.id.update_btn));
        blocked.findViewById(R.id.update_btn).performClick();
        idle();
        assertNull(fragment(AddCashFragment.class));
        assertEquals("chat_broadcast_listener", broadcasts.get(0));
        // The first activity is destroyed before reopening. The recorded broadcasts remain, so the
        // next one is read at index 1.
        controller.destroy();

        open("vikram");
        Dialog restricted = ShadowDialog.getLatestDialog();
        assertTrue(text(restricted, R.id.title).startsWith("You are in a restricted zone"));
        // The restricted-zone dialog's button also closes the screen, but sends the KYC broadcast
        // instead.
        restricted.findViewById(R.id.update_btn).performClick();
        idle();
        assertNull(fragment(AddCashFragment.class));
        assertEquals("kyc_broadcast_listener", broadcasts.get(1));
    }

    @Test
    public void anyOtherDepositCheckErrorAlertsAndOkLeaves() {
        // With no session, the balance shows 0 and an alert carries the session-ended message. Its
        // positive button closes the screen.
        open(null);
        assertEquals("\u20B9 0", screen.tvTotalCashBalace.getText().toString());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your session has ended. Please sign in again.", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(fragment(AddCashFragment.class));
    }

    @Test
    public void apiError26ShowsTheBlockedStateDialogUntilTheScreenCloses() {
        open("ravi");
        // The screen's view is recreated on coming back to it; the error is still handled once.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(fragment(AddCashFragment.class).getId(), new Fragment()).addToBackStack(null).commit();
        // The replace removes the add-cash view. The pop below restores the fragment with a new
        // view.
        idle();
        activity.getSupportFragmentManager().popBackStack();
        idle();
        // The old binding points at the destroyed views, so it is rebuilt from the restored view
        // before the later back click.
        screen = AddCashFragmentSdkBinding.bind(fragment(AddCashFragment.class).requireView());
        // The count taken before the error lets the assertion detect exactly one new dialog. Two
        // handlers would add two.
        int shown = ShadowDialog.getShownDialogs().size();
        EventDataModel data = new EventDataModel();
        data.put("errorCode", "26");
        data.put("errorMsg", "Cash games are not allowed in your current area.");
        EventService.raise(activity, EventType.onApiError, data);
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        Dialog blocked = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.api_error_26), text(blocked, R.id.title));
        // Closing the dialog lets the next error go to the toast path.
        blocked.findViewById(R.id.iv_close_update).performClick();

        // Codes other than 26 show their message as a toast.
        data.put("errorCode", "401");
        data.put("errorMsg", "Your session has ended.");
        EventService.raise(activity, EventType.onApiError, data);
        assertEquals("Your session has ended.", ShadowToast.getTextOfLatestToast());

        // After the screen is popped, a raised error no longer makes a toast with its message. The
        // latest toast is still the earlier one.
        screen.topBar.topBackImage.performClick();
        idle();
        data.put("errorMsg", "after close");
        EventService.raise(activity, EventType.onApiError, data);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse("after close".equals(ShadowToast.getTextOfLatestToast()));
    }
}
