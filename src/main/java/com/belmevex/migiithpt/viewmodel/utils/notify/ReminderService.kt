/*
 * Posts the daily reminder notification when its alarm fires and records when the next one is due.
 * It builds two AppModule graphs: one supplies AppPreferences, and the other supplies
 * LocaleContextWrapper, whose getLocalizedString gives the title and text. After posting, it
 * stores the current time plus one day under next_time_reminder. DeviceBootReceiver compares
 * against that value when it reschedules the alarm after a reboot.
 */
package com.belmevex.migiithpt.viewmodel.utils.notify

import app.util.DispatchAdapter
import modules.AppModule
import D8.a_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import channel.ChannelHelper
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.view.activity.MainActivity
import java.util.Calendar
import app.lookup.LocaleContextWrapper
import app.audio.AppPreferences
import x1.r_2
import x1.t_2

class ReminderService : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        context ?: return
        // Builds the dependency graph and takes the preferences from it
        val graph = AppModule(context, 1)
        a_2.a(DispatchAdapter(graph, 1))
        val preferencesProvider = a_2.a(DispatchAdapter(graph, 9))
        a_2.a(DispatchAdapter(graph, 4))
        a_2.a(DispatchAdapter(graph, 7))
        a_2.a(DispatchAdapter(graph, 3))
        val prefs = preferencesProvider.get() as AppPreferences
        // A second graph supplies the localized strings
        val localeGraph = AppModule(context, 1)
        a_2.a(DispatchAdapter(localeGraph, 1))
        a_2.a(DispatchAdapter(localeGraph, 9))
        a_2.a(DispatchAdapter(localeGraph, 4))
        // In this graph the index-7 result is the one kept, cast to LocaleContextWrapper below.
        val localeProvider = a_2.a(DispatchAdapter(localeGraph, 7))
        a_2.a(DispatchAdapter(localeGraph, 3))
        val localeContextWrapper = localeProvider.get() as LocaleContextWrapper
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        /*Build notification*/
        val notificationIntent = Intent(context, MainActivity::class.java)
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity to the front and clears the
        // activities above it, instead of stacking a new copy.
        notificationIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val notificationPendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_UPDATE_CURRENT refreshes any existing PendingIntent with request code 0 for
            // this intent. FLAG_IMMUTABLE is added only from API 23, where it exists.
            PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, notificationIntent, 0)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelHelper.prepareChannels()
            val notificationChannel = ChannelHelper.createDefaultChannel().also { ChannelHelper.configureDefaultChannel(it) }
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notificationBuilder = t_2(context, "default")
        notificationBuilder.c(true)
        notificationBuilder.s.icon = 2131623936
        notificationBuilder.e = t_2.b(localeContextWrapper.getLocalizedString(R.string.app_name))
        notificationBuilder.f = t_2.b(localeContextWrapper.getLocalizedString(2131886247))
        notificationBuilder.g(r_2())
        // Vibration timings in milliseconds, alternating wait and vibrate, each lasting one
        // second.
        notificationBuilder.s.vibrate = longArrayOf(1000, 1000, 1000, 1000, 1000)
        notificationBuilder.g = notificationPendingIntent
        notificationBuilder.e(Color.BLUE, 3000, 3000)
        notificationBuilder.f(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        // A NullPointerException while posting is caught, so the next-reminder time below is still
        // saved.
        try {
            val notificationId = 1
            notificationManager.notify(notificationId, notificationBuilder.a())
        } catch (e: NullPointerException) {
        }

        val calendar = Calendar.getInstance()
        // For example, a reminder firing Monday at 08:00:01 stores Tuesday 08:00:01 in
        // milliseconds.
        calendar.add(Calendar.DATE, 1)
        val nowMillisLocal = calendar.timeInMillis
        prefs.prefs.edit().putLong("next_time_reminder", nowMillisLocal).apply()
    }
}
