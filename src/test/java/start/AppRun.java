package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import androidx.navigation.fragment.NavHostFragment;
import app.fragment.Fragment;
import app.platform.UiTree;
import com.belmevex.migiithpt.R;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/**
 * Tests' helper: the app as the start runs it (the server replacement, the launcher activity through its
 * launcher intent) and the start's commands: tap, type, back and wait by the text on the screen.
 */
public final class AppRun implements AutoCloseable {
    public final ApiServer server;
    public final Activity activity;
    private final ActivityController<? extends Activity> controller;
    private final PermissionDialog permissionDialog;

    private AppRun(ApiServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
        this.permissionDialog = new PermissionDialog(controller);
    }

    /** The app's own preferences, to set before {@link #start} (e.g. show_on_boarding false goes home). */
    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.belmevex.migii-thpt", 0);
    }

    /** Signs a new user in on the server replacement and keeps the reply as the app keeps a sign-in (profile and status). */
    public AppRun signIn(String email) throws IOException {
        server.addUser("Lan", email, "secret1");
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "resapi/Users/signin").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("email=" + email + "&password=secret1").getBytes(StandardCharsets.UTF_8));
        String profile = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        prefs().edit().putString("profile_user", profile).putInt("status_sign_in", 1).commit();
        return this;
    }

    /** Starts the server replacement and the launcher activity, and waits out the splash's launch work. */
    public static AppRun start() throws Exception {
        return start(new Bundle());
    }

    /** As {@link #start()}, with extras on the launcher intent (e.g. a notification's type_notify). */
    @SuppressWarnings("unchecked")
    public static AppRun start(Bundle extras) throws Exception {
        // A run opens as the day's second open (no sale pop-up over home) unless the test set the last open's time.
        if (!prefs().contains("lastTimeOpenApp")) prefs().edit().putLong("lastTimeOpenApp", System.currentTimeMillis()).putInt("checkValueOpenAppShowPopUpSale", 1).commit();
        ApiServer server = ApiServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        prepareDevice();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).putExtras(extras);
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        AppRun run = new AppRun(server, Robolectric.buildActivity(main, launch).setup());
        settle();
        return run;
    }

    /**
     * What a device has and Robolectric lacks, set before each run (Robolectric resets it after a test): a player
     * that plays any sound, and a browser that http(s) links resolve to (a link's VIEW is then started).
     */
    static void prepareDevice() throws PackageManager.NameNotFoundException {
        DevicePlayer.playsAnySound();
        ComponentName browser = new ComponentName("device.browser", "device.browser.Browser");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addCategory(Intent.CATEGORY_BROWSABLE);
        links.addDataScheme("http");
        links.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, links);
    }

    public String screen() {
        return UiTree.print(UiTree.roots(activity));
    }

    /** The label of the selected item of the screen's bottom bar (home's tabs), or null. */
    public String selectedTab() {
        String screen = screen();
        int item = screen.indexOf("NavigationItem selected");
        int text = screen.indexOf("Text \"", item) + 6;
        return item < 0 ? null : screen.substring(text, screen.indexOf('"', text));
    }

    /** The shown fragment of the given class (the last added one, child fragments included), or null. */
    public <T> T fragment(Class<T> type) {
        return find(((Z1.w_2) activity).getSupportFragmentManager(), type);
    }

    private static <T> T find(app.fragment.FragmentManager manager, Class<T> type) {
        java.util.List<app.fragment.Fragment> fragments = manager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (type.isInstance(fragments.get(i))) return type.cast(fragments.get(i));
            T child = find(fragments.get(i).getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    public AppRun tap(String text) throws InterruptedException {
        permissionDialog.refuseTouch();
        UiTree.click(UiTree.roots(activity), text);
        settle();
        return this;
    }

    /** Sets the shown value picker (the reminder's time picker) to value, as choosing it does. */
    public AppRun pick(Object value) throws InterruptedException {
        permissionDialog.refuseTouch();
        UiTree.pick(UiTree.roots(activity), value);
        settle();
        return this;
    }

    /** Swipes the pager shown by pages (1 on, -1 back). */
    public AppRun swipe(int pages) throws InterruptedException {
        permissionDialog.refuseTouch();
        UiTree.swipe(UiTree.roots(activity), pages);
        settle();
        return this;
    }

    /** Taps word where a laid-out text shows it (a question's text, as a word look-up starts). */
    public AppRun tapWord(String word) throws InterruptedException {
        permissionDialog.refuseTouch();
        UiTree.tapWord(UiTree.roots(activity), word);
        settle();
        return this;
    }

    public AppRun type(String field, String value) throws InterruptedException {
        permissionDialog.refuseTouch();
        UiTree.type(UiTree.roots(activity), field, value);
        settle();
        return this;
    }

    /** Opens a destination of the nav graph as the app's navigation does. */
    public AppRun navigate(int destination) throws InterruptedException {
        return navigate(destination, null);
    }

    /** Opens a nav graph destination (or an action of the current one) as the app's navigate calls do. */
    public AppRun navigate(int id, android.os.Bundle args) throws InterruptedException {
        Fragment host = ((Z1.w_2) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((NavHostFragment) host).getNavController().navigate(id, args);
        settle();
        return this;
    }

    /** Answers the permission request shown over the app, as the user does on the system's dialog. */
    public AppRun answerPermissionRequest(boolean allow) throws InterruptedException {
        permissionDialog.answer(allow);
        settle();
        return this;
    }

    public AppRun back() throws InterruptedException {
        if (!permissionDialog.back()) UiTree.back(activity);
        settle();
        return this;
    }

    /** The home key and back: the app pauses and stops, then starts and resumes again. */
    public AppRun leaveAndReturn() throws InterruptedException {
        controller.pause().stop().restart().resume();
        settle();
        return this;
    }

    /** Moves the main looper's clock on by ms, letting network replies arrive on the way. */
    public AppRun waitMs(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - t)));
            Thread.sleep(20);
        }
        settle();
        return this;
    }

    /** Runs what the main looper has due, including the app's network replies as they arrive. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        System.clearProperty("app.server");
        server.stop();
        // The next start is a new process: the app's database singletons open that run's data folder.
        com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB.instance = null;
        com.belmevex.migiithpt.viewmodel.database.history.HistoryDB.instance = null;
        com.belmevex.migiithpt.viewmodel.database.word.WordDB.instance = null;
    }
}
