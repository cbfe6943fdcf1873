/*
 * Holds one team of a list together with the colour, switch flag, size and count it is shown with,
 * and the listener for its actions. All six values are set once in the constructor and only read
 * back through getters, so changing any of them means building a new item.
 */
package in.myteam11.ui.contests.teamlist;

import in.myteam11.models.TeamModel;

/** One team of the user's team list and what can be done with it. */
public class TeamItemViewModel {
    private final TeamModel team;
    private final int themeColor;
    private final boolean isTeamSwitch;
    private final int teamSize;
    private final int maxTeamCount;
    private final TeamItemClickListener listener;

    public TeamItemViewModel(TeamModel team, int themeColor, boolean isTeamSwitch, int teamSize, int maxTeamCount,
            TeamItemClickListener listener) {
        this.team = team;
        this.themeColor = themeColor;
        this.isTeamSwitch = isTeamSwitch;
        this.teamSize = teamSize;
        this.maxTeamCount = maxTeamCount;
        this.listener = listener;
    }

    public TeamModel getTeam() {
        return team;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public boolean isTeamSwitch() {
        return isTeamSwitch;
    }

    public int getTeamSize() {
        return teamSize;
    }

    public int getMaxTeamCount() {
        return maxTeamCount;
    }

    public TeamItemClickListener getListener() {
        return listener;
    }

    /**
     * The methods take no arguments, so each item needs a listener that already knows which team
     * it acts on.
     */
    public interface TeamItemClickListener {
        void onTeamSelect();

        void onTeamEdit();

        void onTeamClone();

        void onTeamPreview();
    }
}
