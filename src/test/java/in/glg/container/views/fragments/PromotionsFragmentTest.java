/*
 * Drives the home screen under Robolectric to check the promotions list and where its banners
 * lead. Each test logs in through the platform service and starts the app host. It then opens the
 * promotions fragment from the profile menu or a local deep-link broadcast, and reads rows,
 * headers, started intents and logged analytics events back. The helpers build on each other: row
 * scrolls a position into view and settles the host, and titles walks every adapter position
 * through row. tap looks up a title's index, and follow chains openFromMenu, tap and settle to
 * return whatever fragment then fills the home content frame.
 */
package in.glg.container.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.PlatformService;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.caldatia.tajgames.host.AppHost;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.activities.HomeActivity;
import in.glg.rummy.fragments.LobbyFragmentNew;

/** The promotions screen as the home screen opens it: from the side menu and from a deep link. */
@RunWith(RobolectricTestRunner.class)
public class PromotionsFragmentTest {
    /**
     * The Robolectric application, shared by login, preference writes and the balance query so
     * they all see the same stored state.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private AppHost host;

    @Before
    public void setUp() {
        // Only installs a print-only handler when none is set, so a handler already in place is
        // kept.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        }
        // Clears Firebase instances a previous test may have left, so initialisation in this test
        // starts from none.
        FirebaseApp.clearInstancesForTest();
        // The login callback stores both tokens in PrefManager, where the app reads them once the
        // host starts.
        PlatformService.getInstance().login(context, "ravi", r -> {
            PrefManager.saveString(context, "AUTH_TOKEN", r.getResult().authToken);
            PrefManager.saveString(context, "REFRESH_TOKEN", r.getResult().refreshToken);
        });
        // Runs callbacks posted to the main looper, so a login reply delivered there has stored
        // the tokens before the host is started on the next line.
        ShadowLooper.idleMainLooper();
        // Started last, after the tokens are saved; starting it earlier would open the home screen
        // before login had finished.
        host = new AppHost().start();
    }

    /** Closes the home screen, so its screens let go of the platform's events. */
    @After
    public void close() {
        // Finishing alone only requests the close; settling lets the activity actually finish
        // before the next test starts a new host.
        host.top().finish();
        host.settle();
    }

    /**
     * Casts whatever activity is on top, so a ClassCastException here means the home screen is not
     * the top activity.
     */
    private HomeActivity home() {
        return (HomeActivity) host.top();
    }

    private Fragment shown() {
        // Returns null when nothing is in the content frame; the helpers below do not guard
        // against that.
        return home().getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    private PromotionsFragment openFromMenu() {
        // The promotion entry is reached through the profile menu, so both clicks are needed and
        // in this order.
        host.click("ll_profile_menu");
        host.click("ll_menu_promotion");
        // Fails with a ClassCastException if the click opened any other fragment.
        return (PromotionsFragment) shown();
    }

    /** The banner row at this position of the shown list, scrolled into view. */
    private TextView row(int position) {
        RecyclerView list = shown().requireView().findViewById(R.id.rv_promotion_list);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the list is scrolled there and the host settled before the holder is read.
        list.scrollToPosition(position);
        host.settle();
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> titles() {
        RecyclerView list = shown().requireView().findViewById(R.id.rv_promotion_list);
        List<String> titles = new ArrayList<>();
        // Goes through row for each index, so positions beyond the screen are scrolled in before
        // their text is read; an empty adapter yields an empty list.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(row(i).getText().toString());
        }
        return titles;
    }

    /** Taps the banner with this title; what it starts is left for the caller to settle. */
    private void tap(String title) {
        // indexOf gives -1 for a title that is not in the list, and row(-1) then finds no holder,
        // so the test fails there.
        row(titles().indexOf(title)).performClick();
    }

    /** Opens the promotions from the side menu, taps the banner and lets the app act on it. */
    private Fragment follow(String title) {
        // Each call reopens the promotions from the side menu, so one test can follow several
        // banners in a row from the same starting point.
        openFromMenu();
        tap(title);
        host.settle();
        return shown();
    }

    private List<String> events(String name) {
        List<String> events = new ArrayList<>();
        // Matching the name plus a space keeps prefixes apart: asking for "promotion_screen_load"
        // would not pick up "promotion_screen_load_failed ..." messages.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GraphDbEvents")) {
            if (item.msg.startsWith(name + " ")) {
                events.add(item.msg);
            }
        }
        return events;
    }

    private String platformBalance() {
        String[] balance = new String[1];
        // A one-element array carries the result out of the lambda; a balance of 500 formats as "₹
        // 500.00" through setScale(2).
        PlatformService.getInstance().getBalance(context, r -> balance[0] = "₹ " + r.getResult().getPlayerBalance().setScale(2));
        // Idles so a callback posted to the main looper has run; if it never ran, the method
        // returns null.
        ShadowLooper.idleMainLooper();
        return balance[0];
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void theMenuItemListsTheGeneralPromotionsUnderTheBalance() {
        // Checks the list order, the screen title, a balance equal to what the platform reports,
        // and that the home shell's own top bar and bottom bar are hidden behind the promotions.
        PromotionsFragment promotions = openFromMenu();

        assertEquals(Arrays.asList("Double your first deposit", "Weekend rummy cashback", "Poker freeroll",
                "Complete your profile", "Invite friends", "Monthly leaderboard", "Play points rummy",
                "Help around the clock", "Verify your KYC", "Diwali bonanza"), titles());
        assertEquals("Promotions", text(promotions, R.id.top_back_header_text));
        assertEquals(platformBalance(), text(promotions, R.id.tv_balance_header_allgames));
        assertTrue(promotions.requireView().findViewById(R.id.tv_balance_header_allgames).isShown());
        assertEquals(View.GONE, home().findViewById(R.id.top_bar_header).getVisibility());
        assertEquals(View.GONE, home().findViewById(R.id.bottom_layout).getVisibility());
    }

    @Test
    public void backReturnsToTheHomeScreenWithItsHeaderAndBottomBar() {
        openFromMenu();
        // The back arrow in the promotions header, not the system back, is what is checked to
        // bring the lobby and both bars back.
        host.click("top_back_image");

        assertTrue(shown() instanceof LobbyFragmentNew);
        assertEquals(View.VISIBLE, home().findViewById(R.id.bottom_layout).getVisibility());
        assertEquals(View.VISIBLE, home().findViewById(R.id.top_bar_header).getVisibility());
    }

    @Test
    public void theLoadIsTimedOnceAndAFailedLoadWithItsError() {
        openFromMenu();
        tap("Weekend rummy cashback");
        host.settle();
        // Back from the banner's target screen lands on the promotions again, which must not log a
        // second load.
        host.back();
        assertTrue(shown() instanceof PromotionsFragment);
        assertEquals(1, events("promotion_screen_loaded").size());
        // The message is the event name followed by a map holding only a numeric wait time, for
        // example "promotion_screen_loaded {wait_time=42}".
        assertTrue(events("promotion_screen_loaded").get(0).matches("promotion_screen_loaded \\{wait_time=\\d+}"));
        assertTrue(events("promotion_screen_load_failed").isEmpty());

        // Leaves the promotions before logging out, so the next openFromMenu is a fresh load
        // rather than a return.
        host.back();
        // Ends the session, so the reload below fails and logs the session-ended error with its
        // own wait time while the loaded count stays at one.
        PlatformService.getInstance().logout(context, r -> { });
        openFromMenu();
        List<String> failed = events("promotion_screen_load_failed");
        assertEquals(1, failed.size());
        assertTrue(failed.get(0).contains("error=Your session has ended. Please sign in again."));
        assertTrue(failed.get(0).matches(".*wait_time=\\d+.*"));
        assertEquals(1, events("promotion_screen_loaded").size());
    }

    @Test
    public void aPromotionBannerOrAnUnknownRouteOpensTheDetailsOfThatPromotion() {
        // The details fragment gets the banner's title and route suffix as arguments, and its body
        // starts with the title on its own line.
        Fragment details = follow("Weekend rummy cashback");
        assertTrue(details instanceof ViewPromotionsFragment);
        assertEquals("Weekend rummy cashback", details.requireArguments().getString("title"));
        assertEquals("weekend", details.requireArguments().getString("sub_redirect_type"));
        assertTrue(text(details, R.id.tv_titled_text).startsWith("Weekend rummy cashback\n"));
        assertTrue(text(details, R.id.tv_titled_text).contains("10% back on cash rummy games"));

        // follow goes back through the side menu, so the second banner is reached from the list
        // and not from the first details screen.
        details = follow("Diwali bonanza");
        assertTrue(details instanceof ViewPromotionsFragment);
        assertEquals("Diwali bonanza", text(details, R.id.top_back_header_text));
        assertEquals("diwali", details.requireArguments().getString("sub_redirect_type"));
        assertTrue(text(details, R.id.tv_titled_text).contains("Daily prizes all festival week."));
    }

    @Test
    public void depositMyAccountSupportAndKycBannersOpenTheirScreens() {
        // Each banner is reached with a fresh follow; add-cash and my-account receive the
        // comingFromPromotions flag, and add-cash also receives a start time key.
        Fragment addCash = follow("Double your first deposit");
        assertTrue(addCash instanceof AddCashFragment);
        assertTrue(addCash.requireArguments().getBoolean("comingFromPromotions"));
        assertTrue(addCash.requireArguments().containsKey("add_Cash_Start_Time"));

        Fragment account = follow("Complete your profile");
        assertTrue(account instanceof MyAccountFragment);
        assertTrue(account.requireArguments().getBoolean("comingFromPromotions"));

        assertTrue(follow("Help around the clock") instanceof SupportFragment);

        // The KYC banner reuses MyAccountFragment, told apart only by its body text starting with
        // "Section: kyc".
        Fragment kyc = follow("Verify your KYC");
        assertTrue(kyc instanceof MyAccountFragment);
        assertTrue(text(kyc, R.id.tv_titled_text).startsWith("Section: kyc"));
    }

    @Test
    public void referLeaderboardAndRummyBannersSwitchToTheirTabs() {
        // Stored before any banner is followed, so the leaderboard preference is already set when
        // the home screen acts on the leaderboard banner.
        PrefManager.saveString(context, "pref_key_leaderboard_type", "LEADERBOARD");
        assertTrue(follow("Invite friends") instanceof ReferAFriendFragment);

        assertTrue(follow("Monthly leaderboard") instanceof LeaderBoardFragment);
        // Switching screens also moves the home screen's bottom tab, which is checked through its
        // radio buttons.
        assertTrue(home().rb_leaderboard.isChecked());

        assertTrue(follow("Play points rummy") instanceof LobbyFragmentNew);
        assertTrue(home().rb_home.isChecked());
    }

    @Test
    public void anExternalBannerHandsItsAddressToTheViewer() {
        openFromMenu();
        // No settle here: peekNextStartedActivity reads the view intent the tap started without
        // consuming it.
        tap("Poker freeroll");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://freeroll.example.invalid/sunday", view.getDataString());
    }

    @Test
    public void aDeepLinkWithAPromotionOpensItsDetailsOnce() {
        // The deep link arrives as a JSON string in the broadcast extra, carrying a route, an
        // empty external address, an id and a header title.
        Intent deepLink = new Intent("promotion_deeplinking").putExtra("promotionsDeeplink",
                "{\"deeplink\":\"promotions/weekend\",\"external_url\":\"\",\"promotion_id\":\"2\",\"title_name\":\"Weekend cashback\"}");
        LocalBroadcastManager.getInstance(home()).sendBroadcast(deepLink);
        // Settling lets the broadcast receiver open the details before they are read.
        host.settle();

        Fragment details = shown();
        assertTrue(details instanceof ViewPromotionsFragment);
        assertEquals("Weekend cashback", text(details, R.id.top_back_header_text));
        assertEquals("weekend", details.requireArguments().getString("sub_redirect_type"));
        assertTrue(text(details, R.id.tv_titled_text).contains("10% back on cash rummy games"));

        // Back returns to a filled promotions list rather than reopening the details, so the deep
        // link opened them once, on top of the promotions.
        host.back();
        assertTrue(shown() instanceof PromotionsFragment);
        assertFalse(titles().isEmpty());
    }
}
