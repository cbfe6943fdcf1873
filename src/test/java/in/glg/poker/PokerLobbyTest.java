/*
 * Opens the poker lobby the way a host screen would. PokerInstance is initialised with a JSON
 * token payload and a listener that records every SdkEvent. Its SDK fragment is then committed
 * into a bare AppCompatActivity under the auth-exchange fragment's class name. openLobby measures
 * and lays out the cash-table list at 1080 by 20000 pixels so every row gets a view holder,
 * letting row read any position directly. Tests read row texts, the table-details dialog, started
 * TableActivity intents and the recorded events.
 */
package in.glg.poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.SdkEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.game.TableActivity;

/** The lobby as HomeActivity opens it: PokerInstance.init, getSDK() added to the activity. */
@RunWith(RobolectricTestRunner.class)
public class PokerLobbyTest {

    private final List<SdkEvent> events = new ArrayList<>();
    private AppCompatActivity activity;
    private RecyclerView list;

    @Before
    public void openLobby() {
        // Both onEvent overloads append to the same list, so a test sees every SDK event whichever
        // form the lobby uses; no game config is supplied.
        IGameEventListner listener = new IGameEventListner() {
            @Override
            public GameConfig getGameConfig() {
                return null;
            }

            @Override
            public void onEvent(SdkEvent event, Map<String, String> data) {
                events.add(event);
            }

            @Override
            public void onEvent(SdkEvent event, Map<String, String> data, IGameEventCallback callback) {
                events.add(event);
            }
        };
        // init must come before getSDK, which hands back the fragment that is added below.
        PokerInstance.getInstance().init(RuntimeEnvironment.getApplication(),
                "{\"access_token\":\"at\",\"refresh_token\":\"rt\",\"latitude\":0.0,\"longitude\":0.0}", listener);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the findViewById
        // on the next line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PokerInstance.getInstance().getSDK(), PlayerInternalAuthExchangeFragment.class.getName())
                .commitNow();
        list = activity.findViewById(R.id.poker_lobby_cash_tables_rv);
        // An exact, very tall height makes the RecyclerView lay out and bind all seven rows;
        // without it, off-screen positions would have no holder and row would fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCashTablesWithTheFreeGamesHeaderAboveTheFirstFreeChipTable() {
        // Seven rows are laid out, and the free-games header is shown on exactly one of them, at
        // index 5.
        assertEquals(7, list.getChildCount());
        View first = row(0);
        assertEquals("No Limit Hold'em", text(first, R.id.all_games_cash_game_variant_name_tv));
        assertEquals("\u20B91/\u20B92", text(first, R.id.all_games_cash_min_max_tv));
        assertEquals("\u20B940/\u20B9200", text(first, R.id.all_games_cash_play_btn));
        // 9 players × 1.5 + 1 observer + 2, from the stand-in's lobby config
        assertEquals("16", text(first, R.id.all_games_cash_player_count_tv));
        List<Integer> headers = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (row(i).findViewById(R.id.free_games_header).getVisibility() == View.VISIBLE) {
                headers.add(i);
            }
        }
        assertEquals(Arrays.asList(5), headers);
    }

    @Test
    public void rowTapShowsTheTableDetails() {
        // Tapping a row opens an AlertDialog whose title is the full variant name and whose
        // message lists blinds and buy-in range.
        row(1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Pot Limit Omaha", shadowOf(dialog).getTitle().toString());
        String details = shadowOf(dialog).getMessage().toString();
        assertTrue(details, details.contains("Blinds: \u20B95/\u20B910"));
        assertTrue(details, details.contains("Buy-in: \u20B9400 - \u20B91K"));
    }

    @Test
    public void playJoinsTheTableOrAsksForCashBelowTheMinimumBuyIn() {
        // balance 500: table 101 needs 40, table 103 needs 2000
        ((Button) row(0).findViewById(R.id.all_games_cash_play_btn)).performClick();
        // getNextStartedActivity consumes the intent, so the later assertNull only sees activities
        // started after this point.
        Intent joined = shadowOf(activity).getNextStartedActivity();
        assertEquals(TableActivity.class.getName(), joined.getComponent().getClassName());
        assertEquals(101, joined.getIntExtra(TableActivity.EXTRA_GAME_SETTINGS_ID, 0));
        // An affordable table starts TableActivity without raising any SDK event.
        assertTrue(events.isEmpty());

        ((Button) row(2).findViewById(R.id.all_games_cash_play_btn)).performClick();
        // Below the minimum buy-in the lobby raises lowBalance once and starts nothing.
        assertEquals(Arrays.asList(SdkEvent.lowBalance), events);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // a free-chip table is joined whatever the cash balance
        ((Button) row(6).findViewById(R.id.all_games_cash_play_btn)).performClick();
        // The free-chip row starts TableActivity for settings id 202 even though cash tables need
        // a 500 balance.
        assertEquals(202, shadowOf(activity).getNextStartedActivity().getIntExtra(TableActivity.EXTRA_GAME_SETTINGS_ID, 0));
    }
}
