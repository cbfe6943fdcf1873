package in.myteam11.ui.contests.teampreview;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.models.LoginResponse;
import in.myteam11.models.MatchModel;

/**
 * The preview of the user's teams of a match: the match, its start countdown, the ground drawn
 * under the players, and whether the team may still be edited. Edit and share go to the caller.
 */
public class PreviewViewModel {
    private final MatchModel matchModel;
    private final LoginResponse loginResponse;
    private final TeamPreviewNavigator navigator;
    private final MutableLiveData<String> timerText = new MutableLiveData<>();
    private final ObservableField<String> groundImageUrl = new ObservableField<>();
    private final ObservableInt imgGround = new ObservableInt();
    private final ObservableBoolean showEdit = new ObservableBoolean();
    private final ObservableBoolean isLoading = new ObservableBoolean();

    public PreviewViewModel(MatchModel matchModel, LoginResponse loginResponse, TeamPreviewNavigator navigator) {
        this.matchModel = matchModel;
        this.loginResponse = loginResponse;
        this.navigator = navigator;
    }

    public MatchModel getMatchModel() {
        return matchModel;
    }

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    /** The time left before the match starts, as shown. */
    public MutableLiveData<String> getTimerText() {
        return timerText;
    }

    public ObservableField<String> getGroundImageUrl() {
        return groundImageUrl;
    }

    /** The ground's drawable resource, shown until its image is loaded (0: none). */
    public ObservableInt getImgGround() {
        return imgGround;
    }

    public ObservableBoolean getShowEdit() {
        return showEdit;
    }

    public ObservableBoolean isLoading() {
        return isLoading;
    }

    public void editTeam() {
        navigator.editTeam();
    }

    public void shareTeam() {
        navigator.shareTeam();
    }
}
