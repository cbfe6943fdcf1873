package in.myteam11.models;

/** A team on a contest's leaderboard. */
public class LeaderBoardTeam {
}
