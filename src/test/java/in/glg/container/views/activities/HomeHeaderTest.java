/*
 * Tests the home screen's header bar after the launcher has opened it: the title, balance,
 * add-cash icon, notification bell, chat and help. The tap helper sends real down and up touches
 * through the window's decor view, so hit testing and touch handling run as on a device, unlike
 * performClick. Each test sets the shared home field before tapping. Screens opened from the
 * header are expected to store R.id.support as lastCheckedItem and uncheck the home tab.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.tg.addcash.databinding.AddCashFragmentSdkBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.caldatia.tajgames.host.AppHost;
import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.NotificationFragment;
import in.glg.container.views.fragments.SupportFragment;

/** The home screen's header, as the launcher opens it: balance, title, add cash, bell, chat, help. */
@RunWith(RobolectricTestRunner.class)
public class HomeHeaderTest extends HomeTestBase {
    /**
     * Set by each test before tap reads its window.
     */
    private HomeActivity home;

    /** A finger's tap on the view, through the window as a screen delivers it. */
    private void tap(View view) {
        // The view's centre in window coordinates: a view at (100, 40) sized 60 by 20 is tapped at
        // (130, 50).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up share one down time, with up 50 ms later, so the window treats them as one
        // tap; meta state 0 means no modifier keys.
        home.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        home.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs what the tap posted before the test checks the result.
        host.settle();
    }

    @Test
    public void theHeadersAddCashIconOpensAddCashWithThePlatformsBalance() {
        home = start("ravi");
        assertEquals("Rummy", text(R.id.tv_header_title));
        assertEquals("₹ 2320.50", text(R.id.tv_balance_header_lobby_tourney));

        tap(home.findViewById(R.id.iv_add_cash_header));
        assertTrue(content() instanceof AddCashFragment);
        assertTrue(content().requireArguments().containsKey("add_Cash_Start_Time"));
        // lastCheckedItem is read with 0 as the fallback when the key is absent.
        assertEquals(R.id.support, PrefManager.getInt(context, "lastCheckedItem", 0));
        assertFalse(home.rb_home.isChecked());
        // The add-cash screen shows the same balance with digit grouping, unlike the header's
        // plain "2320.50".
        assertEquals("₹ 2,320.50", AddCashFragmentSdkBinding.bind(content().requireView()).tvTotalCashBalace.getText().toString());
    }

    @Test
    public void theBellLightsForAStoredActiveNotificationAndOpensTheNotifications() {
        PrefManager.saveString(context, "AUTH_TOKEN", "");
        // Here the launcher is started and the sign-in form is filled by hand instead of calling
        // start.
        host = new AppHost().start();
        host.type("et_user_name", "ravi");
        host.click("btn_sign_in");
        home = (HomeActivity) host.top();

        ImageView bell = home.findViewById(R.id.iv_notification_header);
        // getCreatedFromResId gives the drawable resource the bell image was set from, telling the
        // highlighted bell from the plain one.
        assertEquals(R.drawable.ic_bell_highlited, shadowOf(bell.getDrawable()).getCreatedFromResId());
        // Each row the DAO returns as active must carry this title.
        for (NotificationModel active : DatabaseClass.getDatabase(context).getDao().fetchActiveNotificationCount()) {
            assertEquals("Weekend cashback", active.title);
        }

        host.click("iv_notification_header");
        assertTrue(content() instanceof NotificationFragment);
        assertEquals(R.id.support, PrefManager.getInt(context, "lastCheckedItem", 0));
    }

    @Test
    public void chatOpensTheChatServiceOrTheSupportScreenPerTheFlag() {
        home = start("ravi");
        host.click("iv_chat_header");
        assertEquals("Chat is not available", ShadowToast.getTextOfLatestToast());
        // With the flag off, only a toast appears and no screen is added to the back stack.
        assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());

        // The flag is static and shared, so the finally block resets it even if the click throws,
        // keeping later tests on the default.
        Utils.HOME_SCREEN_CHAT_REDIRECTION_ENABLED = true;
        try {
            host.click("iv_chat_header");
        } finally {
            Utils.HOME_SCREEN_CHAT_REDIRECTION_ENABLED = false;
        }
        assertTrue(content() instanceof SupportFragment);
        assertEquals(R.id.support, PrefManager.getInt(context, "lastCheckedItem", 0));
    }

    @Test
    public void helpShowsTheHowToPlayAndWaitsForItBeforeAnotherTap() {
        home = start("ravi");
        View help = host.find("iv_header_help_support");
        help.performClick();
        // The help icon is disabled at once and enabled again only after posted work runs, so a
        // second tap cannot open a second dialog meanwhile.
        assertFalse(help.isEnabled());
        host.settle();
        assertTrue(help.isEnabled());

        WebView content = ShadowDialog.getLatestDialog().findViewById(R.id.club_info_webview);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Shadow WebView keeps the last HTML passed to loadDataWithBaseURL.
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("How to play rummy"));
        host.click("iv_close_filter_layout");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
