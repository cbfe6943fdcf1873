package in.myteam11.models;

/** A sport tab of the home screen. */
public class SportTabs {
    public int Id;
    public String Name;
    public String iconUrl;
    public String selectedIconUrl;
    public boolean isSelected;
}
