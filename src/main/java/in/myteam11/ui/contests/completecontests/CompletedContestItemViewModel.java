/*
 * Pairs one completed contest with the listener that opens it, so an item layout can read both;
 * they are fixed at construction and neither is checked for null.
 */
package in.myteam11.ui.contests.completecontests;

import in.myteam11.models.CompletedContestsModel;

/** One contest of a completed match's contest list. */
public class CompletedContestItemViewModel {
    private final CompletedContestsModel.LiveMyLeauge model;
    private final CompletedContestListener listener;

    public CompletedContestItemViewModel(CompletedContestsModel.LiveMyLeauge model, CompletedContestListener listener) {
        this.model = model;
        this.listener = listener;
    }

    public CompletedContestsModel.LiveMyLeauge getModel() {
        return model;
    }

    public CompletedContestListener getListener() {
        return listener;
    }
}
