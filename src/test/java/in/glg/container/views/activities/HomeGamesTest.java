/*
 * Tests, under Robolectric, how the home screen hands the player to games and how it answers the
 * poker SDK's callbacks. Each test begins a session with start, drives the screen through host
 * clicks, then calls settle so posted work runs. It then checks the top activity, the fragment in
 * the content area, intent extras and stored preferences. The poker tests share openPoker, which
 * opens the poker lobby and takes the listener held by PokerInstance. Events can then be fed to
 * the home screen as the SDK would send them.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.SdkEvent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import in.gl.gameintegration.sdk.GLGameIntegrationActivity;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.CustomLobbyFragment;
import in.glg.poker.PokerInstance;
import in.glg.rummy.fragments.LobbyFragmentNew;

/** The games the home screen launches, and the events the poker SDK reports back to it. */
@RunWith(RobolectricTestRunner.class)
public class HomeGamesTest extends HomeTestBase {

    @Test
    public void theHomeTabOpensTheRummyLobbyWithThePlayersBalances() {
        // With only a player name, start is expected to land on the rummy lobby as the home tab.
        start("ravi");
        assertTrue(content() instanceof LobbyFragmentNew);
        // the balances reach the open lobby as broadcasts, and a lobby opened later as arguments
        assertTrue(broadcast("cash_balance_broadcast", "updated_cash_balance", "2320.50"));
        assertTrue(broadcast("user_bonus_balance", "user_bonus_balance", "100.00"));
        // The lobby's root view is read as one TextView. Each contains check ends in a newline, so
        // "2320.50" cannot match a longer value such as "2320.500".
        String lobby = ((TextView) content().requireView()).getText().toString();
        assertTrue(lobby, lobby.contains("Cash balance: 2320.50\nBonus balance: 100.00\n"));
        assertTrue(lobby, lobby.contains("Engine: localhost:9000\n"));
        // Moving to the lobby tab and back rebuilds the home fragment, so its arguments, not the
        // broadcasts, must now carry the balances.
        host.click("lobby");
        host.click("home");
        assertEquals("Points", content().getArguments().getString("game_variant"));
        assertEquals("cash", content().getArguments().getString("game_pay_type"));
        assertEquals("2320.50", content().getArguments().getString("user_cash_balance"));
        assertEquals("100.00", content().getArguments().getString("bonus_balance"));
    }

    /**
     * Scans the broadcasts recorded by the application's shadow and returns true at the first
     * whose action and string extra both match. value.equals is called on the expected side, so an
     * intent lacking the extra just fails the match. Returns false when nothing matched, including
     * when nothing was sent.
     */
    private boolean broadcast(String action, String extra, String value) {
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (action.equals(intent.getAction()) && value.equals(intent.getStringExtra(extra))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void fantasyAndLudoOpenTheGameHostAndLeavingItReturnsToAllGames() {
        start("ravi", "AIO");
        host.click("fantasy_aio");
        assertTrue(host.top() instanceof GLGameIntegrationActivity);
        Intent game = host.top().getIntent();
        assertEquals("Fantasy", game.getStringExtra("game"));
        // The game host must get the same token that sign-in stored under AUTH_TOKEN.
        assertEquals(PrefManager.getString(context, "AUTH_TOKEN", ""), game.getStringExtra("auth_token"));
        assertEquals("production", game.getStringExtra("env"));

        // Backing out of the game host has to return to HomeActivity showing all games.
        host.back();
        assertTrue(host.top() instanceof HomeActivity);
        assertTrue(content() instanceof AllGamesFragment);
        // the fantasy module closing returns to all games too
        host.click("rummy_aio");
        context.sendBroadcast(new Intent("in.myTeamSdk.onFantasyClose"));
        // settle lets the receiver run and its fragment change commit before the check.
        host.settle();
        assertTrue(content() instanceof AllGamesFragment);

        // Ludo is launched by calling the activity method directly rather than through a click.
        home().launchLudoGame();
        host.settle();
        assertEquals("Ludo", host.top().getIntent().getStringExtra("game"));
        assertEquals("#34156C", host.top().getIntent().getStringExtra("baseColor"));
    }

    @Test
    public void aBlockedProductShowsTheRestrictedDialogInsteadOfTheGame() {
        // vikram's location blocks fantasy, not ludo
        start("vikram", "AIO");
        host.click("fantasy_aio");
        // The game host is not opened for a blocked product; the home screen stays on top with the
        // restriction dialog.
        assertTrue(host.top() instanceof HomeActivity);
        assertEquals("Cash Games Restricted", dialogText(R.id.titleHead));
        // The dialog is answered before the next launch so it does not cover the ludo check.
        host.click("update_btn");

        home().launchLudoGame();
        host.settle();
        assertTrue(host.top() instanceof GLGameIntegrationActivity);
    }

    @Test
    public void anotherGameOpensItsLobby() {
        HomeActivity home = start("ravi", "AIO");
        // Only the key is set, and the expected JSON holds nothing else, so fields left unset must
        // not appear in the serialized config.
        GameConfig carrom = new GameConfig();
        carrom.key = "CARROM";
        home.launchGameLobby(carrom);
        host.settle();
        assertTrue(content() instanceof CustomLobbyFragment);
        assertEquals("{\"key\":\"CARROM\"}", content().getArguments().getString("gameConfig"));
    }

    /**
     * The listener is read after the poker click, once the poker lobby has been opened from the
     * home screen.
     */
    private IGameEventListner openPoker() {
        start("ravi", "AIO");
        host.click("poker_aio");
        return PokerInstance.getInstance().getGameEventListener();
    }

    @Test
    public void thePokerLobbysScreenEventsReachTheHomeScreen() {
        IGameEventListner sdk = openPoker();
        String token = PrefManager.getString(context, "AUTH_TOKEN", "");
        // No log line may contain the stored auth token.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(token));
        }
        // table 103 needs a buy-in of 2000, above the poker player's 500
        RecyclerView tables = home().findViewById(in.glg.poker.R.id.poker_lobby_cash_tables_rv);
        // Scrolling first makes the RecyclerView bind position 2; findViewHolderForAdapterPosition
        // returns null for a position with no bound holder.
        tables.scrollToPosition(2);
        host.settle();
        tables.findViewHolderForAdapterPosition(2).itemView.findViewById(in.glg.poker.R.id.all_games_cash_play_btn).performClick();
        host.settle();
        // Too small a balance for the table sends the player to add cash instead of seating them.
        assertTrue(content() instanceof AddCashFragment);
        host.back();

        Map<String, String> promotion = new HashMap<>();
        // A promotion deep link of "deposit" is expected to open add cash as well.
        promotion.put("deeplink", "deposit");
        promotion.put("external_url", "");
        promotion.put("title_name", "Welcome");
        promotion.put("promotion_id", "1");
        sdk.onEvent(SdkEvent.openPromotionDeepLink, promotion);
        host.settle();
        assertTrue(content() instanceof AddCashFragment);
        host.back();

        // A back press reported by the SDK asks to exit, and no_btn keeps the session.
        sdk.onEvent(SdkEvent.backPressed, new HashMap<>());
        host.settle();
        assertEquals("Do You Want To Exit?", dialogText(R.id.title));
        host.click("no_btn");

        // A logout from the SDK must clear the stored token and return to sign-in.
        sdk.onEvent(SdkEvent.logout, new HashMap<>());
        host.settle();
        assertTrue(host.top() instanceof LoginActivity);
        assertEquals("", PrefManager.getString(context, "AUTH_TOKEN", ""));
    }

    @Test
    public void thePokerLobbysDataEventsAreAnswered() throws Exception {
        IGameEventListner sdk = openPoker();
        TextView balance = home().findViewById(R.id.tv_balance_header_lobby_tourney);
        String platformBalance = balance.getText().toString();
        // The header is blanked first, so matching the earlier text proves refreshBalance wrote it
        // again.
        balance.setText("");
        sdk.onEvent(SdkEvent.refreshBalance, new HashMap<>());
        host.settle();
        assertEquals(platformBalance, balance.getText().toString());

        // Logs are cleared so that get(0) is the tracked event's line.
        ShadowLog.clear();
        Map<String, String> event = new HashMap<>();
        event.put("track_event_name", "Promotions");
        event.put("screen", "poker_lobby");
        sdk.onEvent(SdkEvent.track_event_data, event);
        // The event name is taken out of the map and the rest printed as a Map: name "Promotions"
        // plus {screen=poker_lobby} gives "Promotions {screen=poker_lobby}".
        assertEquals("Promotions {screen=poker_lobby}", ShadowLog.getLogsForTag("EventService").get(0).msg);

        List<JSONObject> answers = new ArrayList<>();
        // This overload takes a callback; answers::add collects each reply, and the size check
        // requires exactly one.
        sdk.onEvent(SdkEvent.requestPromotionData, new HashMap<>(), answers::add);
        host.settle();
        assertEquals(1, answers.size());
        JSONArray promotions = answers.get(0).getJSONArray("promotions");
        List<String> products = new ArrayList<>();
        for (int i = 0; i < promotions.length(); i++) {
            products.add(promotions.getJSONObject(i).getString("productName"));
        }
        // Product names in the order the promotions list returns them.
        assertEquals(Arrays.asList("ALL", "POKER", "ALL", "ALL", "ALL", "ALL", "ALL", "POKER"), products);
    }
}
