package in.myteam11.ui.contests.contestjoinbottomsheet;

/** Told of each new state of the join sheet (the bottom-sheet states: 3 expanded, 4 collapsed, 5 hidden). */
public interface BottomSheetEvents {
    void onBottomSheetStateChanged(int newState);
}
