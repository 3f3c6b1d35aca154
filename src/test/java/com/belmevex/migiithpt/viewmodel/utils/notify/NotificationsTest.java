/*
 * Robolectric tests of the app's notifications, each posted for real and read back from the shadow
 * NotificationManager. The reminder test schedules through AppHelper, fires the alarm found on the
 * shadow AlarmManager, then sends BOOT_COMPLETED to check that the reminder is armed again. The
 * premium tests broadcast to PremiumNotifyService with and without stored sale text, and the push
 * test routes a message bundle through MyFirebaseMessagingService and checks the intent the
 * notification opens. fire and the premium checks read notification id 1.
 */
package com.belmevex.migiithpt.viewmodel.utils.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import app.core.AppHelper;
import com.belmevex.migiithpt.view.activity.MainActivity;
import com.belmevex.migiithpt.viewmodel.google.MyFirebaseMessagingService;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import start.AppRun;

/** Notifications: the alarms the app sets post theirs when they fire, boot re-arms the reminder, a push opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * The services are looked up by the string values of the Context constants.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService("notification");
    private final AlarmManager alarms = (AlarmManager) app.getSystemService("alarm");

    /**
     * Fires an alarm as the system would, by sending its PendingIntent, then drains the main
     * looper so the receiver runs and posts before id 1 is read.
     */
    private Notification fire(ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getNotification(1);
    }

    @Test
    public void reminderAlarmPostsTheReminderAndBootRearmsIt() throws Exception {
        // Committed so the reminder time and its switch are stored before scheduleReminder runs.
        AppRun.prefs().edit().putString("time_reminder", "07:30").putBoolean("reminder_active", true).commit();
        new AppHelper(app, 5).scheduleReminder();
        // The trigger time, read back in local time, must be 7:30 and repeat once a day.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);

        Notification reminder = fire(alarm);
        assertEquals("English Exam Practice", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
        // Firing the reminder stores a future next_time_reminder.
        assertTrue(AppRun.prefs().getLong("next_time_reminder", 0) > System.currentTimeMillis());

        // With the alarm list cleared, any alarm found after the boot broadcast comes from the
        // boot receiver.
        shadowOf(alarms).getScheduledAlarms().clear();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        // The manifest must route this package's BOOT_COMPLETED to DeviceBootReceiver; the
        // broadcast is then sent to it by class.
        assertEquals(DeviceBootReceiver.class.getName(), app.getPackageManager().queryBroadcastReceivers(boot, 0).get(0).activityInfo.name);
        app.sendBroadcast(boot.setClass(app, DeviceBootReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        at.setTimeInMillis(shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        assertEquals(30, at.get(Calendar.MINUTE));
        // a boot with no reminder fired yet arms it at the set time, not an hour later
        AppRun.prefs().edit().remove("next_time_reminder").commit();
        // This broadcast names only the package, so it reaches the receiver through its manifest
        // filter.
        app.sendBroadcast(boot);
        shadowOf(Looper.getMainLooper()).idle();
        at.setTimeInMillis(shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void reminderWithExactAlarmsAllowedKeepsItsDailyAlarmUntilSwitchedOff() {
        // Exact alarms allowed must still leave a daily repeating alarm, and switching
        // reminder_active off then scheduling again must remove every alarm.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AppRun.prefs().edit().putString("time_reminder", "07:30").putBoolean("reminder_active", true).commit();
        new AppHelper(app, 5).scheduleReminder();
        assertTrue(shadowOf(alarms).getScheduledAlarms().stream().anyMatch(alarm -> alarm.interval == AlarmManager.INTERVAL_DAY));
        AppRun.prefs().edit().putBoolean("reminder_active", false).commit();
        new AppHelper(app, 5).scheduleReminder();
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void premiumAlarmPostsTheStoredSaleTextOrTheExpiryNotice() throws Exception {
        // With no stored sale text the broadcast posts the expiry notice.
        app.sendBroadcast(new Intent(app, PremiumNotifyService.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Premium expires soon", shadowOf(notifications).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // A stored sale title and content replace that notice under the same id 1.
        AppRun.prefs().edit().putString("titleNotifyPremium", "Sale 50%").putString("contentNotifyPremium", "Today only").commit();
        app.sendBroadcast(new Intent(app, PremiumNotifyService.class));
        shadowOf(Looper.getMainLooper()).idle();
        Notification sale = shadowOf(notifications).getNotification(1);
        assertEquals("Sale 50%", sale.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Today only", sale.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void pushWithATypeOpensMainActivityWithIt() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // The manifest must route the messaging event to this service before it is set up
        // directly.
        assertEquals(MyFirebaseMessagingService.class.getName(), app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New exam");
        message.putString("gcm.n.body", "Try it now");
        // type_notify rides in the message data beside the title and body.
        message.putString("type_notify", "luyenthi");
        service.c(new Q7.q_2(message));
        Notification push = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("New exam", push.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(push.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The push's type_notify value reaches MainActivity as an extra of the same name.
        assertEquals("luyenthi", open.getStringExtra("type_notify"));

        // Without a title the same message posts nothing new, so the count stays at 1.
        message.remove("gcm.n.title");
        service.c(new Q7.q_2(message));
        assertEquals(1, shadowOf(notifications).size());
    }
}
