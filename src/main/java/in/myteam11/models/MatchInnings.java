package in.myteam11.models;

/** An innings of a match's scorecard. */
public class MatchInnings {

    /** One batter's line. */
    public static class BattingsItem {
        public String name;
        public String runs;
        public String balls_Faced;
        public String fours;
        public String sixes;
        public String strike_Rate;
        public String how_Out;
        public boolean strike;
        public boolean non_Strike;
    }
}
