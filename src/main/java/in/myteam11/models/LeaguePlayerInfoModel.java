/*
 * Plain field holder for one player's row of contest stats: names, image, points, and the
 * selection, captain, vice-captain and multiplier percentages.
 */
package in.myteam11.models;

/** A player's line in a contest's player stats. */
public class LeaguePlayerInfoModel {
    public String PlayerName;
    public String TeamName;
    public String CategoryName;
    public String Image;
    public double Points;
    public double SelectionPrec;
    public double CaptainPrec;
    public double ViceCaptainPrec;
    public double player3x;
    public double player4x;
    public boolean isMatchLiveFantasy;
    public boolean IsSelected;
}
