/*
 * Robolectric tests for the prize breakup rows and the add-cash offer item. Each test sets plain
 * models on an inflated binding, drains the main looper with idle() so the posted bindings run,
 * and checks texts, colours and visibility. Because the models notify nothing, a changed model is
 * set again before the next check.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.myteam11.R;
import in.myteam11.models.OfferOptionsModel;
import in.myteam11.models.WinningBreakupModel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prize breakups and add-cash offers. */
@RunWith(RobolectricTestRunner.class)
public class WinningBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a view's background colour; the cast throws ClassCastException when the background is
     * not a plain ColorDrawable.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void prizeRankShowsItsAmountAndWinners() {
        WinningBreakupModel.TeamMessageModel winner = new WinningBreakupModel.TeamMessageModel();
        winner.WinningMessage = "1 Team A";
        winner.TotalPoints = "512.5";
        WinningBreakupModel.Response rank = new WinningBreakupModel.Response();
        rank.Title = "1";
        rank.RankAmmount = "₹10,000";
        // With no winning teams, the image and the unnamed bar are expected hidden, and Title "1"
        // shows as "#1".
        rank.teamMessageModel = Collections.emptyList();

        ItemWinningBreakupBinding binding = ItemWinningBreakupBinding.inflate(inflater);
        binding.setWinningBreakupModel(rank);
        idle();
        // The bar has no binding field, so it is taken as the first child of the rank text's
        // parent.
        View bar = ((ViewGroup) binding.txtRank.getParent()).getChildAt(0);
        assertEquals("#1", binding.txtRank.getText().toString());
        assertEquals("₹10,000", binding.txtAmount.getText().toString());
        assertEquals(View.GONE, binding.img.getVisibility());
        assertEquals(View.GONE, bar.getVisibility());

        // One winning team together with a completed match shows the bar with the light olive
        // green background.
        rank.teamMessageModel = Arrays.asList(winner);
        binding.setWinningBreakupModel(rank);
        binding.setMatchStatusCompleted(true);
        idle();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(context.getColor(R.color.light_olive_green), background(bar));

        ItemWinningBreakupSummeryBinding summary = ItemWinningBreakupSummeryBinding.inflate(inflater);
        summary.setWinningBreakupModel(winner);
        summary.setTextColor(Color.BLUE);
        idle();
        // The summary prefixes "#" to the winning message and shows TotalPoints as the amount.
        assertEquals("#1 Team A", summary.txtRank.getText().toString());
        assertEquals(Color.BLUE, summary.txtRank.getCurrentTextColor());
        assertEquals("512.5", summary.txtAmount.getText().toString());
    }

    @Test
    public void offerShowsAddAndGetAmounts() {
        OfferOptionsModel offer = new OfferOptionsModel();
        // Add 100 and get 50 make the button text "150.0", their sum; "#00FF00" parses to opaque
        // green, which equals Color.GREEN.
        offer.AddOffer = 100.0;
        offer.GetOffer = 50.0;
        offer.ColorCode = "#00FF00";
        ItemDialogOffersBinding binding = ItemDialogOffersBinding.inflate(inflater);
        binding.setModel(offer);
        binding.setIsFirstView(false);
        idle();
        assertEquals("100.0", binding.first.getText().toString());
        assertEquals("50.0", binding.second.getText().toString());
        assertEquals("150.0", binding.offerBtn.getText().toString());
        assertEquals(Color.GREEN, binding.first.getCurrentTextColor());
        assertEquals(View.GONE, binding.third.getVisibility());

        // The first view shows the ADD and GET headings in cool grey and hides the button.
        binding.setIsFirstView(true);
        idle();
        assertEquals("ADD", binding.first.getText().toString());
        assertEquals("GET", binding.second.getText().toString());
        assertEquals(View.GONE, binding.offerBtn.getVisibility());
        assertEquals(context.getColor(R.color.cool_grey), binding.first.getCurrentTextColor());

        // With no colour code, the text colour is expected to be 0.
        offer.ColorCode = null;
        binding.setModel(offer);
        binding.setIsFirstView(false);
        idle();
        assertEquals("an offer without a colour", 0, binding.first.getCurrentTextColor());
    }
}
