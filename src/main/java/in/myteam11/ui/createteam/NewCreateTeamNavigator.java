package in.myteam11.ui.createteam;

/** The create-team screen's caller: help, reset, back, save and reloading the players. */
public interface NewCreateTeamNavigator {
    void howToHelp();

    void resetTeam(boolean fromBackPress, boolean confirmed);

    void goBack();

    void goForSave();

    void onSwipeRefresh();
}
