package in.myteam11.models;

/** The rules of a match's team making: the team size, its error text, the ground image. */
public class CreateTeamSettingsModel {
    public int MaxPlayer;
    public String MaxPlayerOneTeamError;
    public String GroundImage;

    /** A player category (tab) of the team making, with the rule it shows. */
    public static class Categories {
        public String Description;
    }
}
