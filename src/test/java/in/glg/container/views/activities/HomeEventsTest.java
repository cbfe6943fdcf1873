/*
 * Starts the home screen through HomeTestBase's helpers and drives it from outside its own views.
 * Inputs are local and global broadcasts with the action names the games and the platform use,
 * EventBus posts, deep-link intents, a menu logout and a platform-side logout. Each test then
 * checks which fragment, activity, dialog, toast, log line, icon or header text results. host is
 * the AppHost inherited from the base class; startFrom replaces it with one started at
 * SplashActivity. Outcomes depend on the name given to start: asha is placed in a restricted
 * region, ravi is not.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gl.platformmodule.PlatformService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import in.caldatia.tajgames.host.AppHost;
import in.gl.gameintegration.sdk.GLGameIntegrationActivity;
import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;
import in.glg.container.enums.ContainerGameEvent;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.models.EngineRequest;

/**
 * What reaches the home screen from outside its own views: the broadcasts of the games and the
 * platform, EventBus events, deep links, the end of the session, the restricted-region error and
 * the token refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeEventsTest extends HomeTestBase {

    private String headerBalance() {
        return text(R.id.tv_balance_header_lobby_tourney);
    }

    @Test
    public void theGamesBroadcastsOpenTheScreensTheyAskFor() {
        start("ravi");
        // LOBBY_TAB_UPDATE does not switch by itself; only after leaving to the lobby tab and
        // choosing home again does the content fragment carry game_variant Pools.
        sendLocal(new Intent("Engine_Communication").putExtra("LOBBY_TAB_UPDATE", "Pools"));
        host.click("lobby");
        host.click("home");
        assertEquals("Pools", content().getArguments().getString("game_variant"));

        // SHOW_ADD_CASH opens add cash and passes the amount through as the fragment argument
        // AMOUNT_TO_ADD, 250.0 here; back returns home before the next case.
        sendLocal(new Intent("Engine_Communication").putExtra("SHOW_ADD_CASH", true).putExtra("AMOUNT_TO_ADD", 250.0));
        assertTrue(content() instanceof AddCashFragment);
        assertEquals(250.0, content().getArguments().getDouble("AMOUNT_TO_ADD"), 0);
        host.back();

        // A GLGame_Communication broadcast with GLEvent AddCash reaches the same screen.
        sendLocal(new Intent("GLGame_Communication").putExtra("GLEvent", "AddCash"));
        assertTrue(content() instanceof AddCashFragment);
        host.back();

        sendLocal(new Intent("kyc_broadcast_listener"));
        assertTrue(content() instanceof MyAccountFragment);
        host.back();

        sendLocal(new Intent("chat_broadcast_listener"));
        // Chat has no screen here; the broadcast is answered only with a toast.
        assertEquals("Chat is not available", ShadowToast.getTextOfLatestToast());

        sendLocal(new Intent("Engine_Communication").putExtra("NO_INTERNET", true));
        // NO_INTERNET shows a dialog titled with the no_internet_message string; no_btn is clicked
        // before the next broadcast.
        assertEquals(context.getString(R.string.no_internet_message), dialogText(R.id.title));
        host.click("no_btn");

        // LOGIN sends the user back to LoginActivity.
        sendLocal(new Intent("Engine_Communication").putExtra("LOGIN", true));
        assertTrue(host.top() instanceof LoginActivity);
    }

    @Test
    public void theBalanceAndNotificationBroadcastsUpdateTheHeader() {
        // The database tables are cleared first so that the bell starts on its default icon, with
        // no stored notification.
        DatabaseClass.getDatabase(context).clearAllTables();
        HomeActivity home = start("ravi");
        String balance = headerBalance();
        // sendBroadcastSync delivers at once, so the header shows the pushed value before any
        // settle, written with the rupee sign (U+20B9) and a space.
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(new Intent("BALANCE_UPDATE").putExtra("user_balance", "99.00"));
        assertEquals("\u20B9 99.00", headerBalance());
        // then the platform's balance, asked for again
        host.settle();
        // The header is back to the value read before the broadcast, since the platform still
        // reports the same balance.
        assertEquals(balance, headerBalance());

        ImageView bell = home.findViewById(R.id.iv_notification_header);
        // getCreatedFromResId tells which drawable resource the bell ImageView is showing.
        assertEquals(R.drawable.ic_bell_default, shadowOf(bell.getDrawable()).getCreatedFromResId());
        NotificationModel notification = new NotificationModel();
        notification.setTitle("Weekend cashback");
        // A notification stored with is_active false, followed by the global
        // notification_broadcast_listener broadcast and a settle, switches the bell to
        // ic_bell_highlited.
        notification.setIs_active(false);
        DatabaseClass.getDatabase(context).getDao().insertNotification(notification);
        context.sendBroadcast(new Intent("notification_broadcast_listener"));
        host.settle();
        assertEquals(R.drawable.ic_bell_highlited, shadowOf(bell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theEventBroadcastsAreReportedOnceEach() {
        start("ravi");
        // Clears earlier log lines so that logged() only sees lines caused by the broadcasts
        // below.
        ShadowLog.clear();
        HashMap<String, String> event = new HashMap<>();
        event.put("track_event_name", "Promotions");
        event.put("screen", "lobby");
        // track_event_name becomes the logged event name, and the remaining map entries become its
        // parameters.
        sendLocal(new Intent("EVENTS_RECEIVER").putExtra("events_bundle", event));
        assertTrue(logged("EventService", "Promotions {screen=lobby}"));

        sendLocal(new Intent("RUMMY_GRAPH_DB_EVENTS_FILTER").putExtra("tournament_load_time", "120"));
        assertTrue(logged("GraphDbEvents", "tournament_lobby_loaded {wait_time=120}"));

        // Only the first lobby load time is reported: 300 is logged, the second value 400 is not.
        sendLocal(new Intent("LOBBY_LOAD_TIME").putExtra("lobby_load_time", "300"));
        sendLocal(new Intent("LOBBY_LOAD_TIME").putExtra("lobby_load_time", "400"));
        assertTrue(logged("GraphDbEvents", "lobby_loaded {wait_time=300}"));
        assertFalse(logged("GraphDbEvents", "lobby_loaded {wait_time=400}"));
    }

    /**
     * Needs an exact match on the whole message, among the lines logged under the tag since the
     * last ShadowLog.clear.
     */
    private boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void howToPlayShowsTheVariantsRules() {
        start("ravi");
        // game_type pool opens a dialog whose WebView is loaded with the pool rules through
        // loadDataWithBaseURL, read back from the shadow.
        sendLocal(new Intent("how_to_play").putExtra("game_type", "pool"));
        WebView rules = dialog().findViewById(R.id.club_info_webview);
        assertTrue(shadowOf(rules).getLastLoadDataWithBaseURL().data.contains("Pool rummy"));
    }

    @Test
    public void aTournamentJoinRequestOpensTheRummyTableAndOtherLoginEndsTheSession() {
        start("ravi");
        // The posted EngineRequest opens TableActivityRummy with tableId T7, tourneyId tour3 and
        // gameType tournament.
        EventBus.getDefault().post(new EngineRequest("request_join_table", "T7", "tour3", "T6"));
        host.settle();
        assertTrue(host.top() instanceof TableActivityRummy);
        Intent table = host.top().getIntent();
        assertEquals("T7", table.getStringExtra("tableId"));
        assertEquals("tour3", table.getStringExtra("tourneyId"));
        assertEquals("tournament", table.getStringExtra("gameType"));
        // The joined table is also recorded in RummyApplication's joined table ids, as one entry.
        assertEquals(1, RummyApplication.getInstance().getJoinedTableIds().size());
        host.back();
        assertTrue(host.top() instanceof HomeActivity);

        // OTHER_LOGIN ends the session: the user is back on LoginActivity and the stored
        // AUTH_TOKEN is empty.
        EventBus.getDefault().post(ContainerGameEvent.OTHER_LOGIN);
        host.settle();
        assertTrue(host.top() instanceof LoginActivity);
        assertEquals("", PrefManager.getString(context, "AUTH_TOKEN", ""));
    }

    /** The start through a deep link (deeplink://SCREEN) with a stored session. */
    private void startFrom(String deepLink) {
        signIn("ravi");
        // The VIEW intent names SplashActivity directly, and host is replaced so that later helper
        // calls act on this run.
        host = new AppHost().start(new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
                .setClassName(context, SplashActivity.class.getName()));
    }

    @Test
    public void aDeepLinkOpensItsScreenOnce() {
        startFrom("deeplink://tournaments");
        assertTrue(content() instanceof TournamentsFragment);
        host.click("home");
        // a game table opened and left: the home screen comes back on the tab it was on
        EventBus.getDefault().post(new EngineRequest("request_join_table", "T1", "tour1", ""));
        host.settle();
        host.back();
        // After the table is left, home shows the lobby tab it was switched to, not the
        // tournaments screen the deep link opened, so the link is not applied again.
        assertTrue(content() instanceof LobbyFragmentNew);
        closeTheApp();

        startFrom("deeplink://fantasy");
        assertTrue(host.top() instanceof GLGameIntegrationActivity);
        host.back();
        assertTrue(host.top() instanceof HomeActivity);
        assertTrue(content() instanceof AllGamesFragment);
    }

    @Test
    public void promotionAndVendorDeepLinksOpenTheirScreens() {
        start("ravi");
        // From the deeplink promotions/weekend, the part after promotions/ becomes
        // sub_redirect_type weekend, and promotion_id 2 passes through unchanged.
        sendLocal(new Intent("promotion_deeplinking").putExtra("promotionsDeeplink",
                "{\"deeplink\":\"promotions/weekend\",\"promotion_id\":\"2\",\"title_name\":\"Weekend\",\"external_url\":\"\"}"));
        // The fragment is looked up with its class name as the tag.
        PromotionsFragment promotions = (PromotionsFragment) home().getSupportFragmentManager()
                .findFragmentByTag(PromotionsFragment.class.getName());
        assertEquals("2", promotions.getArguments().getString("promotion_id"));
        assertEquals("weekend", promotions.getArguments().getString("sub_redirect_type"));

        // A global broadcast, unlike the local ones, is delivered through the main looper, so a
        // settle comes before checking for the add cash screen.
        context.sendBroadcast(new Intent("myteamFantasy.vendor_deeplink").putExtra("VENDOR_DEEPLINK", "deeplink://deposit"));
        host.settle();
        assertTrue(content() instanceof AddCashFragment);
    }

    @Test
    public void logoutReturnsToSignInAndTheNextSignInOpensTheHomeScreen() {
        start("ravi");
        host.click("ll_profile_menu");
        host.click("ll_menu_logout");
        assertTrue(host.top() instanceof LoginActivity);
        assertEquals("", PrefManager.getString(context, "AUTH_TOKEN", ""));

        host.type("et_user_name", "ravi");
        host.click("btn_sign_in");
        sendLocal(new Intent("Engine_Communication").putExtra("OTHER_LOGIN", true));
        // The second sign-in is undone by OTHER_LOGIN, which arrives right after it; only the
        // third sign-in, left alone, reaches the lobby.
        assertTrue(host.top() instanceof LoginActivity);

        host.type("et_user_name", "ravi");
        host.click("btn_sign_in");
        assertTrue(content() instanceof LobbyFragmentNew);
    }

    @Test
    public void aRestrictedRegionShowsTheCashGamesRestrictedDialogLeadingToKyc() {
        start("asha");
        // asha's start shows the restricted dialog straight away; update_btn dismisses it and
        // opens MyAccountFragment.
        assertEquals("Cash Games Restricted", dialogText(R.id.titleHead));
        host.click("update_btn");
        assertNull(dialog());
        assertTrue(content() instanceof MyAccountFragment);
    }

    @Test
    public void anAccessTokenUpdateRefreshesTheSessionAndReloadsTheHomeTab() {
        start("ravi");
        host.click("lobby");
        // With a live session the lobby fragment is shown again and rb_home checked, even though
        // the test had moved to the lobby tab.
        sendLocal(new Intent("update_access_token"));
        assertTrue(content() instanceof LobbyFragmentNew);
        assertTrue(home().rb_home.isChecked());

        // The platform session is ended directly, not through the app's menu, so the next
        // update_access_token shows the session-ended dialog.
        PlatformService.getInstance().logout(context, r -> { });
        ShadowLooper.idleMainLooper();
        sendLocal(new Intent("update_access_token"));
        assertEquals("Your session has ended. Please sign in again.", dialogText(R.id.title));
    }
}
