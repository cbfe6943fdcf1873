package in.myteam11.ui.contests.fragments;

/** Told which inning of the scorecard was tapped (0 for the first). */
public interface OnInningClickListener {
    void onInningClick(int inningPosition);
}
