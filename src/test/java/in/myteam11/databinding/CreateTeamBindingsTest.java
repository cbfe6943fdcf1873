/*
 * Exercises the create-team screen, its team-preview sheet and the team-preview bindings under
 * Robolectric. A helper builds a NewCreateTeamVIewModel from a two-team match, a theme colour, a
 * team colour and a navigator whose callbacks append to calls, and then gives it settings with an
 * 11-player limit. Tests bind the model, change its observable counts, credits and timer, idle the
 * main looper, and check text, tints, sort state and sheet states. Clicks are checked both against
 * the view model's fields and against the order of the navigator calls.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.myteam11.R;
import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.models.LoginResponse;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.ui.contests.teampreview.TeamPreviewNavigator;
import in.myteam11.ui.createteam.NewCreateTeamNavigator;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The create-team screen with its sheets, and the team previews. */
@RunWith(RobolectricTestRunner.class)
public class CreateTeamBindingsTest {

    /**
     * Same hex as the theme colour passed to the view models, so tints and text colours compare as
     * ints.
     */
    private static final int RED = Color.parseColor("#E53935");

    /**
     * Layouts are inflated through a context themed with AppTheme so that the theme attributes
     * they reference resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * One owner serves every binding in a test, so LiveData values such as the timer text are
     * observed.
     */
    private final ResumedOwner owner = new ResumedOwner();
    private final List<String> calls = new ArrayList<>();

    /**
     * Queued binding updates run only when the main looper is idled, so each assertion that
     * follows a change comes after a call here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MatchModel match() {
        MatchModel match = new MatchModel();
        match.TeamName1 = "IND";
        match.TeamName2 = "AUS";
        match.TeamColor1 = "#1E88E5";
        match.TeamColor2 = "#FFB02E";
        match.Status = "notstarted";
        return match;
    }

    /**
     * Each navigator method records its name, and resetTeam also records its two flags, so the
     * order of clicks can be compared as a list. The settings supply the 11 seen in 0/11 and the
     * error text shown in the header.
     */
    private NewCreateTeamVIewModel createTeam() {
        NewCreateTeamVIewModel viewModel = new NewCreateTeamVIewModel(match(), "#E53935", "#1E88E5",
                new NewCreateTeamNavigator() {
                    @Override public void howToHelp() { calls.add("help"); }
                    @Override public void resetTeam(boolean fromBackPress, boolean confirmed) {
                        calls.add("reset " + fromBackPress + " " + confirmed);
                    }
                    @Override public void goBack() { calls.add("back"); }
                    @Override public void goForSave() { calls.add("save"); }
                    @Override public void onSwipeRefresh() { calls.add("refresh"); }
                });
        CreateTeamSettingsModel settings = new CreateTeamSettingsModel();
        settings.MaxPlayer = 11;
        settings.MaxPlayerOneTeamError = "At most 7 players of one team";
        viewModel.getSettingRespose().setValue(settings);
        return viewModel;
    }

    /**
     * Reads the single colour of a view's background tint, which is how the disabled and enabled
     * save button are told apart.
     */
    private static int tint(View view) {
        return view.getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void createTeamScreenShowsThePicksSortsAndHandsOnItsActions() {
        NewCreateTeamVIewModel viewModel = createTeam();
        viewModel.getTimerText().setValue("2h 10m left");
        ActivityNewCreateTeamBinding binding = ActivityNewCreateTeamBinding.inflate(inflater);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(owner);
        idle();
        // With no picks, the total reads 0/11 and the save button carries the disabled tint. The
        // score-card sheet starts hidden, and the preview sheet offers Check Team Preview with
        // bgView hidden.
        assertEquals("IND", binding.txtTeamName1.getText().toString());
        assertEquals("0/11", binding.txtTotalPlayers.getText().toString());
        assertEquals("At most 7 players of one team", binding.text.getText().toString());
        assertEquals("2h 10m left", binding.myTextViewThin.getText().toString());
        assertEquals(View.GONE, binding.tvFullScoreBoard.getVisibility());
        assertEquals(context.getColor(R.color.disabled_button), tint(binding.btnNextToSave));
        assertEquals("IND vs AUS", binding.bottomSheetScoreCard.txtTeams.getText().toString());
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(binding.bottomSheetScoreCard.getRoot()).getState());
        assertEquals("Check Team Preview", binding.bottomsheetCreateTeam.textView133.getText().toString());
        assertEquals(View.GONE, binding.bottomsheetCreateTeam.bgView.getVisibility());

        // 6 + 5 picks reach the 11-player limit, so the total reads 11/11 and the save button
        // takes the theme tint.
        viewModel.getTeam1PlayerCount().set(6);
        viewModel.getTeam2PlayerCount().set(5);
        viewModel.getCredits().set(3.5);
        viewModel.getTimerText().setValue("2h 9m left");
        idle();
        assertEquals("6", binding.team1count.getText().toString());
        assertEquals("11/11", binding.txtTotalPlayers.getText().toString());
        assertEquals("3.5", binding.txtCreadits.getText().toString());
        assertEquals("2h 9m left", binding.myTextViewThin.getText().toString());
        assertEquals("a full team may be saved", RED, tint(binding.btnNextToSave));

        // The credits arrow is the eighth child of the sort row. It is fetched before the click so
        // the test can check that the click shows it.
        View creditsArrow = ((ViewGroup) binding.txtSortCredits.getParent()).getChildAt(7);
        binding.txtSortCredits.performClick();
        idle();
        // Sorting by credits is expected to set sorting type 5, paint that heading in the theme
        // colour and grey the percent heading.
        assertEquals(5, viewModel.getSortingType().get());
        assertEquals(RED, binding.txtSortCredits.getCurrentTextColor());
        assertEquals(context.getColor(R.color.gray2), binding.txtPercent.getCurrentTextColor());
        assertEquals(View.VISIBLE, creditsArrow.getVisibility());
        assertEquals(0f, creditsArrow.getRotation(), 0f);
        // Tapping the arrow of the column already being sorted turns it to 180 degrees.
        creditsArrow.performClick();
        idle();
        assertEquals("the same column flips the order", 180f, creditsArrow.getRotation(), 0f);

        // The preview button expands the preview sheet and flips its label, and a tap on the sheet
        // root brings the label back.
        binding.btnPreview.performClick();
        idle();
        assertEquals("Hide Team Preview", binding.bottomsheetCreateTeam.textView133.getText().toString());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED,
                BottomSheetBehavior.from(binding.bottomsheetCreateTeam.getRoot()).getState());
        binding.bottomsheetCreateTeam.getRoot().performClick();
        idle();
        assertEquals("Check Team Preview", binding.bottomsheetCreateTeam.textView133.getText().toString());

        // Each click reaches its navigator method in turn. Reset from the button passes false for
        // both fromBackPress and confirmed.
        binding.icHelp.performClick();
        binding.btnReset.performClick();
        binding.icBack.performClick();
        binding.btnNextToSave.performClick();
        assertEquals(Arrays.asList("help", "reset false false", "back", "save"), calls);

        // A match with only a first team name, no colours and a null navigator must still bind
        // that name.
        MatchModel uncoloured = new MatchModel();
        uncoloured.TeamName1 = "IND";
        ActivityNewCreateTeamBinding plain = ActivityNewCreateTeamBinding.inflate(inflater);
        plain.setViewModel(new NewCreateTeamVIewModel(uncoloured, "#E53935", "#1E88E5", null));
        idle();
        assertEquals("teams without colours", "IND", plain.txtTeamName1.getText().toString());
    }

    @Test
    public void createTeamSheetShowsTheTeamsAndItsPlayersList() {
        // 4 + 7 picks fill all 11 slots, which gives 11 of /11 and a full progress bar of 100.
        NewCreateTeamVIewModel viewModel = createTeam();
        viewModel.getTeam1PlayerCount().set(4);
        viewModel.getTeam2PlayerCount().set(7);
        CoordinatorLayout screen = new CoordinatorLayout(context);
        BottomsheetNewCreateTeamBinding sheet = BottomsheetNewCreateTeamBinding.inflate(inflater, screen, true);
        sheet.setViewModel(viewModel);
        // The sheet takes its visibility, its starting behaviour state and the LiveData that
        // drives later state changes as separate variables.
        sheet.setVisibility(View.VISIBLE);
        sheet.setBottomBehavior(BottomSheetBehavior.STATE_EXPANDED);
        sheet.setMutableBottomSheetState(viewModel.get_bottomSheetNewTeamPreview());
        sheet.setLifecycleOwner(owner);
        idle();
        assertEquals("IND", sheet.textView1390.getText().toString());
        // The first team label is coloured with the theme colour and the second with the team
        // colour. There is no third team, so textView1392 stays hidden.
        assertEquals(RED, sheet.textView1390.getCurrentTextColor());
        assertEquals(Color.parseColor("#1E88E5"), sheet.textView1391.getCurrentTextColor());
        assertEquals("11", sheet.textView136.getText().toString());
        assertEquals("/11", sheet.textView137.getText().toString());
        assertEquals(100, sheet.progressBar.getProgress());
        assertEquals("no third team", View.GONE, sheet.textView1392.getVisibility());
        assertEquals("Hide Team Preview", sheet.textView133.getText().toString());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet.getRoot()).getState());
        assertEquals(View.VISIBLE, sheet.sheetAddList.getRoot().getVisibility());

        // Replacing the settings with an empty model leaves no team size, and the progress is then
        // expected to read 0.
        viewModel.getSettingRespose().setValue(new CreateTeamSettingsModel());
        idle();
        assertEquals("no team size yet", 0, sheet.progressBar.getProgress());

        // Together, these three clicks hide the players list in the view model, call save once and
        // push STATE_COLLAPSED into the preview LiveData.
        sheet.bgView.performClick();
        sheet.btnNext.performClick();
        sheet.getRoot().performClick();
        assertEquals(View.GONE, viewModel.getPlayersListvisibility().get());
        assertEquals(Arrays.asList("save"), calls);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, (int) viewModel.getBottomSheetNewTeamPreview().getValue());
        // The sheet's visibility variable is set by hand from the view model's value before the
        // test checks that the list and bgView hide.
        sheet.setVisibility(viewModel.getPlayersListvisibility().get());
        idle();
        assertEquals(View.GONE, sheet.sheetAddList.getRoot().getVisibility());
        assertEquals(View.GONE, sheet.bgView.getVisibility());
    }

    @Test
    public void teamPreviewsShowTheMatchAndHandOnEditAndShare() {
        MatchModel match = match();
        // The navigator records edit and share, so their clicks can be checked in order.
        PreviewViewModel viewModel = new PreviewViewModel(match, new LoginResponse(), new TeamPreviewNavigator() {
            @Override public void editTeam() { calls.add("edit"); }
            @Override public void shareTeam() { calls.add("share"); }
        });
        viewModel.getTimerText().setValue("45m left");
        ActivityMultipleTeamPreviewBinding teams = ActivityMultipleTeamPreviewBinding.inflate(inflater);
        teams.setViewModel(viewModel);
        teams.setMatchModel(match);
        teams.setLifecycleOwner(owner);
        idle();
        // The title joins both short team names. The refresh icon shows for a not-started match
        // and hides once the status is completed.
        assertEquals("IND vs AUS", teams.textView23.getText().toString());
        assertEquals(View.VISIBLE, teams.imgRefresh.getVisibility());
        assertEquals("45m left", teams.myTextViewThin.getText().toString());
        assertEquals(View.VISIBLE, teams.myTextViewThin.getVisibility());
        // An empty timer text hides the timer view.
        viewModel.getTimerText().setValue("");
        idle();
        assertEquals(View.GONE, teams.myTextViewThin.getVisibility());
        // Status is edited in place, so the model is set again for the binding to re-read it.
        match.Status = "completed";
        teams.setMatchModel(match);
        idle();
        assertEquals(View.GONE, teams.imgRefresh.getVisibility());

        NewFragmentTeamPreviewBinding preview = NewFragmentTeamPreviewBinding.inflate(inflater);
        preview.setViewModel(viewModel);
        idle();
        // The edit and loading views stay hidden until showEdit and isLoading are set.
        assertEquals(View.GONE, preview.ivEditTeam.getVisibility());
        assertEquals(View.GONE, preview.loadingLogin.getVisibility());
        viewModel.getShowEdit().set(true);
        viewModel.isLoading().set(true);
        idle();
        assertEquals(View.VISIBLE, preview.ivEditTeam.getVisibility());
        assertEquals(View.VISIBLE, preview.loadingLogin.getVisibility());
        preview.ivEditTeam.performClick();
        preview.ivShare.performClick();
        assertEquals(Arrays.asList("edit", "share"), calls);
    }
}
