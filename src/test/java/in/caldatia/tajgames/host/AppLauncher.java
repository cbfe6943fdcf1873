/*
 * Runs as a JUnit test so that Robolectric supplies the Android runtime, with native graphics so
 * screenshots hold real pixels, on a 360x640 dp xhdpi screen. It reads newline-separated actions
 * from the app.actions property and starts from a class name, a deep link or the launcher. It then
 * performs the remaining actions through AppHost and prints the visible views and the screenshot
 * path. An unset property yields a single empty action, so the launcher starts and nothing is
 * performed.
 */
package in.caldatia.tajgames.host;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Not a test (no *Test name): {@link RunApp} runs it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        String[] actions = System.getProperty("app.actions", "").split("\n");
        boolean activityGiven = actions[0].contains(".") && !actions[0].contains(":");
        boolean deepLinkGiven = actions[0].startsWith("deeplink://");
        AppHost host = activityGiven ? new AppHost().start(actions[0])
                : deepLinkGiven ? new AppHost().start(deepLink(actions[0])) : new AppHost().start();
        for (String action : actions) {
            // The identity comparison skips exactly the first array element once it has been used
            // to start, even if a later action has the same text.
            if (!action.isEmpty() && !((activityGiven || deepLinkGiven) && action == actions[0])) {
                System.out.println("> " + action);
                host.perform(action);
            }
        }
        System.out.print(host.visibleTree());
        System.out.println("screenshot: " + host.screenshot(new File("target/screenshots")).getAbsolutePath());
    }

    /** The launcher activity opened by a deep link, as a link in another app opens it. */
    private static Intent deepLink(String link) {
        // setComponent makes the VIEW intent explicit, which AppHost.open needs because it loads
        // the component's class.
        Application app = RuntimeEnvironment.getApplication();
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setComponent(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent());
    }
}
