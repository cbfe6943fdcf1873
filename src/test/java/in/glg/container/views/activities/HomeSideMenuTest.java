/*
 * Tests the home screen's side menu: the profile and club shown in it, each item's screen, the
 * display-name dialog, the app-update banner and the APK download. fromMenu opens the drawer and
 * clicks an item; most checks then look at the content fragment, the drawer's state and
 * lastCheckedItem. The download tests run a JDK HttpServer on the loopback address and publish its
 * URL through the platform.downloadUrl system property. Each test clears that property and stops
 * the server in a finally block. waitFor polls the main looper, because the download finishes on
 * another thread and reports back through it.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gl.platformmodule.PlatformService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import in.gl.gameintegration.sdk.GLGameIntegrationActivity;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.fragments.AboutUsFragment;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.SupportFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.container.views.fragments.WithdrawFragmentNew;

/**
 * The home screen's side menu, as the launcher opens it: profile and club, the items, the name
 * dialog, the app-update banner and the APK download from a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSideMenuTest extends HomeTestBase {
    /**
     * Used for preferences and for the shadow's record of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity home;

    private void fromMenu(String item) {
        host.click("ll_profile_menu");
        // The drawer is checked before the item is clicked, so a failure here points at the menu
        // rather than the item.
        assertTrue(drawer().isDrawerVisible(GravityCompat.START));
        host.click(item);
    }

    private DrawerLayout drawer() {
        return home.findViewById(R.id.drawer_layout);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 passes of 20 ms, so about 10 s at most. Each pass idles the main looper so
        // callbacks posted from other threads run. The final assert fails if the condition still
        // does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theMenuShowsTheProfileAndClubAndViewProfileOpensTheAccount() {
        home = start("ravi");
        host.click("ll_profile_menu");
        assertEquals("ravi", ((TextView) home.findViewById(R.id.nav_tv_user_name)).getText().toString());
        assertEquals("Gold", ((TextView) home.findViewById(R.id.nav_tv_club_name)).getText().toString());
        int[] stars = {R.id.star_1, R.id.star_2, R.id.star_3, R.id.star_4, R.id.star_5};
        for (int i = 0; i < stars.length; i++) {
            ImageView star = home.findViewById(stars[i]);
            // Three of five stars are lit for this club: for i = 0..2 the selected star is
            // expected, for i = 3 and 4 the unselected one.
            assertEquals(i < 3 ? R.drawable.ic_star_selected : R.drawable.ic_star_unselected, shadowOf(star.getDrawable()).getCreatedFromResId());
        }

        host.click("iv_nav_close");
        assertFalse(drawer().isDrawerVisible(GravityCompat.START));

        fromMenu("viewprofile_layout");
        assertTrue(content() instanceof MyAccountFragment);
        assertFalse(drawer().isDrawerVisible(GravityCompat.START));
    }

    /** Each item adds its screen over the tab's, closes the menu, and the header comes back after it. */
    @Test
    public void eachMenuItemOpensItsScreenOverTheTab() {
        home = start("ravi");
        // Each row holds the item's view id, the fragment class it should open, and an argument
        // key that fragment must receive, or null when none is checked.
        Object[][] items = {
                {"ll_menu_my_account", MyAccountFragment.class, null},
                {"ll_menu_banking", WalletFragment.class, null},
                {"ll_menu_deposit", AddCashFragment.class, "add_Cash_Start_Time"},
                {"ll_menu_withdrawal", WithdrawFragmentNew.class, "withdraw_Start_Time"},
                {"ll_menu_promotion", PromotionsFragment.class, "promotion_Start_Time"},
                {"ll_menu_refer_friend", ReferAFriendFragment.class, null},
                {"ll_menu_support", SupportFragment.class, null},
                {"ll_menu_about_us", AboutUsFragment.class, null},
        };
        for (Object[] item : items) {
            String id = (String) item[0];
            // lastCheckedItem is reset to home before each item, so the later check proves this
            // item wrote support itself.
            PrefManager.saveInt(app, "lastCheckedItem", R.id.home);
            fromMenu(id);
            assertEquals(id, item[1], content().getClass());
            // A null key skips the argument check.
            assertTrue(item[2] == null || content().requireArguments().containsKey((String) item[2]));
            assertFalse(drawer().isDrawerVisible(GravityCompat.START));
            assertEquals(R.id.support, PrefManager.getInt(app, "lastCheckedItem", 0));
            assertFalse(home.rb_home.isChecked());

            // Popping removes the item's screen at once; settle then lets the header reappear
            // before its visibility is checked.
            home.getSupportFragmentManager().popBackStackImmediate();
            host.settle();
            assertEquals(id, View.VISIBLE, home.findViewById(R.id.top_bar_header).getVisibility());
        }
    }

    @Test
    public void theOtherItemsShowTheLeaderboardPoliciesFantasyAndThePokerApp() {
        home = start("ravi");
        fromMenu("ll_menu_leaderboard");
        // The leaderboard item switches the tab instead of adding a screen over it.
        assertTrue(home.rb_leaderboard.isChecked());

        // Each pair is an item id and text its policy page must contain.
        for (String[] item : new String[][]{{"ll_menu_responsible_gaming", "Responsible gaming"}, {"ll_menu_fair_play_policy", "Fair play"}}) {
            fromMenu(item[0]);
            WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.club_info_webview);
            assertTrue(item[1], shadowOf(page).getLastLoadDataWithBaseURL().data.contains(item[1]));
            // Dismissing makes getLatestDialog return the next page's dialog, not this one.
            ShadowDialog.getLatestDialog().dismiss();
            assertFalse(drawer().isDrawerVisible(GravityCompat.START));
        }

        fromMenu("ll_menu_gold_member");
        assertFalse(drawer().isDrawerVisible(GravityCompat.START));

        // This item is clicked without opening the menu; it starts a view intent for the poker APK
        // rather than a screen in the app.
        home.findViewById(R.id.ll_menu_poker_redirection).performClick();
        Intent poker = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, poker.getAction());
        assertEquals("http://localhost:8080/poker.apk", poker.getDataString());

        fromMenu("ll_menu_fantasy");
        assertTrue(host.top() instanceof GLGameIntegrationActivity);
        assertEquals("Fantasy", host.top().getIntent().getStringExtra("game"));
        // Opening fantasy from the menu also sets the header title.
        assertEquals("Fantasy", ((TextView) home.findViewById(R.id.tv_header_title)).getText().toString());
    }

    @Test
    public void aNewPlayerIsAskedForANameAndSetsADisplayNameThroughThePlatform() {
        home = start("kiran");
        // For this player a name prompt is expected as soon as the home screen opens.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Update user name", text(prompt, R.id.update_usename_title));
        host.click("iv_close");
        assertFalse(prompt.isShowing());

        host.click("ll_profile_menu");
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_username_edit).getVisibility());
        host.click("iv_username_edit");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Update Display Name", text(dialog, R.id.update_usename_title));
        host.type("new_username_tv", "KiranM");
        host.click("update_btn");

        assertFalse(dialog.isShowing());
        assertEquals("Your Display name is updated successfully.", ShadowToast.getTextOfLatestToast());
        // The test expects the edit icon to be hidden once the display name has been set.
        assertEquals(View.GONE, home.findViewById(R.id.iv_username_edit).getVisibility());
        String[] displayName = new String[1];
        // The profile callback is delivered through the main looper, so it is idled before the
        // array is read.
        PlatformService.getInstance().getProfile(app, r -> displayName[0] = r.getResult().getBasicProfile().displayName);
        ShadowLooper.idleMainLooper();
        assertEquals("KiranM", displayName[0]);
    }

    @Test
    public void theNameDialogChecksTheLengthAndShowsThePlatformsRefusal() {
        home = start("ravi");
        // false gives the 4 to 15 character rule; the later call with true gives 4 to 30.
        home.showChangeUsernameDialog(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View error = dialog.findViewById(R.id.error_layout);
        host.click("update_btn");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Required", text(dialog, R.id.error_tv));
        host.type("new_username_tv", "abc");
        // Typing hides the error that an empty submit showed.
        assertEquals(View.GONE, error.getVisibility());
        host.click("update_btn");
        assertEquals("Should be of 4-15 characters", text(dialog, R.id.error_tv));

        // Four spaces pass the length rule, so the platform's refusal is shown instead. The button
        // is left enabled so the player can try again.
        host.type("new_username_tv", "    ");
        host.click("update_btn");
        assertEquals("The request is not valid.", text(dialog, R.id.error_tv));
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(dialog.findViewById(R.id.update_btn).isEnabled());
        host.click("iv_close");

        home.showChangeUsernameDialog(true);
        dialog = ShadowDialog.getLatestDialog();
        host.type("new_username_tv", "abc");
        host.click("update_btn");
        assertEquals("Should be of 4-30 characters", text(dialog, R.id.error_tv));
        // 32 characters are typed but only 30 are kept, so the field caps input at 30.
        host.type("new_username_tv", "abcdefghijklmnopqrstuvwxyz012345");
        assertEquals(30, text(dialog, R.id.new_username_tv).length());
    }

    /** A server on this machine, on a free port, that the platform's app-version answer names. */
    private HttpServer apkServer(byte[] apk, boolean breaksOff, List<String> asked) throws IOException {
        // Port 0 lets the system choose a free port; backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/tajgames.apk", exchange -> {
            // Each requested path is recorded so a test can check that exactly one download was
            // made.
            asked.add(exchange.getRequestURI().getPath());
            // In the JDK server a length of 0 means chunked encoding, so the client cannot know
            // the size. Throwing before the final chunk leaves it with an incomplete body.
            exchange.sendResponseHeaders(200, breaksOff ? 0 : apk.length);
            OutputStream body = exchange.getResponseBody();
            body.write(apk);
            body.flush();
            if (breaksOff) {
                throw new IOException("connection lost");
            }
            exchange.close();
        });
        server.start();
        // The URL is built from the address and port the server actually bound.
        System.setProperty("platform.downloadUrl", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/tajgames.apk");
        return server;
    }

    /**
     * Checks the banner text and that it is shown, opens the dialog from the menu, and returns
     * that dialog.
     */
    private Dialog openUpdateDialog() {
        TextView banner = home.findViewById(R.id.tv_update_app_version);
        assertEquals("App update available v 1.1", banner.getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_dowonload_app).getVisibility());
        fromMenu("ll_dowonload_app");
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theUpdateBannerStaysHiddenWhileTheAppIsTheLatest() {
        // Raising the installed versionCode to 2 before start makes the app count as up to date.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        home = start("ravi");
        assertEquals(View.GONE, home.findViewById(R.id.ll_dowonload_app).getVisibility());
    }

    @Test
    public void theUpdateBannerOpensTheDialogAndInstallsTheApkDownloadedFromThePlatformsUrl() throws Exception {
        // A 5000-byte body of repeated 7s makes the saved file's contents worth comparing.
        byte[] apk = new byte[5000];
        Arrays.fill(apk, (byte) 7);
        List<String> asked = new ArrayList<>();
        HttpServer server = apkServer(apk, false, asked);
        try {
            home = start("ravi");
            Dialog dialog = openUpdateDialog();
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.no_btn).getVisibility());
            // no_btn closes the dialog without downloading; the dialog is then opened again for
            // the real download.
            host.click("no_btn");
            assertFalse(dialog.isShowing());

            openUpdateDialog();
            host.find("update_btn").performClick();
            // The download runs off the main thread, so the test waits until the install activity
            // is started.
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        } finally {
            // Clearing the property and stopping the server in finally keeps later tests from
            // reaching a stale URL.
            System.clearProperty("platform.downloadUrl");
            server.stop(0);
        }
        assertEquals(Arrays.asList("/tajgames.apk"), asked);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The saved APK is shared through a content URI with a read grant, and the file under the
        // external files directory must match the served bytes.
        assertEquals(Uri.parse("content://in.caldatia.tajgames.provider/app_updates/TajGames_2.apk"), install.getData());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(apk, Files.readAllBytes(new File(home.getExternalFilesDir(null), "TajGames/TajGames_2.apk").toPath()));
    }

    @Test
    public void aDownloadThatBreaksOffSaysSoAndInstallsNothing() throws Exception {
        HttpServer server = apkServer(new byte[3000], true, new ArrayList<>());
        try {
            home = start("ravi");
            openUpdateDialog();
            host.find("update_btn").performClick();
            // Waits until the failure alert has been posted.
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        } finally {
            System.clearProperty("platform.downloadUrl");
            server.stop(0);
        }
        // A further pause and idle let any late callback run, so the checks that nothing was
        // installed and no toast appeared see the final state.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(failed.isShowing());
        assertEquals("Download Failed", shadowOf(failed).getTitle().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        // The alert's positive button starts a view intent for a different address than the local
        // server's.
        failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("http://localhost:8080/tajgames.apk", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
