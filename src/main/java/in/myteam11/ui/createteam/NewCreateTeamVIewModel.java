package in.myteam11.ui.createteam;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.models.MatchModel;

/**
 * Making a team for a match: the players picked per team, the credits, the team rules
 * (settingRespose), the player category shown, the players' sort, and the states of the team
 * preview and scoreboard sheets. Help, reset, back, save and reloading go to the caller.
 */
public class NewCreateTeamVIewModel {
    private final MatchModel matchModel;
    private final NewCreateTeamNavigator navigatorAct;
    private final ObservableField<String> selectedColor;
    private final ObservableField<String> otherColor;
    private final MutableLiveData<CreateTeamSettingsModel> settingRespose = new MutableLiveData<>();
    private final ObservableField<CreateTeamSettingsModel.Categories> selectedPlayerCategory = new ObservableField<>();
    private final ObservableInt team1PlayerCount = new ObservableInt();
    private final ObservableInt team2PlayerCount = new ObservableInt();
    private final ObservableInt team3PlayerCount = new ObservableInt();
    private final ObservableDouble credits = new ObservableDouble();
    private final ObservableInt sortingType = new ObservableInt();
    private final ObservableBoolean isAccendingSort = new ObservableBoolean();
    private final ObservableInt playersListvisibility = new ObservableInt(View.GONE);
    private final ObservableInt groundImage = new ObservableInt();
    private final ObservableBoolean scrolling = new ObservableBoolean();
    private final ObservableField<String> scrollingMesage = new ObservableField<>();
    private final ObservableBoolean isLoading = new ObservableBoolean();
    private final ObservableBoolean isSwipeRefresh = new ObservableBoolean();
    private final MutableLiveData<String> timerText = new MutableLiveData<>();
    private final MutableLiveData<Integer> _bottomSheetNewTeamPreview =
            new MutableLiveData<>(BottomSheetBehavior.STATE_COLLAPSED);
    private final MutableLiveData<Integer> _scoreCardBottomSheetStateEvent =
            new MutableLiveData<>(BottomSheetBehavior.STATE_HIDDEN);

    public NewCreateTeamVIewModel(MatchModel matchModel, String selectedColor, String otherColor,
            NewCreateTeamNavigator navigatorAct) {
        this.matchModel = matchModel;
        this.selectedColor = new ObservableField<>(selectedColor);
        this.otherColor = new ObservableField<>(otherColor);
        this.navigatorAct = navigatorAct;
    }

    public MatchModel getMatchModel() {
        return matchModel;
    }

    public NewCreateTeamNavigator getNavigatorAct() {
        return navigatorAct;
    }

    /** The app's colour (a colour string) for what is active; otherColor marks the second team. */
    public ObservableField<String> getSelectedColor() {
        return selectedColor;
    }

    public ObservableField<String> getOtherColor() {
        return otherColor;
    }

    public MutableLiveData<CreateTeamSettingsModel> getSettingRespose() {
        return settingRespose;
    }

    public ObservableField<CreateTeamSettingsModel.Categories> getSelectedPlayerCategory() {
        return selectedPlayerCategory;
    }

    public ObservableInt getTeam1PlayerCount() {
        return team1PlayerCount;
    }

    public ObservableInt getTeam2PlayerCount() {
        return team2PlayerCount;
    }

    public ObservableInt getTeam3PlayerCount() {
        return team3PlayerCount;
    }

    /** The credits left. */
    public ObservableDouble getCredits() {
        return credits;
    }

    /** The sorted column: 1 players, 2 teams, 3 selected by, 4 points, 5 credits. */
    public ObservableInt getSortingType() {
        return sortingType;
    }

    public ObservableBoolean isAccendingSort() {
        return isAccendingSort;
    }

    /** The visibility of the popup list of the picked players. */
    public ObservableInt getPlayersListvisibility() {
        return playersListvisibility;
    }

    /** The ground's drawable resource. */
    public ObservableInt getGroundImage() {
        return groundImage;
    }

    /** Whether the scrolling message shows, and its text. */
    public ObservableBoolean getScrolling() {
        return scrolling;
    }

    public ObservableField<String> getScrollingMesage() {
        return scrollingMesage;
    }

    public ObservableBoolean isLoading() {
        return isLoading;
    }

    public ObservableBoolean isSwipeRefresh() {
        return isSwipeRefresh;
    }

    /** The time left before the match starts, as shown. */
    public MutableLiveData<String> getTimerText() {
        return timerText;
    }

    /** The team preview sheet's state, set here and by the sheet itself. */
    public MutableLiveData<Integer> get_bottomSheetNewTeamPreview() {
        return _bottomSheetNewTeamPreview;
    }

    public LiveData<Integer> getBottomSheetNewTeamPreview() {
        return _bottomSheetNewTeamPreview;
    }

    /** The full scoreboard sheet's state, set here and by the sheet itself. */
    public MutableLiveData<Integer> get_scoreCardBottomSheetStateEvent() {
        return _scoreCardBottomSheetStateEvent;
    }

    public LiveData<Integer> getScoreCardBottomSheetStateEvent() {
        return _scoreCardBottomSheetStateEvent;
    }

    /** Sorts the players by the column: a new column sorts descending, the sorted one flips unless keepOrder. */
    public void sortPlayer(int type, boolean keepOrder) {
        if (!keepOrder) {
            isAccendingSort.set(sortingType.get() == type && !isAccendingSort.get());
        }
        sortingType.set(type);
    }

    public void showTeamPreview() {
        _bottomSheetNewTeamPreview.setValue(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void hideInfoSheet() {
        _bottomSheetNewTeamPreview.setValue(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void hidePlayersPopList() {
        playersListvisibility.set(View.GONE);
    }

    public void onSwipeRefresh() {
        navigatorAct.onSwipeRefresh();
    }

    public void goForSave() {
        navigatorAct.goForSave();
    }

    public void goBack() {
        navigatorAct.goBack();
    }
}
