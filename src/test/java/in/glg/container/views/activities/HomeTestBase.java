package in.glg.container.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gl.platformmodule.PlatformService;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import in.caldatia.tajgames.host.AppHost;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.utils.RummyUtils;

/**
 * Opens the home screen as the launcher does, signed in as a player of the platform stand-in's
 * data (ravi: allowed; vikram: fantasy blocked; asha: a restricted region), and closes it after.
 */
public abstract class HomeTestBase {
    protected final Context context = RuntimeEnvironment.getApplication();
    protected AppHost host;

    @Before
    public void setUpTheProcess() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        }
        FirebaseApp.clearInstancesForTest();
        RummyUtils.IS_OTHER_LOGIN_EVENT_DETECTED = false;
        RummyApplication.getInstance().getJoinedTableIds().clear();
        Utils.deepLinkClickScreen = "";
    }

    @After
    public void closeTheApp() {
        while (host != null && host.top() != null) {
            host.top().finish();
            host.settle();
        }
    }

    /** The start with a stored session: the launcher activity opens the home screen (Rummy). */
    protected HomeActivity start(String player) {
        signIn(player);
        host = new AppHost().start();
        return home();
    }

    /** The home screen started by the launcher in a build of another app type. */
    protected HomeActivity start(String player, String appType) {
        signIn(player);
        PrefManager.saveString(context, "pref_key_app_type", appType);
        PrefManager.saveString(context, "pref_key_leaderboard_type", context.getString(R.string.leaderboard_type));
        host = new AppHost().start(HomeActivity.class.getName());
        return home();
    }

    protected void signIn(String player) {
        PlatformService.getInstance().login(context, player, r -> {
            PrefManager.saveString(context, "AUTH_TOKEN", r.getResult().authToken);
            PrefManager.saveString(context, "REFRESH_TOKEN", r.getResult().refreshToken);
        });
        ShadowLooper.idleMainLooper();
    }

    protected HomeActivity home() {
        return (HomeActivity) host.top();
    }

    /** The screen on top in the home screen's content frame. */
    protected Fragment content() {
        return home().getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    protected String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    protected boolean shown(int id) {
        return host.top().findViewById(id).isShown();
    }

    protected void sendLocal(Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        host.settle();
    }

    /** The dialog showing, or null. */
    protected Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    protected String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }
}
