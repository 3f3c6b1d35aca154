/*
 * Drives the app's launcher activity under Robolectric from typed input. run sets up the activity,
 * then reads standard input one line at a time and hands each command to UiTree or the
 * PermissionDialog. After each command it lets the app settle and prints the screen. The last
 * tapped text is kept in focused for later type commands, and the toasts field carries the toast
 * count from one show call to the next.
 */
package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.platform.UiTree;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The start's session (run by {@link Start}): the launcher activity, the current screen, and commands. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        AppRun.prepareDevice();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup();
        Activity activity = controller.get();
        PermissionDialog permissionDialog = new PermissionDialog(controller);
        settle();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String focused = null;
        for (String line; (line = in.readLine()) != null; ) {
            String cmd = line.trim();
            // Everything after the first space: "wait 500" gives "500", and a command with no
            // space gives "".
            String arg = cmd.contains(" ") ? cmd.substring(cmd.indexOf(' ') + 1) : "";
            // Roots are read again for every command, as the previous command may have changed the
            // tree.
            List<LayoutNode> roots = UiTree.roots(activity);
            try {
                if (cmd.matches("(tap|toggle|tapword|swipe|type|pick) .*")) permissionDialog.refuseTouch();
                if (cmd.startsWith("tap ")) {
                    focused = arg.replaceFirst(" #\\d+$", "");
                    LayoutNode node = UiTree.find(roots, focused);
                    // A trailing " #N" picks the Nth match: "tap Save #2" leaves focused as "Save"
                    // and parses from index 4 + 2, giving 2; with no suffix focused equals arg and
                    // nth is 1.
                    int nth = focused.equals(arg) ? 1 : Integer.parseInt(arg.substring(focused.length() + 2));
                    // An editable node, or one whose parent is editable, is not clicked, so the
                    // tap only records it as focused for a following type; text that is not found
                    // is still passed to click.
                    if (node == null || !node.editable && (node.parent == null || !node.parent.editable)) UiTree.click(roots, focused, nth);
                } else if (cmd.startsWith("toggle ")) {
                    UiTree.toggle(roots, arg);
                } else if (cmd.startsWith("tapword ")) {
                    UiTree.tapWord(roots, arg);
                } else if (cmd.startsWith("swipe ")) {
                    UiTree.swipe(roots, arg.equals("right") ? -1 : 1);
                } else if (cmd.startsWith("type ")) {
                    UiTree.type(roots, focused != null ? focused : "", arg);
                } else if (cmd.startsWith("pick ")) {
                    // "pick 7:30" gives TimeOfDay(7, 30); a missing colon or a non-number throws a
                    // RuntimeException, which the catch below prints.
                    String[] time = arg.split(":");
                    UiTree.pick(roots, new app.model.TimeOfDay(Integer.parseInt(time[0]), Integer.parseInt(time[1])));
                } else if (cmd.equals("allow") || cmd.equals("deny")) {
                    permissionDialog.answer(cmd.equals("allow"));
                } else if (cmd.equals("back")) {
                    // The permission dialog gets back first, and the activity gets it only when
                    // the dialog returns false.
                    if (!permissionDialog.back()) UiTree.back(activity);
                } else if (cmd.startsWith("wait ")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                } else if (cmd.equals("quit")) {
                    break;
                } else if (!cmd.equals("show")) {
                    System.out.println("commands: tap TEXT [#N], type TEXT, toggle LABEL, tapword WORD, swipe left|right, pick HH:MM, allow, deny, back, wait MS, show, quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            // A finishing activity ends the session before another print.
            if (activity.isFinishing()) break;
            show(activity);
            if (permissionDialog.shown() != null) System.out.println("Permission request \"" + String.join("\", \"", permissionDialog.shown()) + "\"");
        }
        controller.pause().stop().destroy();
    }

    private int toasts;

    /** Prints the screen, a toast shown since the last print, and each activity the app started since then. */
    private void show(Activity activity) {
        System.out.println(UiTree.print(UiTree.roots(activity)));
        // Only the latest toast's text is printed, even when several were shown since the last
        // call.
        if (ShadowToast.shownToastCount() > toasts) System.out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        toasts = ShadowToast.shownToastCount();
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            // A chooser (share, mail) by the intent it offers.
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(shown.getAction())) continue; // printed as a permission request
            String what = shown.getData() != null ? shown.getDataString() : shown.getType();
            System.out.println("Started " + shown.getAction() + (what != null ? " " + what : ""));
        }
    }

    private static void settle() throws InterruptedException {
        AppRun.settle();
    }
}
