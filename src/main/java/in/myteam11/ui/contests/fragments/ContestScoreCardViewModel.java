/*
 * Holds a scorecard screen's state as observable fields that layouts bind to, and loads nothing
 * itself. fetchScoreboardFromApi records whether the request came from a pull to refresh, then
 * hands the request to the navigator, which fills the innings, banner and empty-state fields. It
 * is the only method here that writes isSwipeLoading. After a swipe, the flag therefore stays true
 * until the caller resets it or a fetch runs with isSwipe false.
 */
package in.myteam11.ui.contests.fragments;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * A contest's scorecard: up to four innings, the inning being played, whether the match is over,
 * a banner, and the empty state. The screen's caller fills it when asked to fetch.
 */
public class ContestScoreCardViewModel {
    private final ObservableField<ScoreCardKeyValueModel> inningFirst = new ObservableField<>();
    private final ObservableField<ScoreCardKeyValueModel> inningSecond = new ObservableField<>();
    private final ObservableField<ScoreCardKeyValueModel> inningThird = new ObservableField<>();
    private final ObservableField<ScoreCardKeyValueModel> inningFourth = new ObservableField<>();
    /**
     * Position of the inning being played; like every ObservableInt it starts at 0.
     */
    private final ObservableInt mCurrntInningPos = new ObservableInt();
    private final ObservableBoolean mIsCompleteMatch = new ObservableBoolean();
    /**
     * Starts false, so the empty state stays hidden until the caller sets it.
     */
    private final ObservableBoolean mEmptyData = new ObservableBoolean();
    private final ObservableField<String> emptyDataMsg = new ObservableField<>();
    private final ObservableField<String> bannerUrl = new ObservableField<>();
    private final ObservableField<String> bannerDeepLink = new ObservableField<>();
    private final ObservableBoolean isSwipeLoading = new ObservableBoolean();
    private final ContestScoreCardNavigator navigator;

    public ContestScoreCardViewModel(ContestScoreCardNavigator navigator) {
        this.navigator = navigator;
    }

    public ObservableField<ScoreCardKeyValueModel> getInningFirst() {
        return inningFirst;
    }

    public ObservableField<ScoreCardKeyValueModel> getInningSecond() {
        return inningSecond;
    }

    public ObservableField<ScoreCardKeyValueModel> getInningThird() {
        return inningThird;
    }

    public ObservableField<ScoreCardKeyValueModel> getInningFourth() {
        return inningFourth;
    }

    public ObservableInt getMCurrntInningPos() {
        return mCurrntInningPos;
    }

    public ObservableBoolean getMIsCompleteMatch() {
        return mIsCompleteMatch;
    }

    public ObservableBoolean getMEmptyData() {
        return mEmptyData;
    }

    public ObservableField<String> getEmptyDataMsg() {
        return emptyDataMsg;
    }

    public ObservableField<String> getBannerUrl() {
        return bannerUrl;
    }

    public ObservableField<String> getBannerDeepLink() {
        return bannerDeepLink;
    }

    public ObservableBoolean isSwipeLoading() {
        return isSwipeLoading;
    }

    /** Asks the caller for the scorecard; a pull to refresh shows the refresh spinner meanwhile. */
    public void fetchScoreboardFromApi(boolean isSwipe) {
        // Set before calling the navigator: a caller that loads synchronously and clears the flag
        // when done would otherwise have its cleared value overwritten.
        isSwipeLoading.set(isSwipe);
        navigator.fetchScoreboard(isSwipe);
    }
}
