package in.myteam11.ui.contests.contestFragment;

import androidx.databinding.ObservableInt;

/** A sort option of a contest list; its sort type is 0 when unsorted, 1 or 2 for the direction. */
public class SortItemModel {
    private final String title;
    private final ObservableInt sortType = new ObservableInt();

    public SortItemModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public ObservableInt getSortType() {
        return sortType;
    }
}
