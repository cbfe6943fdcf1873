/*
 * Checks the bindings that show a player's league info, points, stat rows and batting line under
 * Robolectric. Each test fills a plain model and sets it, together with any theme colour or match,
 * on a freshly inflated binding. It then idles the main looper and asserts on text, text colours
 * and solid background colours. Changes to a model's public fields are shown by setting the model
 * again. Cases with no theme colour check that binding still fills the text and, for the points
 * row, leaves the background colour at 0.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.myteam11.R;
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.models.MatchInnings;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerInfoModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Player information, stats and scores. */
@RunWith(RobolectricTestRunner.class)
public class PlayerBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Binding updates queued on the main looper run only when the looper is idled.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a solid background colour. The cast to ColorDrawable means it suits only views whose
     * background is a plain colour.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void leaguePlayerShowsItsTeamAndSelection() {
        MatchModel match = new MatchModel();
        match.TeamName1 = "IND";
        match.TeamName2 = "AUS";
        LeaguePlayerInfoModel player = new LeaguePlayerInfoModel();
        player.PlayerName = "Virat Kohli";
        // The player's team name is lower case here, while the match uses IND. With the player
        // selected, the test expects textView130 in white and view40 in the theme colour.
        player.TeamName = "ind";
        player.CategoryName = "BAT";
        player.Points = 48.25;
        player.SelectionPrec = 80;
        player.IsSelected = true;

        ItemLeaguePlayerInfoBinding info = ItemLeaguePlayerInfoBinding.inflate(inflater);
        info.setMatchModel(match);
        info.setThemeColor(0xFF123456);
        info.setViewModel(player);
        idle();
        assertEquals("Virat Kohli", info.textView237.getText().toString());
        assertEquals("BAT", info.textView22.getText().toString());
        assertEquals(context.getColor(R.color.white), info.textView130.getCurrentTextColor());
        assertEquals(0xFF123456, background(info.view40));
        // An unselected AUS player switches to gunmetal text on a white background.
        player.TeamName = "AUS";
        player.IsSelected = false;
        info.setViewModel(player);
        idle();
        assertEquals(context.getColor(R.color.gunmetal), info.textView130.getCurrentTextColor());
        assertEquals(context.getColor(R.color.white), background(info.view40));

        ItemLeaguePlayerInfoPointsBinding points = ItemLeaguePlayerInfoPointsBinding.inflate(inflater);
        points.setThemeColor(0xFF123456);
        points.setViewModel(player);
        idle();
        // The points text is read as the root's first child, and textView27 shows SelectionPrec.
        TextView pointsText = (TextView) ((ViewGroup) points.getRoot()).getChildAt(0);
        assertEquals("48.25", pointsText.getText().toString());
        assertEquals("80", points.textView27.getText().toString());

        // These rows are bound with the player selected but no theme colour. The info row still
        // shows the name, and the points row's background colour is 0.
        player.IsSelected = true;
        ItemLeaguePlayerInfoBinding unthemed = ItemLeaguePlayerInfoBinding.inflate(inflater);
        unthemed.setViewModel(player);
        idle();
        assertEquals("a selected row before its theme colour", "Virat Kohli", unthemed.textView237.getText().toString());

        ItemLeaguePlayerInfoPointsBinding unthemedPoints = ItemLeaguePlayerInfoPointsBinding.inflate(inflater);
        unthemedPoints.setViewModel(player);
        idle();
        assertEquals("selected points before the theme colour", 0, background(unthemedPoints.view40));
    }

    @Test
    public void statsRowShowsOneColumnPerValue() {
        PlayerInfoModel.PlayerStats stats = new PlayerInfoModel.PlayerStats();
        stats.Key = "Runs";
        // Two data values fill children 2 and 3 after the key at child 1, and child 4 hides. The
        // header's weight sum of 3 equals the key plus the two values.
        stats.Data = Arrays.asList("12", "40.5");
        ItemPlayerInfoStatsBinding binding = ItemPlayerInfoStatsBinding.inflate(inflater);
        binding.setPlayerStat(stats);
        binding.setPosition(1);
        idle();
        ViewGroup row = (ViewGroup) binding.llEventHeader.getParent();
        assertEquals("Runs", ((TextView) row.getChildAt(1)).getText().toString());
        assertEquals("12", ((TextView) row.getChildAt(2)).getText().toString());
        assertEquals("40.5", ((TextView) row.getChildAt(3)).getText().toString());
        assertEquals(View.GONE, row.getChildAt(4).getVisibility());
        assertEquals(3f, binding.llEventHeader.getWeightSum(), 0f);
        // Position 1 gives a white row and position 2 gives grey5.
        assertEquals(context.getColor(R.color.white), background(binding.getRoot()));
        binding.setPosition(2);
        idle();
        assertEquals(context.getColor(R.color.grey5), background(binding.getRoot()));
    }

    @Test
    public void batterLineMarksTheStriker() {
        MatchInnings.BattingsItem batter = new MatchInnings.BattingsItem();
        batter.name = "V Kohli";
        batter.runs = "45";
        batter.balls_Faced = "30";
        batter.how_Out = "not out";
        // With strike set, the name carries a right-hand drawable, which is index 2 of
        // getCompoundDrawables, and a not-out line is steel grey.
        batter.strike = true;
        ItemPlayerScoreBinding binding = ItemPlayerScoreBinding.inflate(inflater);
        binding.setModel(batter);
        idle();
        assertEquals("V Kohli", binding.textView21.getText().toString());
        assertEquals("45", binding.textView22.getText().toString());
        assertEquals(context.getColor(R.color.steel_grey), binding.tvHowOut.getCurrentTextColor());
        assertEquals(true, binding.textView21.getCompoundDrawables()[2] != null);

        // A dismissed batter without strike gets cool grey dismissal text and no right-hand
        // drawable.
        batter.strike = false;
        batter.how_Out = "c Smith b Starc";
        binding.setModel(batter);
        idle();
        assertEquals(context.getColor(R.color.cool_grey), binding.tvHowOut.getCurrentTextColor());
        assertEquals(null, binding.textView21.getCompoundDrawables()[2]);
    }
}
