package in.caldatia.tajgames.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        AppHost host = activityGiven ? new AppHost().start(actions[0]) : new AppHost().start();
        for (String action : actions) {
            if (!action.isEmpty() && !(activityGiven && action == actions[0])) {
                System.out.println("> " + action);
                host.perform(action);
            }
        }
        System.out.print(host.visibleTree());
        System.out.println("screenshot: " + host.screenshot(new File("target/screenshots")).getAbsolutePath());
    }
}
