package in.myteam11.ui.home.match;

import in.myteam11.models.MatchModel;

/** One row of a match list: the match and the app's colour it is drawn in. */
public class MatchItemViewModel {
    private final MatchModel matchModel;
    private final int appColor;

    public MatchItemViewModel(MatchModel matchModel, int appColor) {
        this.matchModel = matchModel;
        this.appColor = appColor;
    }

    public MatchModel getMatchModel() {
        return matchModel;
    }

    public int getAppColor() {
        return appColor;
    }
}
