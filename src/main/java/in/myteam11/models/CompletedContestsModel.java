/*
 * Field holder for completed-match contests; each LiveMyLeauge keeps a joined contest's title,
 * member and winner counts as text, fee, rank, points, flags and leaderboard teams.
 */
package in.myteam11.models;

import java.util.List;

/** The user's contests of a completed match. */
public class CompletedContestsModel {

    /** One joined contest. */
    public static class LiveMyLeauge {
        public String Title;
        public String NoofMembers;
        public String NoofWinners;
        public int Fee;
        public long TeamRank;
        public double Point;
        public boolean IsCancelled;
        public boolean IsPractice;
        public List<LeaderBoardTeam> LiveMyLeaugeTeam;

        public boolean isPractice() {
            return IsPractice;
        }
    }
}
