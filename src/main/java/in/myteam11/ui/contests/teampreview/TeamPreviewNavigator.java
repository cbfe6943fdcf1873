package in.myteam11.ui.contests.teampreview;

/** The team preview's caller: opens the team for editing, or shares it. */
public interface TeamPreviewNavigator {
    void editTeam();

    void shareTeam();
}
