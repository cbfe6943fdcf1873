/*
 * Holds one team of a create-team list with its switch flag, size, maximum create count and action
 * listener. The five values are fixed in the constructor and only read back, so the item never
 * changes after it is built.
 */
package in.myteam11.ui.createteam;

import in.myteam11.models.TeamModel;

/** One team of the user's team list on the create-team screens and what can be done with it. */
public class NewTeamItemViewModel {
    private final TeamModel team;
    private final boolean isTeamSwitch;
    private final int teamSize;
    private final int maxCreateTeamCount;
    private final TeamItemClickListener listener;

    public NewTeamItemViewModel(TeamModel team, boolean isTeamSwitch, int teamSize, int maxCreateTeamCount,
            TeamItemClickListener listener) {
        this.team = team;
        this.isTeamSwitch = isTeamSwitch;
        this.teamSize = teamSize;
        this.maxCreateTeamCount = maxCreateTeamCount;
        this.listener = listener;
    }

    public TeamModel getTeam() {
        return team;
    }

    public boolean isTeamSwitch() {
        return isTeamSwitch;
    }

    public int getTeamSize() {
        return teamSize;
    }

    public int getMaxCreateTeamCount() {
        return maxCreateTeamCount;
    }

    public TeamItemClickListener getListener() {
        return listener;
    }

    /**
     * Six actions, none with arguments: the listener given to each item must itself know which
     * team it answers for.
     */
    public interface TeamItemClickListener {
        void onTeamSelect();

        void onTeamClone();

        void onTeamShare();

        void onTeamEdit();

        void onTeamPreview();

        void onAlertClick();
    }
}
