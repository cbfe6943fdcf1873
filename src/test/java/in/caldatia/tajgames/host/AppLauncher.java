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
        AppHost host = new AppHost().start();
        for (String action : System.getProperty("app.actions", "").split("\n")) {
            if (!action.isEmpty()) {
                System.out.println("> " + action);
                host.perform(action);
            }
        }
        System.out.print(host.visibleTree());
        System.out.println("screenshot: " + host.screenshot(new File("target/screenshots")).getAbsolutePath());
    }
}
