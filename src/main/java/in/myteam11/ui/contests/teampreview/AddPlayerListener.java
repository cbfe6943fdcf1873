package in.myteam11.ui.contests.teampreview;

/** The actions on a player of a team being created. */
public interface AddPlayerListener {
    void onPlayerInfo();

    void removePlayer();
}
