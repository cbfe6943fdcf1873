package in.myteam11.models;

import java.util.List;

/** The prizes of a contest. */
public class WinningBreakupModel {

    /** One rank's prize, with the teams' messages of a completed match. */
    public static class Response {
        public String Title;
        public String RankAmmount;
        public String imgUrl;
        public List<TeamMessageModel> teamMessageModel;
    }

    /** A team that won at a rank. */
    public static class TeamMessageModel {
        public String WinningMessage;
        public String TotalPoints;
    }
}
