/*
 * Signs a player in with stored tokens and starts the app, either through the launcher or straight
 * into the home activity for a given app type. Tests reach each screen through the profile menu,
 * header icons, tabs or list rows, using view-id names through the host. They then read the
 * fragment in the home content frame. Static flags in Utils that some tests change are put back
 * after every test, so later tests see the default support setup. Several tests also press back
 * and check that the home screen's header, bottom bar and home tab are restored.
 */
package in.glg.container.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gl.platformmodule.PlatformService;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.caldatia.tajgames.host.AppHost;
import in.gl.gameintegration.sdk.GLGameIntegrationActivity;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.activities.WebViewActivity;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;

/** The screens the home screen opens, each opened as the home screen opens it, and the way back. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppHost host;

    @Before
    public void setUp() {
        // A handler is installed only when none is set, so one installed elsewhere is kept.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        }
        // This clears the registered Firebase apps, so each test's app start can initialize
        // Firebase again instead of finding one left from the previous test.
        FirebaseApp.clearInstancesForTest();
    }

    @After
    public void resetSettings() {
        // These are the defaults for the static support flags that the chat tests change.
        Utils.HOME_SCREEN_CHAT_REDIRECTION_ENABLED = false;
        Utils.SUPPORT_TYPE = "Freshchat";
        Utils.TAWK_DOMAIN = "";
    }

    /** Signs the player in with a stored session and starts the app (or the home screen of another build). */
    private HomeActivity start(String player, String appType) {
        // The callback stores the tokens in preferences, where the launcher finds them as a stored
        // session. The idle call runs it before the app starts.
        PlatformService.getInstance().login(context, player, r -> {
            PrefManager.saveString(context, "AUTH_TOKEN", r.getResult().authToken);
            PrefManager.saveString(context, "REFRESH_TOKEN", r.getResult().refreshToken);
        });
        ShadowLooper.idleMainLooper();
        // Without an app type, the app starts at the launcher. With one, the type is stored first
        // and the home activity is opened directly.
        if (appType == null) {
            host = new AppHost().start();
        } else {
            PrefManager.saveString(context, "pref_key_app_type", appType);
            host = new AppHost().start(HomeActivity.class.getName());
        }
        return (HomeActivity) host.top();
    }

    private void openFromMenu(String item) {
        host.click("ll_profile_menu");
        host.click(item);
    }

    private Fragment current() {
        // This assumes the top activity is the home activity. After a separate activity opens, it
        // throws ClassCastException.
        return ((HomeActivity) host.top()).getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    private static String text(Fragment screen, int id) {
        return ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Reads the adapter's items through toString rather than the child views, so rows off screen
     * are included.
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i).toString());
        }
        return rows;
    }

    private void clickRow(ListView list, String row) {
        // The row must be in the adapter. Its position is passed both as the position and as the
        // id.
        int position = rows(list).indexOf(row);
        list.performItemClick(list.getChildAt(position), position, position);
        host.settle();
    }

    /**
     * Being back home means the rummy lobby is shown, the home radio is checked, and the chat
     * icon, top header and bottom bar are all visible.
     */
    private void assertBackOnRummyHome(HomeActivity home) {
        assertTrue(current() instanceof LobbyFragmentNew);
        assertTrue(home.rb_home.isChecked());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_chat_header).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.top_bar_header).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bottom_layout).getVisibility());
    }

    @Test
    public void theWalletShowsTheBalancesAndOpensAddCash() {
        start("ravi", null);
        openFromMenu("ll_menu_banking");
        Fragment wallet = current();
        assertTrue(wallet instanceof WalletFragment);
        // The wallet formats amounts without grouping commas, unlike the add-cash balance.
        assertEquals("₹ 2320.50", text(wallet, R.id.lblWalletOverviewTotalCash));
        assertEquals("₹ 1500.50", text(wallet, R.id.lblWalletOverviewDepositBalance));
        assertEquals("₹ 820.00", text(wallet, R.id.lblWalletOverviewWithDrawBalance));
        assertEquals("₹ 250.00", text(wallet, R.id.lblWalletOverviewBonusBalance));
        assertEquals("₹ 100.00", text(wallet, R.id.lblWalletOverviewPendingBalance));
        assertEquals("Gold", text(wallet, R.id.lblWalletOverviewClubName));

        wallet.requireView().findViewById(R.id.btnWalletOverviewAddCash).performClick();
        host.settle();
        assertTrue(current() instanceof AddCashFragment);
        // Add cash opens over the wallet, so back returns to the wallet and not to the lobby.
        host.back();
        assertTrue(current() instanceof WalletFragment);
    }

    @Test
    public void theWithdrawalShowsTheWithdrawableAmountAndTheTaxInfo() {
        start("ravi", null);
        openFromMenu("ll_menu_withdrawal");
        Fragment withdraw = current();
        assertTrue(withdraw instanceof WithdrawFragmentNew);
        // The withdrawable amount equals the wallet's withdraw balance.
        assertEquals("₹ 820.00", text(withdraw, R.id.wd_amt));

        host.click("tv_tds_question");
        Dialog taxInfo = ShadowDialog.getLatestDialog();
        assertTrue(taxInfo.isShowing());
        assertTrue(((TextView) taxInfo.findViewById(R.id.tv_tds)).getText().toString().contains("TDS of 30% is deducted"));
        host.click("iv_close");
        assertTrue(!taxInfo.isShowing());
    }

    @Test
    public void supportListsTheFaqAndAQuestionOpensItsAnswerThenBackReturns() {
        HomeActivity home = start("ravi", null);
        // The redirection flag is set after start and before the click, and with it the chat icon
        // opens the support screen.
        Utils.HOME_SCREEN_CHAT_REDIRECTION_ENABLED = true;
        host.click("iv_chat_header");
        Fragment support = current();
        assertTrue(support instanceof SupportFragment);
        ListView faq = support.requireView().findViewById(R.id.list_faq);
        assertEquals("How do I add cash?", rows(faq).get(0));

        clickRow(faq, "When can I withdraw?");
        Fragment help = current();
        assertTrue(help instanceof HelpFragment);
        assertEquals("When can I withdraw?", text(help, R.id.question_tv));
        assertTrue(text(help, R.id.answer_tv).startsWith("Your winnings are withdrawable at any time"));

        // The help screen's back image returns to support, where the home radio stays unchecked.
        // The key back then goes home.
        help.requireView().findViewById(R.id.top_back_image).performClick();
        host.settle();
        assertTrue(current() instanceof SupportFragment);
        assertTrue(!home.rb_home.isChecked());
        host.back();
        assertBackOnRummyHome(home);
    }

    @Test
    public void backFromTheWalletTabRestoresTheHeaderIconsAndTheHomeTab() {
        HomeActivity home = start("ravi", null);
        host.click("wallet");
        assertTrue(current() instanceof WalletFragment);
        // The wallet tab hides the chat icon, and back has to restore it.
        assertEquals(View.GONE, home.findViewById(R.id.iv_chat_header).getVisibility());

        host.back();
        assertBackOnRummyHome(home);
    }

    @Test
    public void allGamesListsThePlatformGamesAndLaunchesEachThroughTheHomeScreen() {
        HomeActivity home = start("ravi", "AIO");
        // In the AIO build the content fragment's root view is itself the games list.
        ListView games = (ListView) current().requireView();
        assertEquals(Arrays.asList("Rummy", "Poker", "Fantasy", "Ludo", "Carrom"), rows(games));

        // Carrom opens a lobby inside the home screen. Back returns to All Games with that tab
        // checked.
        clickRow(games, "Carrom");
        Fragment lobby = current();
        assertTrue(lobby instanceof CustomLobbyFragment);
        assertEquals("Carrom", text(lobby, R.id.tv_titled_text));
        host.back();
        assertTrue(current() instanceof AllGamesFragment);
        assertTrue(((RadioButton) home.findViewById(R.id.all_games_aio)).isChecked());

        // The Poker row opens the poker lobby and also moves the check to the poker tab.
        clickRow((ListView) current().requireView(), "Poker");
        assertTrue(current() instanceof PlayerInternalAuthExchangeFragment);
        assertTrue(((RadioButton) home.findViewById(R.id.poker_aio)).isChecked());

        // launchAllGames brings the list back. Ludo then starts a separate activity that receives
        // the game name as the "game" extra.
        home.launchAllGames();
        host.settle();
        clickRow((ListView) current().requireView(), "Ludo");
        assertTrue(host.top() instanceof GLGameIntegrationActivity);
        assertEquals("Ludo", host.top().getIntent().getStringExtra("game"));
    }

    @Test
    public void myAccountShowsTheProfileAndTheSectionItIsOpenedOn() {
        start("meera", null);
        openFromMenu("ll_menu_my_account");
        String profile = text(current(), R.id.tv_titled_text);
        assertTrue(profile.startsWith("Name: Meera Nair\nUser name: player1002\nEmail: meera@example.com"));
        assertTrue(profile.endsWith("KYC not verified"));

        // The KYC broadcast reopens My Account on its KYC section, which appears first in the
        // text.
        LocalBroadcastManager.getInstance(host.top()).sendBroadcast(new Intent("kyc_broadcast_listener"));
        host.settle();
        assertTrue(current() instanceof MyAccountFragment);
        assertTrue(text(current(), R.id.tv_titled_text).startsWith("Section: kyc\nName: Meera Nair"));
    }

    @Test
    public void notificationsShowWhatTheHomeScreenStored() {
        // This test signs in through the login form rather than with stored tokens, and then opens
        // notifications from the header.
        host = new AppHost().start();
        host.type("et_user_name", "ravi");
        host.click("btn_sign_in");
        host.click("iv_notification_header");
        assertTrue(current() instanceof NotificationFragment);
        String notifications = text(current(), R.id.tv_titled_text);
        // Each notification is a title line and a body line, and a blank line separates
        // notifications.
        assertTrue(notifications.startsWith("Weekend cashback\nGet ₹100 back this weekend\n\n"));
        assertTrue(notifications.contains("Deposit received\n₹500 was added to your deposit balance"));
    }

    @Test
    public void referAFriendShowsTheReferralBalance() {
        start("ravi", null);
        openFromMenu("ll_menu_refer_friend");
        assertTrue(current() instanceof ReferAFriendFragment);
        assertEquals("Referral balance: ₹ 150.00", text(current(), R.id.tv_titled_text));
    }

    @Test
    public void aboutUsShowsTheAppAndItsVersion() {
        start("ravi", null);
        openFromMenu("ll_menu_about_us");
        assertTrue(current() instanceof AboutUsFragment);
        assertEquals("Taj Games\nVersion 1.0", text(current(), R.id.tv_titled_text));
    }

    @Test
    public void theLeaderboardTabOpensTheLeaderboardOfTheBuildsType() {
        HomeActivity home = start("ravi", null);
        host.click("leaderboard");
        assertTrue(current() instanceof LeaderBoardFragment);

        // The new setting is read when the home screen relaunches rummy. The next leaderboard
        // click then opens the advanced screen, with the top header hidden.
        PrefManager.saveString(context, "pref_key_leaderboard_type", "ADVANCED_LEADERBOARD");
        home.launchRummy();
        host.settle();
        host.click("leaderboard");
        assertTrue(current() instanceof LeaderBoardFragmentNew);
        assertEquals(View.GONE, home.findViewById(R.id.top_bar_header).getVisibility());
        // That screen's own back image returns to the rummy home.
        host.click("top_back_image");
        assertBackOnRummyHome(home);
    }

    @Test
    public void addCashPaysOnTheHomeScreensPaymentScreen() {
        HomeActivity home = start("ravi", null);
        host.click("ll_add_cash_header_lobby_tourney");
        host.type("etAmount", "500");
        host.click("btAdd");
        // The payment screen is looked up by its class-name tag in the home activity's fragment
        // manager.
        Fragment payment = home.getSupportFragmentManager().findFragmentByTag(PaymentOptionsFragment.class.getName());
        assertTrue(payment instanceof PaymentOptionsFragment);
        assertEquals("Amount: ₹500", text(payment, com.tg.addcash.R.id.tvPayAmount));
    }

    @Test
    public void chatOnTheWebOpensThePageItIsGiven() {
        start("ravi", null);
        // The web chat support type together with a domain makes the chat icon open a separate web
        // view activity.
        Utils.SUPPORT_TYPE = "Tawk";
        Utils.TAWK_DOMAIN = "http://localhost/chat";
        host.click("iv_chat_header");
        assertTrue(host.top() instanceof WebViewActivity);
        assertEquals("http://localhost/chat", ((TextView) host.find("top_back_header_text")).getText().toString());
        // The web view is taken as the second child of the header text's grandparent, and its last
        // loaded URL is checked.
        WebView page = (WebView) ((android.view.ViewGroup) host.find("top_back_header_text").getParent().getParent()).getChildAt(1);
        assertEquals("http://localhost/chat", shadowOf(page).getLastLoadedUrl());
    }
}
