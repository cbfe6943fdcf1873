// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): a table the
// player has joined.
package in.glg.rummy.models;

public class JoinedTable {
    private String tabelId;
    private boolean tourney;
    private String tourneyId;

    public void setTabelId(String tabelId) {
        this.tabelId = tabelId;
    }

    public void setTourney(boolean tourney) {
        this.tourney = tourney;
    }

    public void setTourneyId(String tourneyId) {
        this.tourneyId = tourneyId;
    }
}
