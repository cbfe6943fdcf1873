package in.myteam11.ui.contests.contestinfo;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

/**
 * The players' stats of a contest or of the whole match: which of the two is shown, the sort
 * column and order, and the loading and empty states. Loading is handed to the caller.
 */
public class ContestInfoPlayerStatsViewModel {
    private static final int API_TYPE_CONSTEST = 1;
    private static final int API_TYPE_MATCHES = 2;

    private final ObservableInt apiTypeContest = new ObservableInt(API_TYPE_CONSTEST);
    private final ObservableInt sortingType = new ObservableInt();
    private final ObservableBoolean isAscendingSort = new ObservableBoolean();
    private final ObservableBoolean fromAllContest = new ObservableBoolean();
    private final ObservableBoolean mListIsEmpty = new ObservableBoolean();
    private final ObservableBoolean isLoading = new ObservableBoolean();
    private final ObservableBoolean isSwipeLoading = new ObservableBoolean();
    private final PlayerStatsNavigator navigator;

    public ContestInfoPlayerStatsViewModel(boolean fromAllContest, PlayerStatsNavigator navigator) {
        this.fromAllContest.set(fromAllContest);
        this.navigator = navigator;
    }

    public int getAPI_TYPE_CONSTEST() {
        return API_TYPE_CONSTEST;
    }

    public int getAPI_TYPE_MATCHES() {
        return API_TYPE_MATCHES;
    }

    public ObservableInt getApiTypeContest() {
        return apiTypeContest;
    }

    /** The sorted column: 0 rank, 1 points, 2 selected by, 3 captain, 4 vice captain, 5 4x, 6 3x. */
    public ObservableInt getSortingType() {
        return sortingType;
    }

    public ObservableBoolean isAscendingSort() {
        return isAscendingSort;
    }

    /** Whether the stats are those of all the match's contests (no contest/match switch then). */
    public ObservableBoolean getFromAllContest() {
        return fromAllContest;
    }

    public ObservableBoolean getMListIsEmpty() {
        return mListIsEmpty;
    }

    public ObservableBoolean isLoading() {
        return isLoading;
    }

    public ObservableBoolean isSwipeLoading() {
        return isSwipeLoading;
    }

    /** Reloads the stats of the kind shown. */
    public void getPlayerList() {
        navigator.loadPlayerStats(apiTypeContest.get());
    }

    public void getPlayerStatesByContest() {
        apiTypeContest.set(API_TYPE_CONSTEST);
        getPlayerList();
    }

    public void getPlayerStatesByMatches() {
        apiTypeContest.set(API_TYPE_MATCHES);
        getPlayerList();
    }

    /** Sorts by the column: a new column sorts descending, the sorted one flips its order. */
    public void sortPLayers(int type) {
        isAscendingSort.set(sortingType.get() == type && !isAscendingSort.get());
        sortingType.set(type);
    }
}
