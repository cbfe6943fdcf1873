package in.myteam11.ui.contests.completecontests;

/** Opens a completed contest. */
public interface CompletedContestListener {
    void onItemClick();
}
