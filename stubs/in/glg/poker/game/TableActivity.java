// Stand-in for the poker game engine's table screen (a game engine, not rebuilt): a plain titled
// view showing the table it was started with.
package in.glg.poker.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TableActivity extends Activity {

    public static final String EXTRA_GAME_SETTINGS_ID = "game_settings_id";
    public static final String EXTRA_TABLE_NAME = "table_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setPadding(32, 32, 32, 32);
        view.setText("Poker table\n" + getIntent().getStringExtra(EXTRA_TABLE_NAME)
                + "\nGame setting " + getIntent().getIntExtra(EXTRA_GAME_SETTINGS_ID, 0));
        setContentView(view);
    }
}
