package in.myteam11.ui.contests.contestinfo;

/** The player-stats screen's caller: loads the players' stats of the given kind into the list. */
public interface PlayerStatsNavigator {
    void loadPlayerStats(int apiType);
}
