/*
 * Field holder for a contest's rematch challenge: names, both teams' display data, amounts and a
 * status string. The three status checks compare Status without regard to case, so at most one is
 * true, and all are false for any other value.
 */
package in.myteam11.models;

/** A contest's information. */
public class ContestInfoModel {

    /** A rematch challenge of a contest: its match, amounts and status ("pending", "accepted", "expired"). */
    public static class Rematch {
        public String ChallengeName;
        public String SportsName;
        public String RelatedName;
        public String Description;
        public String TeamFullName1;
        public String TeamFullName2;
        public String TeamFlag1;
        public String TeamFlag2;
        public String TeamColor1;
        public String TeamColor2;
        public String Status;
        public int StatusColor;
        public int LeagueId;
        public double WiningAmount;
        public double Fees;
        public boolean IsChallenged;

        public boolean isPending() {
            // Calling on the literal makes a null Status give false instead of throwing.
            return "pending".equalsIgnoreCase(Status);
        }

        public boolean isAccepted() {
            return "accepted".equalsIgnoreCase(Status);
        }

        public boolean isExpired() {
            return "expired".equalsIgnoreCase(Status);
        }
    }
}
