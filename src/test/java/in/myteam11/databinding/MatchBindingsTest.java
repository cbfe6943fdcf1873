/*
 * Binds match rows, home sport tabs and contest-type rows to their models under Robolectric and
 * checks what each one shows. A shared helper builds a not-started two-team match with lineups out
 * and join counts. Tests wrap it in a MatchItemViewModel with a highlight colour and idle the main
 * looper. After editing a model's plain fields, they set it again so the binding picks up the
 * change.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.myteam11.R;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.models.SportTabs;
import in.myteam11.ui.home.match.MatchItemViewModel;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Match rows, sport tabs and contest types. */
@RunWith(RobolectricTestRunner.class)
public class MatchBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Pending binding work runs only when the main looper is idled.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * LeaugeJoin 3 and TeamJoin 1 feed the joined counts, and LineUpOut with a not-started status
     * makes the lineup label show.
     */
    private static MatchModel match() {
        MatchModel match = new MatchModel();
        match.RelatedName = "T20 World Cup";
        match.TeamFullName1 = "India";
        match.TeamFullName2 = "Australia";
        match.TeamColor1 = "#1E88E5";
        match.TeamColor2 = "#FFB02E";
        match.Status = "notstarted";
        match.LineUpOut = true;
        match.MegaLeague = "Mega ₹1 Crore";
        match.LeaugeJoin = 3;
        match.TeamJoin = 1;
        return match;
    }

    @Test
    public void liveMatchRowShowsTheMatch() {
        MatchModel match = match();
        ItemLiveMatchBinding binding = ItemLiveMatchBinding.inflate(inflater);
        binding.setViewModel(new MatchItemViewModel(match, Color.RED));
        idle();
        assertEquals("India", binding.txtTeam1Name.getText().toString());
        assertEquals("Australia", binding.txtTeam2Name.getText().toString());
        assertEquals("T20 World Cup", binding.txtMatchTitle.getText().toString());
        assertEquals(context.getColor(R.color.cool_grey), binding.txtMatchTitle.getCurrentTextColor());
        // text1 shows LeaugeJoin, and the status text stays hidden while the match has not
        // started.
        assertEquals("3", binding.text1.getText().toString());
        assertEquals(View.VISIBLE, binding.txtMatchLinup.getVisibility());
        assertEquals(View.GONE, binding.txtMatchStatus.getVisibility());

        // A completed, highlighted match makes the lineup label invisible, so it keeps its space.
        // The status shows and the title turns white.
        match.Status = "completed";
        match.IsHighlight = true;
        binding.setViewModel(new MatchItemViewModel(match, Color.RED));
        idle();
        assertEquals(View.INVISIBLE, binding.txtMatchLinup.getVisibility());
        assertEquals(View.VISIBLE, binding.txtMatchStatus.getVisibility());
        assertEquals(Color.WHITE, binding.txtMatchTitle.getCurrentTextColor());

        // Dropping the second team's colour must not stop that team's name from binding.
        match.TeamColor2 = null;
        binding.setViewModel(new MatchItemViewModel(match, Color.RED));
        idle();
        assertEquals("a team without a colour", "Australia", binding.txtTeam2Name.getText().toString());
    }

    @Test
    public void threeTeamMatchRowCountsTheJoinedTeamsAndContests() {
        ItemThreeTcMatchBinding binding = ItemThreeTcMatchBinding.inflate(inflater);
        binding.setViewModel(new MatchItemViewModel(match(), Color.RED));
        idle();
        assertEquals("T20 World Cup", binding.txtMatchTitle.getText().toString());
        // TeamJoin 1 and LeaugeJoin 3 are expected in one sentence, and the vs text takes the
        // colour given to the view model.
        assertEquals("Joined with 1 team in 3 contests", binding.textView30.getText().toString());
        assertEquals(Color.RED, binding.txtVS.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.shadowView1.getVisibility());
    }

    @Test
    public void sportTabIsColouredWhenSelected() {
        SportTabs cricket = new SportTabs();
        cricket.Name = "Cricket";
        ItemHomeTabBinding binding = ItemHomeTabBinding.inflate(inflater);
        binding.setThemeCode("#FF0000");
        binding.setViewModel(cricket);
        idle();
        // The selection indicator is the third child of the name's parent.
        View indicator = ((ViewGroup) binding.name.getParent()).getChildAt(2);
        assertEquals("Cricket", binding.name.getText().toString());
        // An unselected tab uses a fixed grey and hides the indicator. A selected tab takes the
        // theme code colour and shows the indicator.
        assertEquals(Color.parseColor("#afafaf"), binding.name.getCurrentTextColor());
        assertEquals(View.GONE, indicator.getVisibility());
        // isSelected is a plain field, so the model is set again to rebind.
        cricket.isSelected = true;
        binding.setViewModel(cricket);
        idle();
        assertEquals(Color.RED, binding.name.getCurrentTextColor());
        assertEquals(View.VISIBLE, indicator.getVisibility());

        // A selected tab bound before any theme code is expected to have a text colour of 0.
        ItemHomeTabBinding unthemed = ItemHomeTabBinding.inflate(inflater);
        unthemed.setViewModel(cricket);
        idle();
        assertEquals("a selected tab before its theme code", 0, unthemed.name.getCurrentTextColor());
    }

    @Test
    public void contestTypeRowHandsOnItsClick() {
        LeagueData.LeagueInfo info = new LeagueData.LeagueInfo();
        info.Title = "Head to Head";
        // A one-element array gives the lambda a counter it can change.
        int[] clicks = {0};
        ItemLeagueTypesBinding binding = ItemLeagueTypesBinding.inflate(inflater);
        binding.setViewModel(info);
        // The click variable is a Kotlin function type, so the Java lambda has to return
        // Unit.INSTANCE.
        binding.setOnClick(() -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        idle();
        // The title is read from the root's second child.
        assertEquals("Head to Head", ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(1)).getText().toString());
        binding.getRoot().performClick();
        assertEquals(1, clicks[0]);
    }
}
