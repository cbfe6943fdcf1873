package in.myteam11.ui.contests.teampreview;

/** Opens a previewed player's information. */
public interface PlayerInfoListener {
    void onPlayerInformation();
}
