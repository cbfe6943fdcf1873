/*
 * Drives the app under Robolectric much as a device's activity manager would. The deque of
 * ActivityControllers is the back stack every method shares, and its head is the visible activity.
 * settle() repeats passes until one changes nothing: wait for AsyncTask work, idle the main looper
 * for a second of virtual time, draw the top window, open the next intent the app started, and
 * tear down a finishing top activity. Each action (click, type, back) finds views by resource id
 * name, preferring a showing dialog, and ends with settle(). Callers therefore see the state after
 * all follow-on launches, which visibleTree and screenshot report.
 */
package in.caldatia.tajgames.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The host's part of running the app under Robolectric: it starts the launcher activity, starts
 * the activities the app asks for, destroys those that finish, and performs a person's actions
 * (click a view, type into a view, press back), letting the main looper idle after each.
 */
public class AppHost {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * push, peek and pop all work on the head, so the first element is always the top activity.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /**
     * getLaunchIntentForPackage returns null when no launcher activity is declared, and open then
     * throws on that null.
     */
    public AppHost start() {
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the given activity in place of the launcher activity. */
    public AppHost start(String activityClass) {
        // The name must be a fully qualified Activity subclass name, because open loads it with
        // Class.forName.
        return start(new Intent().setClassName(app, activityClass));
    }

    public AppHost start(Intent intent) {
        // a phone's shared storage is mounted
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The first activity is opened before settling so that settle has a top activity to draw
        // and watch.
        open(intent);
        settle();
        return this;
    }

    /**
     * Null before start and after the last activity is destroyed; back, find, visibleTree and
     * screenshot dereference it unchecked, so they need a running activity.
     */
    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public void perform(String action) {
        // These are the action strings AppLauncher reads from the app.actions property, one per
        // line.
        if (action.equals("back")) {
            back();
        } else if (action.startsWith("click:")) {
            // 6 is the length of "click:", so click:btn_sign_in looks up the id name btn_sign_in.
            click(action.substring(6));
        } else if (action.startsWith("type:")) {
            // 5 is the length of "type:". The split happens only at the first '=', so
            // type:et_amount=a=b types a=b into et_amount, and type:et_amount with no '=' types
            // the empty string, clearing the field.
            String[] idAndText = action.substring(5).split("=", 2);
            type(idAndText[0], idAndText.length > 1 ? idAndText[1] : "");
        } else {
            throw new IllegalArgumentException("unknown action " + action + " (click:ID, type:ID=TEXT, back)");
        }
    }

    public void click(String idName) {
        // performClick runs the listener synchronously; settle then carries out whatever the
        // listener posted or started.
        find(idName).performClick();
        settle();
    }

    /**
     * setText notifies any TextWatchers directly, as typing would, but it sends no key events.
     */
    public void type(String idName, String text) {
        ((TextView) find(idName)).setText(text);
        settle();
    }

    public void back() {
        // Robolectric keeps the most recently created dialog even after it is dismissed, so
        // isShowing decides whether back goes to the dialog or to the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // The DOWN and UP pair is sent together because key down only starts tracking the back
            // key; the back action itself runs on key up.
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        settle();
    }

    /** The view with this id name, in the showing dialog if it has one, else in the top activity. */
    public View find(String idName) {
        // getIdentifier returns 0 for an unknown name; that skips both lookups and ends in the
        // exception below.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View view = null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (id != 0 && dialog != null && dialog.isShowing()) {
            view = dialog.findViewById(id);
        }
        // Falls back to the activity only when the dialog lacks the id, so an id present in both
        // resolves to the dialog's view.
        if (id != 0 && view == null) {
            view = top().findViewById(id);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + idName);
        }
        return view;
    }

    /**
     * Lets a second pass on the main looper (animations end, delayed work runs), then starts what
     * was asked for and removes what finished.
     */
    public void settle() {
        // Starts true so at least one pass runs. A pass sets it again only if it opened or
        // destroyed an activity, so the loop ends after the first pass that changes nothing.
        boolean changed = true;
        while (changed) {
            // Background work finishes first, so the results it posts to the main looper are run
            // by the idle that follows.
            awaitBackgroundTasks();
            // Advances the main looper's clock by one second and runs every task due by then. Work
            // posted with a delay under a second runs in this pass; longer delays run only if
            // enough further passes follow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // draw dereferences top(), so it is skipped once the stack is empty.
            if (top() != null) {
                draw();
            }
            changed = false;
            // Each call takes one recorded startActivity intent, so when several are started in
            // one pass they are opened one per pass, each pass marked as changed.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                changed = true;
                // An implicit intent, such as ACTION_VIEW on a web link, has no component because
                // nothing here resolves it; it is logged and dropped instead of opened.
                if (next.getComponent() == null) {
                    System.out.println("(the app asked for " + next + ": nothing here handles it)");
                } else {
                    open(next);
                }
            }
            // Only the head is checked in each pass; a finishing activity lower down is handled
            // only once it becomes the head.
            ActivityController<? extends Activity> top = stack.peek();
            if (top != null && top.get().isFinishing()) {
                changed = true;
                // The finished activity goes through pause, stop and destroy so its lifecycle
                // callbacks run as they would on a device.
                stack.pop().pause().stop().destroy();
                if (stack.peek() != null) {
                    // The activity below was only paused and stopped in open, so restart then
                    // resume brings it back to the foreground.
                    stack.peek().restart().resume();
                }
            }
        }
    }

    /** Lets the app's background tasks (AsyncTask) end, for at most 30 s, as a device gives them time. */
    private static void awaitBackgroundTasks() {
        // AsyncTask's shared pool is a ThreadPoolExecutor, which exposes the active count and the
        // queue used to tell when it is idle.
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // 3000 polls of 10 ms give the 30 s cap; the loop exits early as soon as no task is
        // running and none is queued.
        for (int i = 0; i < 3000 && (tasks.getActiveCount() > 0 || !tasks.getQueue().isEmpty()); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt it stops waiting and lets settle carry on.
                return;
            }
        }
    }

    /**
     * The unchecked cast is needed because Class.forName returns Class<?>.
     */
    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        // FLAG_ACTIVITY_CLEAR_TASK empties the whole stack first; activities that are already
        // destroyed are skipped so destroy is not called on them again.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                ActivityController<? extends Activity> c = stack.pop();
                if (!c.get().isDestroyed()) {
                    c.pause().stop().destroy();
                }
            }
        } else if (stack.peek() != null && !stack.peek().get().isFinishing()) {
            // The current top goes to the background but stays on the stack for back. A top that
            // is already finishing is left as it is, under the new activity, until it becomes the
            // head again.
            stack.peek().pause().stop();
        }
        try {
            // The class comes from the intent's explicit component. settle drops implicit intents
            // before they reach here, so only direct start callers must make sure there is a
            // component.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, postCreate, resume and visible, so the new activity is in
            // the foreground when pushed, and the given intent becomes its getIntent.
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The views a person sees, one a line: class, id, size and text. */
    public String visibleTree() {
        // The header line is the top activity's simple class name; an activity is required, since
        // top() is dereferenced.
        StringBuilder out = new StringBuilder(top().getClass().getSimpleName()).append('\n');
        dump(top().getWindow().getDecorView(), 1, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog\n");
            // A showing dialog's own window is listed after the activity's, under a "dialog"
            // marker line, also starting at depth 1.
            dump(dialog.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        // Skips a view and its whole subtree when it or an ancestor is not visible, or when none
        // of it lies on screen (getGlobalVisibleRect false), for example when clipped off or
        // scrolled away.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Two spaces per level, so a child of the decor view (depth 2) is indented by four spaces.
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            // Ids made at runtime have no resource entry, so the lookup throws and the id is
            // printed in hex instead; id 1 prints as #0x1.
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        // The size is the laid-out width x height in pixels. With AppLauncher's w360dp xhdpi
        // qualifiers, a full-width view prints a width of 720.
        out.append(' ').append(v.getWidth()).append('x').append(v.getHeight());
        // Empty texts are left out; a non-empty text is quoted as it is, so a newline in it splits
        // the entry across lines.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof CompoundButton && ((CompoundButton) v).isChecked()) {
            out.append(" [checked]");
        }
        if (v.getContentDescription() != null) {
            out.append(" (").append(v.getContentDescription()).append(')');
        }
        out.append('\n');
        // Children are visited in child index order, each one level deeper; hidden ones are
        // dropped by the check at the top.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Draws the top activity's window, as a screen does each frame (scrolling views move on). */
    private Bitmap draw() {
        View root = top().getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a window that is not yet laid out
        // is drawn into a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws the top activity's window into a PNG file. */
    public File screenshot(File dir) throws IOException {
        Bitmap bitmap = draw();
        // The file is named after the top activity's class, so a later screenshot of the same
        // activity class overwrites the earlier one.
        File out = new File(dir, top().getClass().getSimpleName() + ".png");
        // The directory is created before the stream opens, because FileOutputStream fails when
        // the parent directory is missing; if mkdirs cannot create it, the failure shows up as the
        // stream's IOException.
        dir.mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return out;
    }
}
