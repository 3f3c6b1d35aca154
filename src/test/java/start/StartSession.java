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

import static org.robolectric.Shadows.shadowOf;

/** The start's session (run by {@link Start}): the launcher activity, the current screen, and commands. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        DevicePlayer.playsAnySound();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup();
        Activity activity = controller.get();
        settle();
        System.out.println(UiTree.print(UiTree.roots(activity)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String focused = null;
        for (String line; (line = in.readLine()) != null; ) {
            String cmd = line.trim();
            String arg = cmd.contains(" ") ? cmd.substring(cmd.indexOf(' ') + 1) : "";
            List<LayoutNode> roots = UiTree.roots(activity);
            try {
                if (cmd.startsWith("tap ")) {
                    focused = arg;
                    LayoutNode node = UiTree.find(roots, arg);
                    if (node == null || !node.editable) UiTree.click(roots, arg);
                } else if (cmd.startsWith("type ")) {
                    UiTree.type(roots, focused != null ? focused : "", arg);
                } else if (cmd.equals("back")) {
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else if (cmd.startsWith("wait ")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                } else if (cmd.equals("quit")) {
                    break;
                } else if (!cmd.equals("show")) {
                    System.out.println("commands: tap TEXT, type TEXT, back, wait MS, show, quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            if (activity.isFinishing()) break;
            System.out.println(UiTree.print(UiTree.roots(activity)));
        }
        controller.pause().stop().destroy();
    }

    private static void settle() throws InterruptedException {
        AppRun.settle();
    }
}
