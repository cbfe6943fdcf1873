// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): a request the
// engine posts on the EventBus for the app to carry out, such as joining a table.
package in.glg.rummy.models;

public class EngineRequest {
    private final String command;
    private final String tableId;
    private final String tournament_id;
    private final String old_table_id;

    public EngineRequest(String command, String tableId, String tournament_id, String old_table_id) {
        this.command = command;
        this.tableId = tableId;
        this.tournament_id = tournament_id;
        this.old_table_id = old_table_id;
    }

    public String getCommand() {
        return command;
    }

    public String getTableId() {
        return tableId;
    }

    public String getTournament_id() {
        return tournament_id;
    }

    public String getOld_table_id() {
        return old_table_id;
    }
}
