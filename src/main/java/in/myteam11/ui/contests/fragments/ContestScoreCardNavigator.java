package in.myteam11.ui.contests.fragments;

/** The scorecard screen's caller: loads the scorecard into the view model when asked. */
public interface ContestScoreCardNavigator {
    void fetchScoreboard(boolean isSwipe);
}
