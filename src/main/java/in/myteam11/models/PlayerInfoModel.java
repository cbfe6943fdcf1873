package in.myteam11.models;

import java.util.List;

/** A player's information. */
public class PlayerInfoModel {

    /** One stats row: its name and up to five values. */
    public static class PlayerStats {
        public String Key;
        public List<String> Data;
    }
}
