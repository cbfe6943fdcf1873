package in.myteam11.models;

/** The players of a match. */
public class PlayerList {

    /** One player. */
    public static class ResponsePlayer {
        public int TeamID;
        public int CategoryID;
        public String PlayerName;
        public String TeamName;
        public String Role;
        public String PlayerRole;
        public String Image;
        public double Credits;
        public double Points;

        public String getTeamName() {
            return TeamName;
        }

        public int getCategoryID() {
            return CategoryID;
        }

        public double getPoints() {
            return Points;
        }

        /** The initial of the first name and the last name: "Virat Kohli" gives "V Kohli". */
        public String getShortName() {
            if (PlayerName == null) {
                return null;
            }
            String name = PlayerName.trim();
            int last = name.lastIndexOf(' ');
            return last < 0 ? name : name.charAt(0) + name.substring(last);
        }
    }
}
