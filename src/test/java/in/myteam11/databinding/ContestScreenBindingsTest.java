/*
 * Drives the data-binding classes for the contest screens under Robolectric. Each test inflates a
 * layout, sets its variables and view models, drains the main looper with idle() so pending
 * bindings run, and then asserts on view text, colours, visibility and bottom-sheet state. Clicks
 * are fired on views, and their effects are read back from the bound views or from the shared
 * calls list, which the view models' callbacks append to. Models are changed or replaced, and each
 * assertion reflects the latest state only after another idle().
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;
import in.myteam11.utils.alertDialog.AlertdialogModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Joining a contest and the alert sheet, a rematch challenge, and a contest's player stats. */
@RunWith(RobolectricTestRunner.class)
public class ContestScreenBindingsTest {

    /**
     * Parsed from the same hex string that the join view model and the alert get as their colour
     * code, so tints and text colours can be compared as ints.
     */
    private static final int RED = Color.parseColor("#E53935");

    /**
     * JUnit creates a fresh instance for each test, so these fields, the calls list in particular,
     * start empty every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final List<String> calls = new ArrayList<>();

    /**
     * Data binding applies changed variables in work queued on the main looper. Robolectric holds
     * that work until the looper is idled, so each assertion that follows a change comes after a
     * call here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a usable-amount model in which only the unutilized balance varies. The test expects
     * 30 plus the 15.5 winnings to show as ₹45.5, and 100 lifts the balance above the ₹50 joining
     * amount.
     */
    private static NewUsableAmountModel amount(double unutilized) {
        NewUsableAmountModel amount = new NewUsableAmountModel();
        amount.Unutilized = unutilized;
        amount.Winning = 15.5;
        amount.JoiningAmount = 50;
        amount.TicketAmount = 40;
        amount.Fee = 40;
        amount.Message = "By joining you accept the terms";
        amount.GoldenTic = new NewUsableAmountModel.GoldenTicketModel();
        amount.GoldenTic.max = 2;
        amount.GoldenTic.message = "2 golden tickets";
        return amount;
    }

    @Test
    public void joinSheetShowsTheCostAndCountsGoldenTickets() {
        // The callback records a coupon-info click in calls.
        JoinContestViewModel viewModel = new JoinContestViewModel("#E53935", () -> calls.add("coupon info"));
        viewModel.getUsableAmountModel().setValue(amount(30));
        ObservableBoolean apiCalling = new ObservableBoolean();
        BottomSheetJoinBinding join = BottomSheetJoinBinding.inflate(inflater, new CoordinatorLayout(context), true);
        join.setViewModel(viewModel);
        join.setUsableAmountModel(viewModel.getUsableAmountModel());
        join.setApiCallingState(apiCalling);
        join.setSheetListner(state -> calls.add("state " + state));
        // The usable amount sits in the view model's LiveData, which reaches the layout only once
        // a lifecycle owner is set.
        join.setLifecycleOwner(new ResumedOwner());
        idle();
        // With ₹45.5 usable against a ₹50 joining amount, the button is expected to read ADD CASH
        // in the colour code. No golden ticket is picked yet, so the fee row shows the joining
        // amount.
        assertEquals("₹45.5", join.txtUsableBalance.getText().toString());
        assertEquals("ADD CASH", join.btnJoinContest.getText().toString());
        assertEquals(RED, join.btnJoinContest.getBackgroundTintList().getDefaultColor());
        assertEquals("Joining amount", join.lableLeagueFee2.getText().toString());
        assertEquals("₹50", join.txtLeagueFees2.getText().toString());
        assertEquals("2 golden tickets", join.tipView.getText().toString());
        assertEquals(View.GONE, join.view5.getVisibility());

        // Three taps on textView222 ask for more tickets than GoldenTic.max allows, so the count
        // stops at 2. The fee then becomes 2 × 40 = ₹80 under the golden-ticket label.
        for (int i = 0; i < 3; i++) {
            join.textView222.performClick();
        }
        idle();
        assertEquals("no more than the tickets there are", "2", join.textView223.getText().toString());
        assertEquals("Golden ticket fee", join.lableLeagueFee2.getText().toString());
        assertEquals("₹40", join.txtLeagueFees2.getText().toString());
        assertEquals("₹80", join.txGolderTicketAmount.getText().toString());
        // Two taps on textView220 bring the count from 2 back to 0, which restores the
        // joining-amount label.
        join.textView220.performClick();
        join.textView220.performClick();
        idle();
        assertEquals("0", join.textView223.getText().toString());
        assertEquals("Joining amount", join.lableLeagueFee2.getText().toString());
        join.ivCouponInfo.performClick();
        assertEquals(Arrays.asList("coupon info"), calls);

        // Raising unutilized to 100 lets the balance cover the ₹50 fee, so the button switches to
        // JOIN. With apiCalling set, view5 is expected to show, and the state event should expand
        // the sheet whose behaviour hangs on the root.
        viewModel.getUsableAmountModel().setValue(amount(100));
        apiCalling.set(true);
        viewModel.get_bottomSheetStateEvent().setValue(BottomSheetBehavior.STATE_EXPANDED);
        idle();
        assertEquals("JOIN", join.btnJoinContest.getText().toString());
        assertEquals(View.VISIBLE, join.view5.getVisibility());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(join.getRoot()).getState());

        // Going by the assertions, the alert takes a title, a description, the continue text, the
        // cancel text, an icon resource and a url. A null cancel text hides txCancel, and an icon
        // resource with a null url still sets the drawable.
        BottomSheetDialogAlertBinding alert = BottomSheetDialogAlertBinding.inflate(inflater);
        alert.setColorCode("#E53935");
        alert.setAlertModel(new AlertdialogModel("Low balance", "Add cash to join", "ADD CASH", null,
                R.drawable.ic_check_correct, null));
        idle();
        assertEquals("Low balance", alert.txtitle.getText().toString());
        assertEquals("Add cash to join", alert.txtDesc.getText().toString());
        assertEquals("ADD CASH", alert.btnContinue.getText().toString());
        assertEquals(RED, alert.btnContinue.getBackgroundTintList().getDefaultColor());
        assertEquals(View.GONE, alert.txCancel.getVisibility());
        assertEquals(View.VISIBLE, alert.imgIcon.getVisibility());
        assertNotNull("the icon resource stays without a url", alert.imgIcon.getDrawable());
        // A cancel text shows txCancel, and an icon resource of 0 hides the image.
        alert.setAlertModel(new AlertdialogModel("Leave?", null, "YES", "NO", 0, null));
        idle();
        assertEquals(View.VISIBLE, alert.txCancel.getVisibility());
        assertEquals(View.GONE, alert.imgIcon.getVisibility());

        // An alert bound before any colour code is set must still fill in its text.
        BottomSheetDialogAlertBinding uncoloured = BottomSheetDialogAlertBinding.inflate(inflater);
        uncoloured.setAlertModel(new AlertdialogModel("Leave?", null, "YES", "NO", 0, null));
        idle();
        assertEquals("no colour code yet", "YES", uncoloured.btnContinue.getText().toString());
    }

    @Test
    public void rematchShowsTheChallengeByItsStatus() {
        // The rematch card is reached as the parent of shadowView.
        LayoutRematchInfoBinding binding = LayoutRematchInfoBinding.inflate(inflater);
        View card = (View) binding.shadowView.getParent();
        binding.setColor("#43C06A");
        // Before a rematch is set, the card stays hidden and the amounts read ₹0. hideSpots set to
        // true picks the Entry and Prize labels.
        binding.setHideSpots(true);
        idle();
        assertEquals("no rematch: no card, zero amounts", View.GONE, card.getVisibility());
        assertEquals("₹0", binding.txtWinners.getText().toString());
        assertEquals("Entry", binding.txtTotalSpots.getText().toString());
        assertEquals("Prize", binding.txtWinningLabel1.getText().toString());

        ContestInfoModel.Rematch rematch = new ContestInfoModel.Rematch();
        rematch.ChallengeName = "Rematch";
        rematch.TeamFullName1 = "India";
        rematch.Status = "pending";
        rematch.Description = "Expired";
        rematch.StatusColor = Color.GRAY;
        rematch.LeagueId = 7;
        rematch.WiningAmount = 90;
        rematch.Fees = 50;
        // WiningAmount and Fees show as ₹90 and ₹50 while the spots are hidden, and viewExt is
        // visible.
        binding.setRematch(rematch);
        idle();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("India", binding.txtTeam1Name.getText().toString());
        assertEquals("ACCEPT", binding.btnAccept.getText().toString());
        assertEquals("₹90", binding.txtWinners.getText().toString());
        assertEquals("₹50", binding.txtspotsCount.getText().toString());
        assertEquals(View.VISIBLE, binding.viewExt.getVisibility());

        // Turning hideSpots off swaps the label to Spots, puts 50% in txtWinners and hides
        // viewExt.
        binding.setHideSpots(false);
        idle();
        assertEquals("Spots", binding.txtTotalSpots.getText().toString());
        assertEquals("50%", binding.txtWinners.getText().toString());
        assertEquals(View.GONE, binding.viewExt.getVisibility());

        // The same object is edited and then set again so that the binding re-reads its plain
        // fields. An expired status puts Description on the accept button in StatusColor and dims
        // shadowView to 0.7.
        rematch.Status = "expired";
        binding.setRematch(rematch);
        idle();
        assertEquals("Expired", binding.btnAccept.getText().toString());
        assertEquals(Color.GRAY, binding.btnAccept.getCurrentTextColor());
        assertEquals(0.7f, binding.shadowView.getAlpha(), 0.001f);

        // With no colour variable set, the status text colour is expected to be the int 0.
        LayoutRematchInfoBinding uncoloured = LayoutRematchInfoBinding.inflate(inflater);
        uncoloured.setRematch(rematch);
        idle();
        assertEquals("no status colour yet", 0, uncoloured.txtMatchStatus.getCurrentTextColor());
    }

    @Test
    public void playerStatsSwitchAndSortThroughTheViewModel() {
        List<Integer> loads = new ArrayList<>();
        // The second argument receives each API type the view model asks to load, and loads keeps
        // them in order.
        ContestInfoPlayerStatsViewModel viewModel = new ContestInfoPlayerStatsViewModel(false, loads::add);
        ObservableBoolean liveFantasy = new ObservableBoolean();
        FragmentPlayerStatsBinding binding = FragmentPlayerStatsBinding.inflate(inflater);
        binding.setViewModel(viewModel);
        binding.setIsMatchLiveFantasy(liveFantasy);
        idle();
        // The contest tab starts selected in white, and labelRank starts in the dark colour that
        // marks the active sort column.
        int white = context.getColor(R.color.white);
        int dark = context.getColor(R.color.gunmetal);
        int grey = context.getColor(R.color.steel_grey);
        assertEquals(white, binding.btnContest.getCurrentTextColor());
        assertEquals(context.getColor(R.color.silver_two), binding.btnMatches.getCurrentTextColor());
        assertEquals(dark, binding.labelRank.getCurrentTextColor());
        assertEquals(View.GONE, ((View) binding.tvpl4.getParent()).getVisibility());

        // Switching to matches should ask for exactly one load of API_TYPE_MATCHES. The points
        // sort that follows only recolours the headings and adds no entry to loads.
        binding.btnMatches.performClick();
        binding.tvPoints.performClick();
        idle();
        assertEquals(Arrays.asList(viewModel.getAPI_TYPE_MATCHES()), loads);
        assertEquals(white, binding.btnMatches.getCurrentTextColor());
        assertEquals(dark, binding.tvPoints.getCurrentTextColor());
        assertEquals(grey, binding.labelRank.getCurrentTextColor());
        // The points arrow is the third child of the parent of tvPoints. Tapping it while points
        // is already the sort column turns it from 0 to 180 degrees.
        View pointsArrow = ((android.view.ViewGroup) binding.tvPoints.getParent()).getChildAt(2);
        assertEquals(0f, pointsArrow.getRotation(), 0f);
        pointsArrow.performClick();
        idle();
        assertEquals("the same column flips the order", 180f, pointsArrow.getRotation(), 0f);

        // An empty list in a live-fantasy match hides the list's container and shows the container
        // of tvpl4.
        viewModel.getMListIsEmpty().set(true);
        liveFantasy.set(true);
        idle();
        assertEquals(View.GONE, ((View) binding.rvPlayerList.getParent()).getVisibility());
        assertEquals(View.VISIBLE, ((View) binding.tvpl4.getParent()).getVisibility());
    }
}
