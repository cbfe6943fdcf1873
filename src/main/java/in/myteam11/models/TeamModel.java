/*
 * Plain field holder for a user's team: its number, captain and vice-captain names and images,
 * four more named player slots, the NonXIPlayers text, and join and selection flags.
 */
package in.myteam11.models;

/** A user's team of a match. */
public class TeamModel {
    public String TeamNo;
    public String CaptainName;
    public String CaptainImage;
    public String ViceCaptainName;
    public String ViceCaptainImage;
    public String Player1_5Name;
    public String Player1_5Image;
    public String Player2Name;
    public String Player2Image;
    public String Player3Name;
    public String Player3Image;
    public String Player4Name;
    public String Player4Image;
    public String NonXIPlayers;
    public boolean IsJoin;
    public boolean isSelected;
}
