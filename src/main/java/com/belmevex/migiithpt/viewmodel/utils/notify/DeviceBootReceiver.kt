/*
 * Re-arms the daily reminder alarm after the device finishes booting. On ACTION_BOOT_COMPLETED it
 * reads the reminder time from AppPreferences as hour and minute and sets today's date to that
 * time. It moves that time a day ahead when it is later than the next_time_reminder value that
 * ReminderService stores after each reminder. The alarm then repeats daily and delivers a
 * broadcast to ReminderService.
 */
package com.belmevex.migiithpt.viewmodel.utils.notify

import app.util.DispatchAdapter
import modules.AppModule
import D8.a_2
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import java.util.Calendar
import java.util.GregorianCalendar
import app.audio.AppPreferences

class DeviceBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        context ?: return
        // Builds the dependency graph and takes the preferences from it
        val graph = AppModule(context, 1)
        a_2.a(DispatchAdapter(graph, 1))
        // Only the index-9 result is kept; it is read once below as the preferences object.
        val preferencesProvider = a_2.a(DispatchAdapter(graph, 9))
        a_2.a(DispatchAdapter(graph, 4))
        a_2.a(DispatchAdapter(graph, 7))
        a_2.a(DispatchAdapter(graph, 3))
        val prefs = preferencesProvider.get() as AppPreferences
        val calendar: Calendar
        val i: Intent
        val pendingIntent: PendingIntent
        val alarmManager: AlarmManager
        val nextTimeReminder: Int
        val startTime: Int
        if (intent!!.action == Intent.ACTION_BOOT_COMPLETED) {
            i = Intent(context, ReminderService::class.java)
            pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.getBroadcast(
                    context,
                    100,
                    i,
                    PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                PendingIntent.getBroadcast(context, 100, i, 0)
            }
            alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val timeReminder = prefs.timeReminder
            // Any shape other than exactly two colon-separated parts falls back to 00:00, and a
            // part that is not an integer becomes 0; "21:15" gives hour 21, minute 15, and "9:x"
            // gives 09:00.
            if (timeReminder.contains(":")) {
                val time = timeReminder.split(":".toRegex()).toTypedArray()
                if (time.size == 2) {
                    startTime = try {
                        Integer.parseInt(time[0])
                    } catch (e: NumberFormatException) {
                        0
                    }
                    nextTimeReminder = try {
                        Integer.parseInt(time[1])
                    } catch (e: NumberFormatException) {
                        0
                    }

                } else {
                    startTime = 0
                    nextTimeReminder = 0
                }
            } else {
                startTime = 0
                nextTimeReminder = 0
            }

            calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()
            calendar.set(Calendar.HOUR_OF_DAY, startTime)
            calendar.set(Calendar.MINUTE, nextTimeReminder)
            // Seconds are set to 1, and the date stays today's.
            calendar.set(Calendar.SECOND, 1)
            val nextReminderTime = GregorianCalendar()
            nextReminderTime.timeInMillis = prefs.prefs.getLong("next_time_reminder", 0L)
            // With no stored value the default 0 is the epoch, so today's time is after it and the
            // first alarm lands tomorrow.
            if (calendar.after(nextReminderTime)) {
                calendar.add(Calendar.DATE, 1)
            }
            // RTC_WAKEUP wakes the device at the wall-clock time. Request code 100 with the
            // ReminderService target identifies this alarm's PendingIntent.
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                AlarmManager.INTERVAL_DAY,
                pendingIntent
            )
        }
    }
}
