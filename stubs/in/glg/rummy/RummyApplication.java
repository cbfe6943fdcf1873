// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): the engine's
// process-wide state, here the tables the player has joined and the lobby and tournament caches.
package in.glg.rummy;

import in.glg.rummy.models.JoinedTable;

import java.util.ArrayList;
import java.util.List;

public class RummyApplication {
    private static RummyApplication instance;

    private final List<JoinedTable> joinedTables = new ArrayList<>();
    private final List<Object> lobbyCacheList = new ArrayList<>();
    private final List<Object> tournamentCacheList = new ArrayList<>();

    public static synchronized RummyApplication getInstance() {
        if (instance == null) {
            instance = new RummyApplication();
        }
        return instance;
    }

    public List<JoinedTable> getJoinedTableIds() {
        return joinedTables;
    }

    public void setJoinedTableIds(JoinedTable table) {
        joinedTables.add(table);
    }

    public void clearLobbyCacheList() {
        lobbyCacheList.clear();
    }

    public void clearTournamentCacheList() {
        tournamentCacheList.clear();
    }
}
