package in.myteam11.models;

import java.util.ArrayList;

/** A match as the match lists and team screens show it. */
public class MatchModel {
    public String Status;
    public String RelatedName;
    public String TeamName1;
    public String TeamName2;
    public String TeamFullName1;
    public String TeamFullName2;
    public String TeamFlag1;
    public String TeamFlag2;
    public String TeamFlag3;
    public String TeamColor1;
    public String TeamColor2;
    public String MegaLeague;
    public String PowerBy;
    public int LeaugeJoin;
    public int TeamJoin;
    public boolean IsShow;
    public boolean LineUpOut;
    public boolean IsHighlight;
    public boolean IsImportant;
    public boolean isReminderSet;
    public ArrayList<LiveFantasyModel> LiveFantasy = new ArrayList<>();

    public String getTeamName1() {
        return TeamName1;
    }

    public String getTeamName2() {
        return TeamName2;
    }

    public String getTeamColor1() {
        return TeamColor1;
    }

    public String getTeamColor2() {
        return TeamColor2;
    }

    /** One live-fantasy innings of the match. */
    public static class LiveFantasyModel {
    }
}
