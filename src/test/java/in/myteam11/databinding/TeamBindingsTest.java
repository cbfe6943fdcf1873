/*
 * Robolectric tests for team list rows and player preview items. Each test sets view models or
 * plain models on an inflated binding, drains the main looper with idle() so the posted bindings
 * run, and checks texts, colours and visibility. Clicks are performed directly on views, and the
 * listeners append one name per callback to calls, so a single list assertion checks which
 * callbacks ran and in what order.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.models.TeamModel;
import in.myteam11.ui.contests.teamlist.TeamItemViewModel;
import in.myteam11.ui.createteam.NewTeamItemViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Team lists and team previews. */
@RunWith(RobolectricTestRunner.class)
public class TeamBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<String> calls = new ArrayList<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns a new TeamModel on every call, so a test may mutate its copy freely.
     */
    private static TeamModel team() {
        TeamModel team = new TeamModel();
        team.TeamNo = "2";
        team.CaptainName = "V Kohli";
        team.ViceCaptainName = "R Sharma";
        team.Player1_5Name = "Batters 5";
        team.isSelected = true;
        return team;
    }

    @Test
    public void teamListRowShowsTheTeamAndHandsOnItsActions() {
        TeamItemViewModel.TeamItemClickListener listener = new TeamItemViewModel.TeamItemClickListener() {
            @Override public void onTeamSelect() { calls.add("select"); }
            @Override public void onTeamEdit() { calls.add("edit"); }
            @Override public void onTeamClone() { calls.add("clone"); }
            @Override public void onTeamPreview() { calls.add("preview"); }
        };
        ItemTeamListBinding binding = ItemTeamListBinding.inflate(inflater);
        // The colour 0xFF0000AA is expected on the captain name text. With the last two counts
        // equal, 2 and 2, the clone action is hidden, which the assertion message reads as every
        // team made; edit shows while the third argument is true.
        binding.setViewModel(new TeamItemViewModel(team(), 0xFF0000AA, true, 2, 2, listener));
        idle();
        // The row prefixes the team number, so TeamNo "2" gives "Team 2".
        assertEquals("Team 2", binding.txtTeamName.getText().toString());
        assertEquals("V Kohli", binding.txtCaptainName.getText().toString());
        assertEquals(0xFF0000AA, binding.txtCaptainName.getCurrentTextColor());
        assertEquals("R Sharma", binding.txtViceCaptainName.getText().toString());
        assertEquals(true, binding.checkBoxTeam.isChecked());
        assertEquals(View.VISIBLE, binding.llEdit.getVisibility());
        assertEquals("all teams made: no clone", View.GONE, binding.llClone.getVisibility());

        // Root, edit and preview clicks each reach one callback, in click order; clone is never
        // clicked.
        binding.getRoot().performClick();
        binding.llEdit.performClick();
        binding.llPreview.performClick();
        assertEquals(Arrays.asList("select", "edit", "preview"), calls);

        // A new view model replaces the old one on the same binding; with false and counts 1 and
        // 2, edit and clone are both expected hidden.
        binding.setViewModel(new TeamItemViewModel(team(), 0xFF0000AA, false, 1, 2, listener));
        idle();
        assertEquals(View.GONE, binding.llEdit.getVisibility());
        assertEquals(View.GONE, binding.llClone.getVisibility());
    }

    @Test
    public void newTeamListRowShowsItsPlayersAndHandsOnItsActions() {
        NewTeamItemViewModel.TeamItemClickListener listener = new NewTeamItemViewModel.TeamItemClickListener() {
            @Override public void onTeamSelect() { calls.add("select"); }
            @Override public void onTeamClone() { calls.add("clone"); }
            @Override public void onTeamShare() { calls.add("share"); }
            @Override public void onTeamEdit() { calls.add("edit"); }
            @Override public void onTeamPreview() { calls.add("preview"); }
            @Override public void onAlertClick() { calls.add("alert"); }
        };
        TeamModel team = team();
        team.IsJoin = true;
        team.NonXIPlayers = "R Sharma";
        ItemNewTeamListInn2Binding binding = ItemNewTeamListInn2Binding.inflate(inflater);
        // With counts 1 and 6, unlike 2 and 2 above, the clone action shows; this row upper-cases
        // its heading to "TEAM 2".
        binding.setViewModel(new NewTeamItemViewModel(team, true, 1, 6, listener));
        idle();
        assertEquals("TEAM 2", binding.tvTeamCount.getText().toString());
        assertEquals("Batters 5", binding.textView1x.getText().toString());
        // isJoinContest has not been set yet, so the check box stays hidden while the joined
        // marker shows for IsJoin true.
        assertEquals("not joining a contest: no check box", View.GONE, binding.checkBoxTeam.getVisibility());
        assertEquals(View.VISIBLE, binding.ivTeamAllreadySelected.getVisibility());
        assertEquals(View.VISIBLE, binding.txtClone.getVisibility());

        // Joining a contest alone does not show the check box for a team already joined; it
        // appears once IsJoin is false. The field change notifies nothing, so a new view model is
        // set to make the binding reread the team.
        binding.setIsJoinContest(true);
        idle();
        assertEquals("joined and switching: no check box", View.GONE, binding.checkBoxTeam.getVisibility());
        team.IsJoin = false;
        binding.setViewModel(new NewTeamItemViewModel(team, true, 1, 6, listener));
        idle();
        assertEquals(View.VISIBLE, binding.checkBoxTeam.getVisibility());

        // Five actions, clicked in order, each record their own callback once.
        binding.txtClone.performClick();
        binding.txtShare.performClick();
        binding.txtEdit.performClick();
        binding.txtPreview.performClick();
        binding.ivAlert.performClick();
        assertEquals(Arrays.asList("clone", "share", "edit", "preview", "alert"), calls);
    }

    @Test
    public void previewPlayersAreColouredByTeam() {
        PlayerList.ResponsePlayer player = new PlayerList.ResponsePlayer();
        player.PlayerName = "Virat Kohli";
        player.TeamName = "IND";
        player.TeamID = 7;
        player.PlayerRole = "C";
        player.Role = "BAT";
        player.Credits = 9.5;
        player.Points = 48;

        ItemPreviewPlayerBinding preview = ItemPreviewPlayerBinding.inflate(inflater);
        preview.setViewModel(player);
        // With teamId equal to the player's TeamID 7, the name gets the blue background and
        // showCredits true shows the credits; switching to 8 and false below gives orange and the
        // points, printed as the decimal "48.0".
        preview.setTeamId(7);
        preview.setShowCredits(true);
        preview.setPlayerInfoListener(() -> calls.add("info"));
        idle();
        assertEquals("V Kohli", preview.txtPlayerName.getText().toString());
        assertEquals("9.5", preview.textView19.getText().toString());
        assertEquals(View.VISIBLE, preview.textView12.getVisibility());
        assertEquals(context.getColor(R.color.blue), ((ColorDrawable) preview.txtPlayerName.getBackground()).getColor());
        preview.setTeamId(8);
        preview.setShowCredits(false);
        idle();
        assertEquals("48.0", preview.textView19.getText().toString());
        assertEquals(context.getColor(R.color.orange), ((ColorDrawable) preview.txtPlayerName.getBackground()).getColor());
        preview.getRoot().performClick();
        assertEquals(Arrays.asList("info"), calls);

        MatchModel match = new MatchModel();
        // Lower-case "ind" against the player's "IND" still gets the theme colour, so the test
        // expects the team match to ignore case; "AUS" below gets the second colour.
        match.TeamName1 = "ind";
        ItemNewTeamPreviewBinding newPreview = ItemNewTeamPreviewBinding.inflate(inflater);
        newPreview.setViewModel(player);
        newPreview.setMatchModel(match);
        newPreview.setThemeColor(0xFF00AA00);
        newPreview.setSecondColor(0xFFAA0000);
        idle();
        assertEquals("Virat Kohli", newPreview.textView141.getText().toString());
        assertEquals(0xFF00AA00, newPreview.textView141.getBackgroundTintList().getDefaultColor());
        match.TeamName1 = "AUS";
        newPreview.setMatchModel(match);
        idle();
        assertEquals(0xFFAA0000, newPreview.textView141.getBackgroundTintList().getDefaultColor());

        // With no theme or second colour set, the colour variables keep their default of 0, and
        // the tint is expected to be 0.
        ItemNewTeamPreviewBinding uncoloured = ItemNewTeamPreviewBinding.inflate(inflater);
        uncoloured.setViewModel(player);
        uncoloured.setMatchModel(match);
        idle();
        assertEquals("no colours yet", 0, uncoloured.textView141.getBackgroundTintList().getDefaultColor());

        NewItemCvcPreviewPlayerBinding cvcPreview = NewItemCvcPreviewPlayerBinding.inflate(inflater);
        cvcPreview.setViewModel(player);
        cvcPreview.setMatchModel(match);
        idle();
        assertEquals("no colours yet", "Virat Kohli", cvcPreview.textView141.getText().toString());
    }
}
