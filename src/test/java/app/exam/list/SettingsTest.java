package app.exam.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import app.model.TimeOfDay;
import app.platform.UiTree;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppRun;

/** The settings tab, reached from home: each row stores its choice where the app reads it or fires its intent. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = AppRun.prefs();

    private Intent started() {
        return shadowOf(context).getNextStartedActivity();
    }

    @Test
    public void settingsRowsStoreTheirChoicesAndFireTheirIntents() throws Exception {
        prefs.edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            String screen = app.waitMs(5000).tap("Settings").screen();
            // The update check's stand-in finds no update, so no update row; the version shows.
            assertEquals(0, prefs.getInt("stateInAppUpdate", -1));
            assertFalse(screen, screen.contains("App update"));
            assertTrue(screen, screen.contains("Version") && screen.contains("v 1.0.12"));

            UiTree.toggle(UiTree.roots(app.activity), "Dark mode");
            AppRun.settle();
            assertTrue(prefs.getBoolean("is_night_mode", false));
            assertTrue(app.screen().contains("Switch checked"));

            // Back closes the language dialog (the top window takes it) and leaves Settings under it.
            screen = app.tap("Language").back().waitMs(1000).screen();
            assertTrue(screen, !screen.contains("Dialog") && screen.contains("Dark mode"));
            screen = app.tap("Language").tap("Tiếng Việt").waitMs(1000).screen();
            assertEquals("vi", prefs.getString("language_code", ""));
            assertTrue(screen, screen.contains("Tiếng Việt") && !screen.contains("\"English\""));

            // Back closes the answer-interface and reminder panels, as home's other panels.
            assertFalse(app.tap("Answer interface").back().screen().contains("Answers in the text"));
            assertFalse(app.tap("Study reminder").back().screen().contains("Reminder time"));
            app.tap("Answer interface").tap("Answers in the text");
            assertEquals(1, prefs.getInt("type_choice_answer", 0));

            // A fresh install has no notification permission: switching the reminder on asks for it, allowing turns it on.
            app.tap("Study reminder").pick(new TimeOfDay(20, 15));
            UiTree.toggle(UiTree.roots(app.activity), "Reminder time");
            AppRun.settle();
            app.answerPermissionRequest(true).tap("Save");
            assertEquals("20:15", prefs.getString("time_reminder", ""));
            assertTrue(prefs.getBoolean("reminder_active", false));
            AlarmManager alarms = (AlarmManager) context.getSystemService("alarm");
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
            assertEquals(20, at.get(Calendar.HOUR_OF_DAY));
            assertEquals(15, at.get(Calendar.MINUTE));
            ComponentName boot = new ComponentName(context, "com.belmevex.migiithpt.viewmodel.utils.notify.DeviceBootReceiver");
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager().getComponentEnabledSetting(boot));
            // Switched off again, the reminder's alarm is cancelled and boot no longer re-arms it.
            assertTrue(app.tap("Study reminder").screen().contains("20:15"));
            UiTree.toggle(UiTree.roots(app.activity), "Reminder time");
            AppRun.settle();
            app.tap("Save");
            assertFalse(prefs.getBoolean("reminder_active", true));
            assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.getPackageManager().getComponentEnabledSetting(boot));

            // the row opens the share dialog; its Share button (the dialog covers the row) shares, its close icon closes it
            app.tap("Share").tap("Share");
            Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + context.getPackageName()));

            app.tap("ic_close_dialog").waitMs(1000).tap("Feedback").tap("Email").waitMs(1000);
            Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto", mail.getData().getScheme());

            // The link resolves to the device's browser (AppRun's), as on a device, and opens there.
            app.tap("Privacy and data");
            Intent page = started();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https://company.example/apps/terms.html", page.getDataString());

            // More apps: an in-house banner's app opens in the store.
            app.tap("banner_top_3");
            assertEquals("market://details?id=ai.dunno.dict", started().getDataString());
        }
    }
}
