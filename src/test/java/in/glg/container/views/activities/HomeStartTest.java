/*
 * Tests how the launcher reaches the home screen: directly when a session is stored, otherwise
 * through sign-in. Both paths must end on the rummy lobby with the home tab checked and the
 * platform's balance in the header.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gl.platformmodule.PlatformService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import in.caldatia.tajgames.host.AppHost;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.rummy.fragments.LobbyFragmentNew;

/** The start: the launcher opens the home screen, directly when signed in, else through sign-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest extends HomeTestBase {

    /** The balance the platform holds for the signed-in player, as the header shows it. */
    private String platformBalance() {
        String[] balance = new String[1];
        // The callback runs through the main looper, hence the idle; setScale(2) turns a balance
        // of 2320.5 into "₹ 2320.50".
        PlatformService.getInstance().getBalance(context, r -> balance[0] = "₹ " + r.getResult().getPlayerBalance().setScale(2));
        ShadowLooper.idleMainLooper();
        return balance[0];
    }

    private void assertHomeScreenWithRummyLobby() {
        assertTrue(host.top() instanceof HomeActivity);
        HomeActivity home = (HomeActivity) host.top();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_content_frame) instanceof LobbyFragmentNew);
        assertTrue(home.rb_home.isChecked());
        assertEquals(platformBalance(), ((TextView) home.findViewById(R.id.tv_balance_header_lobby_tourney)).getText().toString());
    }

    @Test
    public void withAStoredSessionTheStartOpensTheHomeScreen() {
        start("ravi");
        assertHomeScreenWithRummyLobby();
    }

    @Test
    public void withoutAStoredTokenTheStartSignsInFirst() {
        host = new AppHost().start();
        assertTrue(host.top() instanceof LoginActivity);
        // Submitting with no user name keeps the player on sign-in.
        host.click("btn_sign_in");
        assertTrue(host.top() instanceof LoginActivity);

        host.type("et_user_name", "meera");
        host.click("btn_sign_in");
        assertHomeScreenWithRummyLobby();
        // A completed sign-in must leave a non-empty token stored.
        assertTrue(PrefManager.getString(context, "AUTH_TOKEN", "").length() > 0);
    }
}
