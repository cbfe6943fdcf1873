/*
 * Inflates data-binding layouts for sort options and completed-contest rows, sets their models and
 * click handlers, and checks the views. Pending binding updates run on the main looper, so every
 * check follows a set or a click plus idle; the first test shows the text still empty before that.
 * Sort types on SortItemModel are observable values the bindings listen to. The tests set them
 * from click handlers or directly to move alpha, colour and tint.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import in.myteam11.R;
import in.myteam11.models.CompletedContestsModel;
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel;
import in.myteam11.ui.contests.contestFragment.SortItemModel;
import kotlin.Unit;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contest rows and sort options. */
@RunWith(RobolectricTestRunner.class)
public class ContestBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static void idle() {
        // Runs everything posted to the main looper, which is where the bindings apply pending
        // changes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sortOptionFollowsItsModelsSortType() {
        ItemSortBinding binding = ItemSortBinding.inflate(inflater);
        // The title is taken as the root's second child, since the binding is not used to reach it
        // here.
        TextView title = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(1);
        SortItemModel winnings = new SortItemModel("Winnings");
        binding.setViewModel(winnings);
        // The handler is a Kotlin function type, so the Java lambda must return Unit.INSTANCE; it
        // marks the model's sort type as 1.
        binding.setSortClick(() -> {
            winnings.getSortType().set(1);
            return Unit.INSTANCE;
        });
        assertEquals("bindings wait for the main looper", "", title.getText().toString());
        idle();
        assertEquals("Winnings", title.getText().toString());
        // A new model's sort type leaves the arrow at 0.4 alpha.
        assertEquals(0.4f, binding.sort.getAlpha(), 0.001f);

        // Clicking the root runs sortClick, and after idle the arrow turns fully opaque and the
        // title green.
        binding.getRoot().performClick();
        idle();
        assertEquals(1f, binding.sort.getAlpha(), 0.001f);
        assertEquals(context.getColor(R.color.fresh_green), title.getCurrentTextColor());

        SortItemModel spots = new SortItemModel("Spots");
        // Swapping the model re-binds the title and resets the arrow to 0.4.
        binding.setViewModel(spots);
        idle();
        assertEquals("Spots", title.getText().toString());
        assertEquals(0.4f, binding.sort.getAlpha(), 0.001f);
        // Sort type 1 on the old model is ignored, and sort type 2 on the new one still leaves
        // 0.4; only setting 1 on the bound model brings full alpha.
        winnings.getSortType().set(1);
        spots.getSortType().set(2);
        idle();
        assertEquals("the old model is no longer heard", 0.4f, binding.sort.getAlpha(), 0.001f);
        spots.getSortType().set(1);
        idle();
        assertEquals(1f, binding.sort.getAlpha(), 0.001f);
    }

    @Test
    public void contestSortArrowsCallTheirHandlers() {
        ItemContestSortBinding binding = ItemContestSortBinding.inflate(inflater);
        SortItemModel fee = new SortItemModel("Entry");
        binding.setViewModel(fee);
        // The top arrow sets sort type 2 and the bottom arrow sets 1; the tints follow the value,
        // not the view that was clicked.
        binding.setOnTopClick(() -> {
            fee.getSortType().set(2);
            return Unit.INSTANCE;
        });
        binding.setOnBottomClick(() -> {
            fee.getSortType().set(1);
            return Unit.INSTANCE;
        });
        idle();
        int dark = context.getColor(R.color.gunmetal);
        int grey = context.getColor(R.color.grey_icon_tint);
        // Before any click both arrows carry the grey tint.
        assertEquals(grey, binding.sorttop.getImageTintList().getDefaultColor());

        binding.sorttop.performClick();
        idle();
        assertEquals(dark, binding.sorttop.getImageTintList().getDefaultColor());
        assertEquals(grey, binding.sortDown.getImageTintList().getDefaultColor());
        // Clicking the other arrow moves the dark tint to it and turns the first back to grey.
        binding.sortDown.performClick();
        idle();
        assertEquals(grey, binding.sorttop.getImageTintList().getDefaultColor());
        assertEquals(dark, binding.sortDown.getImageTintList().getDefaultColor());
    }

    @Test
    public void completedContestShowsTheContestAndItsIncludedHeader() {
        CompletedContestsModel.LiveMyLeauge contest = new CompletedContestsModel.LiveMyLeauge();
        contest.Title = "Mega Contest";
        contest.Fee = 50;
        contest.Point = 45.5;
        contest.TeamRank = 3;
        contest.NoofMembers = "100";
        contest.NoofWinners = "10";
        // Two team entries give the "2 Teams" count checked below.
        contest.LiveMyLeaugeTeam = Arrays.asList(new LeaderBoardTeam(), new LeaderBoardTeam());
        int[] clicks = {0};
        ItemContestCompletedTeamWarBinding binding = ItemContestCompletedTeamWarBinding.inflate(inflater);
        // The view model wraps the contest and a click callback that counts calls in the array.
        binding.setViewModel(new CompletedContestItemViewModel(contest, () -> clicks[0]++));
        binding.setBgColor(0xFF112233);
        idle();

        assertEquals("Mega Contest", binding.txtWinningAmmount.getText().toString());
        // The entry fee gets a rupee prefix and the rank a leading #.
        assertEquals("₹50", binding.txtEntryFee.getText().toString());
        assertEquals("#3", binding.txtRank.getText().toString());
        assertEquals("45.5", binding.txtPoints.getText().toString());
        assertEquals("2 Teams", binding.txtTotalTeams.getText().toString());
        assertEquals(View.GONE, binding.txtCancel.getVisibility());
        // The included header uses the plural "Teams" while the contest has more than one team and
        // is not cancelled, with its start guide at 2%.
        assertEquals("Teams", binding.headerTeams.txtTeamName.getText().toString());
        assertEquals("Points", binding.headerTeams.txtPoints.getText().toString());
        assertEquals(0.02f, ((ConstraintLayout.LayoutParams) binding.headerTeams.guideStart.getLayoutParams())
                .guidePercent, 0.001f);

        // The clickable row is the parent of the included header's root.
        View row = (View) binding.headerTeams.getRoot().getParent();
        row.performClick();
        assertEquals(1, clicks[0]);

        // A cancelled contest with one team shows the cancel label, hides the header, uses the
        // singular "Team" and dims the whole row to 0.7.
        contest.IsCancelled = true;
        contest.LiveMyLeaugeTeam = Arrays.asList(new LeaderBoardTeam());
        binding.setViewModel(new CompletedContestItemViewModel(contest, null));
        idle();
        assertEquals(View.VISIBLE, binding.txtCancel.getVisibility());
        assertEquals(View.GONE, binding.headerTeams.getRoot().getVisibility());
        assertEquals("Team", binding.headerTeams.txtTeamName.getText().toString());
        assertEquals(0.7f, binding.getRoot().getAlpha(), 0.001f);
        // With a null callback the click reaches nothing, so the count stays at the 1 from before.
        row.performClick();
        assertEquals("no listener, no call", 1, clicks[0]);
    }
}
