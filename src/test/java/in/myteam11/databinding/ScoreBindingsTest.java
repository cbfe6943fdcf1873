/*
 * Robolectric tests that inflate the contest scorecard and the cricket mini scoreboard bindings,
 * feed them data and check the views. Bindings post their work to the main looper instead of
 * running it at once, so each change is followed by idle() before asserting. The scorecard test
 * drives view model observables and records clicks in a list, while the scoreboard test edits a
 * plain ScoreboardModel and an ObservableField message.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.ScoreCardDetailModel;
import in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A contest's scorecard with its innings, and the live mini scoreboard. */
@RunWith(RobolectricTestRunner.class)
public class ScoreBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Runs what is queued on Robolectric's paused main looper, including the rebind a binding
     * posts after a variable or observable changes; without it the asserts would see views as
     * inflated, not as bound.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ScoreCardKeyValueModel inning(String team, String score) {
        ScoreCardDetailModel detail = new ScoreCardDetailModel();
        detail.TeamName = team;
        detail.Score = score;
        return new ScoreCardKeyValueModel(detail);
    }

    @Test
    public void scorecardShowsItsInningsAndTheOnePlayed() {
        // Receives both the view model's constructor callback and the inning click handler; the
        // end of the test expects only the two click indexes in it.
        List<Object> calls = new ArrayList<>();
        ContestScoreCardViewModel viewModel = new ContestScoreCardViewModel(calls::add);
        FragmentScorecardBinding binding = FragmentScorecardBinding.inflate(inflater);
        binding.setViewModel(viewModel);
        binding.setOnInningCLick(calls::add);
        idle();
        assertEquals(View.GONE, binding.inningFirst.getRoot().getVisibility());

        viewModel.getInningFirst().set(inning("IND", "186-4 (20)"));
        viewModel.getInningSecond().set(inning("AUS", "98-2 (12.4)"));
        // Positions count from zero, as the clicks below show, so position 1 marks the second
        // inning as the one being played and only its live label shows.
        viewModel.getMCurrntInningPos().set(1);
        idle();
        assertEquals(View.VISIBLE, binding.inningFirst.getRoot().getVisibility());
        assertEquals("IND", binding.inningFirst.txtTeamName.getText().toString());
        assertEquals("98-2 (12.4)", binding.inningSecond.txtScore.getText().toString());
        assertEquals(View.GONE, binding.inningFirst.txtLive.getVisibility());
        assertEquals(View.VISIBLE, binding.inningSecond.txtLive.getVisibility());
        assertEquals(View.GONE, binding.inningThird.getRoot().getVisibility());

        viewModel.getMIsCompleteMatch().set(true);
        idle();
        assertEquals(View.GONE, binding.inningSecond.txtLive.getVisibility());
        // Clicks run synchronously, so no idle() is needed; the second row goes first, giving 1
        // then 0.
        binding.inningSecond.getRoot().performClick();
        binding.inningFirst.getRoot().performClick();
        assertEquals(Arrays.asList(1, 0), calls);

        // The empty-state text has no binding field, so it is reached as the second child of the
        // first inning row's parent.
        TextView empty = (TextView) ((ViewGroup) binding.inningFirst.getRoot().getParent()).getChildAt(1);
        viewModel.getMEmptyData().set(true);
        idle();
        assertEquals(View.GONE, binding.inningFirst.getRoot().getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("No ScoreCard Available", empty.getText().toString());
    }

    @Test
    public void miniScoreboardShowsTheLiveScore() {
        // A live score with AUS, the second team, batting.
        ScoreboardModel score = new ScoreboardModel();
        score.status = "live";
        score.currentPlaying = "AUS";
        score.currentBatsman = "S Smith";
        score.batsman1 = "S Smith";
        score.batsman1Score = "45 (30)";
        score.batsman2 = "G Maxwell";
        score.bowlerName = "J Bumrah";
        score.bowlerBalls = "3.4";
        score.t1Score = new ScoreboardModel.TeamData();
        score.t1Score.name = "IND";
        score.t1Score.scoreHeading = "186-4";
        score.t1Score.overs = "20";
        score.t2Score = new ScoreboardModel.TeamData();
        score.t2Score.name = "AUS";
        score.t2Score.scoreHeading = "98-2";
        score.t2Score.overs = "12.4";
        ObservableField<String> message = new ObservableField<>();
        LayoutMiniScoreboardCricketBinding binding = LayoutMiniScoreboardCricketBinding.inflate(inflater);
        binding.setScoreModel(score);
        binding.setMatchModel(new MatchModel());
        binding.setLastUpdatedScoreMessage(message);
        idle();
        // Team one's score heading shows alone and team two's overs get parentheses; the side
        // named by currentPlaying gets an asterisk and bold type, and status "live" shows as
        // "LIVE".
        assertEquals("186-4", binding.textView2.getText().toString());
        assertEquals("(12.4)", binding.textView7.getText().toString());
        assertEquals("AUS*", binding.textView5.getText().toString());
        assertEquals(Typeface.BOLD, binding.textView5.getTypeface().getStyle());
        assertEquals("LIVE", binding.textView4.getText().toString());
        assertEquals(View.VISIBLE, binding.clBatterView.getVisibility());
        assertEquals("S Smith", binding.textView9.getText().toString());
        assertEquals("(3.4)", binding.textView140.getText().toString());
        assertEquals(View.GONE, binding.txtMsg.getVisibility());

        // Setting the ObservableField notifies the binding registered on it, which posts a rebind,
        // hence another idle().
        message.set("Updated a minute ago");
        idle();
        assertEquals(View.VISIBLE, binding.txtMsg.getVisibility());
        assertEquals("Updated a minute ago", binding.txtMsg.getText().toString());

        // Plain ScoreboardModel fields notify nothing, so the same model is set again for the
        // binding to reread it; a null second team hides textView6 and hideBowlBatCard hides the
        // batter block.
        score.t2Score = null;
        score.hideBowlBatCard = true;
        binding.setScoreModel(score);
        idle();
        assertEquals(View.GONE, binding.textView6.getVisibility());
        assertEquals(View.GONE, binding.clBatterView.getVisibility());
    }
}
