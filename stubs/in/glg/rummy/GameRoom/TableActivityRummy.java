// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): the rummy game
// table, shown as a plain titled view with the table it was opened for.
package in.glg.rummy.GameRoom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class TableActivityRummy extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        TextView view = new TextView(this);
        view.setPadding(32, 32, 32, 32);
        view.setText("Rummy table " + intent.getStringExtra("tableId") + "\n"
                + "Game type: " + intent.getStringExtra("gameType") + "\n"
                + "Tournament: " + intent.getStringExtra("tourneyId") + "\n"
                + "Rejoining: " + intent.getBooleanExtra("iamBack", false));
        setContentView(view);
    }
}
