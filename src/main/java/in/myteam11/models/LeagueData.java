package in.myteam11.models;

/** The contest types of a match. */
public class LeagueData {

    /** One contest type. */
    public static class LeagueInfo {
        public String Title;
        public String ImageUrl;
    }
}
