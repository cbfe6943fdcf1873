package in.caldatia.tajgames.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric (or the activity whose class name comes first) and performs
 * the actions given (see README):  click:ID  type:ID=TEXT  back
 * then prints the visible views and writes target/screenshots/ACTIVITY.png.
 */
public final class RunApp {
    public static void main(String[] args) {
        System.setProperty("app.actions", String.join("\n", args));
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        }
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "started OK" : "start FAILED");
        // Robolectric and Firebase leave non-daemon threads behind
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
