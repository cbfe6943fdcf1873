/*
 * Starts the app through the shared base, either through the launcher in the default build or
 * straight into the home activity for another app type. It clicks bottom tabs by their view-id
 * names through the host. After each click it checks the fragment in the home content frame, the
 * header title and icons, and which tab's radio button is checked. Tests that start twice call
 * closeTheApp in between, so the second host begins with no activity still on top.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.fragments.TournamentsFragment;

/** The bottom tabs of both bars, each opening its screen, and the back key. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest extends HomeTestBase {

    /**
     * Each tab image is a RadioButton, so checked means that tab is the selected one. It casts the
     * view found in the top activity, so an id of another view type fails with ClassCastException.
     */
    private boolean highlighted(int imageId) {
        return ((RadioButton) host.top().findViewById(imageId)).isChecked();
    }

    @Test
    public void theRummyBarsTabsOpenTheirScreens() {
        // The one-argument start goes through the launcher, which gives the default build, where
        // only the first bar is visible.
        start("ravi");
        assertTrue(shown(R.id.bottom_layout));
        assertFalse(shown(R.id.bottom_layout_aio));

        // The lobby tab opens tournaments and passes the variant "Cash" in the fragment's
        // arguments.
        host.click("lobby");
        assertTrue(content() instanceof TournamentsFragment);
        assertEquals("Cash", content().getArguments().getString("game_variant"));
        assertEquals("Tournaments", text(R.id.tv_header_title));
        assertTrue(highlighted(R.id.rb_lobby_image));
        // The home tab loses its check as the lobby tab gains it, so only one tab in the bar is
        // checked at a time.
        assertFalse(highlighted(R.id.rb_home_image));

        host.click("wallet");
        assertTrue(content() instanceof WalletFragment);
        assertTrue(highlighted(R.id.rb_wallet_image));

        host.click("refer_earn");
        assertTrue(content() instanceof ReferAFriendFragment);
        assertTrue(content().getArguments().getBoolean("launchedFromHomeScreen"));

        host.click("leaderboard");
        assertTrue(content() instanceof LeaderBoardFragment);
        assertEquals("Leaderboard", text(R.id.tv_header_title));
        // The leaderboard hides the notification icon. The home click below shows that the icon
        // comes back.
        assertFalse(shown(R.id.iv_notification_header));
        assertTrue(highlighted(R.id.rb_leaderboard_image));

        host.click("home");
        assertTrue(content() instanceof LobbyFragmentNew);
        assertEquals("Rummy", text(R.id.tv_header_title));
        assertTrue(shown(R.id.iv_notification_header));
        assertTrue(highlighted(R.id.rb_home_image));
    }

    @Test
    public void theAllInOneBarsTabsOpenTheirScreens() {
        // The AIO type starts the home activity directly, and it opens on All Games with that tab
        // checked rather than on the rummy lobby.
        start("ravi", "AIO");
        assertTrue(shown(R.id.bottom_layout_aio));
        assertFalse(shown(R.id.bottom_layout));
        assertTrue(content() instanceof AllGamesFragment);
        assertEquals("All Games", text(R.id.tv_header_title));
        assertTrue(highlighted(R.id.rb_allgames_image_aio));

        host.click("rummy_aio");
        assertTrue(content() instanceof LobbyFragmentNew);
        assertEquals("Rummy", text(R.id.tv_header_title));
        assertTrue(highlighted(R.id.rb_rummy_image_aio));

        host.click("leaderboard_aio");
        assertTrue(content() instanceof LeaderBoardFragment);
        assertTrue(highlighted(R.id.rb_leaderboard_image_aio));

        host.click("all_games_aio");
        assertTrue(content() instanceof AllGamesFragment);
        assertTrue(highlighted(R.id.rb_allgames_image_aio));
    }

    /**
     * This helper is shared by the poker-tab case and the poker-build case. It reads the variant
     * name, blinds and buy-in range from the first row of the cash table list. The row must
     * already be laid out, or the view holder lookup returns null.
     */
    private void assertThePokerLobbysCashTables() {
        assertTrue(content() instanceof PlayerInternalAuthExchangeFragment);
        assertEquals("Poker", text(R.id.tv_header_title));
        RecyclerView list = home().findViewById(in.glg.poker.R.id.poker_lobby_cash_tables_rv);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("No Limit Hold'em", ((TextView) first.findViewById(in.glg.poker.R.id.all_games_cash_game_variant_name_tv)).getText());
        assertEquals("\u20B91/\u20B92", ((TextView) first.findViewById(in.glg.poker.R.id.all_games_cash_min_max_tv)).getText());
        assertEquals("\u20B940/\u20B9200", ((TextView) first.findViewById(in.glg.poker.R.id.all_games_cash_play_btn)).getText());
    }

    @Test
    public void thePokerTabOpensThePokerLobbysCashTables() {
        start("ravi", "AIO");
        host.click("poker_aio");
        assertThePokerLobbysCashTables();
        assertTrue(highlighted(R.id.rb_poker_image_aio));
        // This finishes every activity, so the second start below gets a fresh host and home
        // screen.
        closeTheApp();

        // a poker build shows the lobby on its home tab
        start("ravi", "Poker");
        assertThePokerLobbysCashTables();
        // In a poker build, the home tab is the one checked, not a poker tab.
        assertTrue(highlighted(R.id.rb_home_image));
    }

    @Test
    public void theLeaderboardSettingPicksTheLeaderboardScreen() {
        start("ravi");
        // The default start leaves the setting at "LEADERBOARD", and that value gives the plain
        // leaderboard with its top header.
        assertEquals("LEADERBOARD", PrefManager.getString(context, "pref_key_leaderboard_type", ""));
        host.click("leaderboard");
        assertTrue(content() instanceof LeaderBoardFragment);
        assertTrue(shown(R.id.top_bar_header));

        PrefManager.saveString(context, "pref_key_leaderboard_type", "ADVANCED_LEADERBOARD");
        // Going home first makes the next leaderboard click a fresh tab change, so the screen is
        // chosen from the new setting.
        host.click("home");
        host.click("leaderboard");
        assertTrue(content() instanceof LeaderBoardFragmentNew);
        assertFalse(shown(R.id.top_bar_header));

        PrefManager.saveString(context, "pref_key_leaderboard_type", "");
        host.click("home");
        host.click("leaderboard");
        // With the setting cleared, the leaderboard click leaves the rummy lobby in place.
        assertTrue(content() instanceof LobbyFragmentNew);
    }

    @Test
    public void backReturnsFromAScreenOverTheTabAndAsksBeforeLeavingTheApp() {
        HomeActivity home = start("ravi");
        host.click("wallet");
        // The first back pops the wallet off the tab and returns to the lobby with no dialog.
        host.back();
        assertTrue(content() instanceof LobbyFragmentNew);
        assertNull(dialog());

        // The second back, from the tab itself, asks before exiting. "No" keeps the activity
        // running.
        host.back();
        assertEquals("Do You Want To Exit?", dialogText(R.id.title));
        host.click("no_btn");
        assertNull(dialog());
        assertFalse(home.isFinishing());

        host.back();
        host.click("yes_btn");
        assertTrue(home.isDestroyed());
        // After "yes" the home activity is destroyed and no activity is left, so the after-test
        // loop has nothing to finish.
        assertNull(host.top());
    }
}
