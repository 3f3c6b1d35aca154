/*
 * Posts the premium notice when this receiver gets a broadcast. Title and text come from the
 * titleNotifyPremium and contentNotifyPremium preferences, with string resources as the fallback.
 * On API 26 and later, the channel is created through ChannelHelper before the notification is
 * built for channel id "premium". Tapping the notification opens MainActivity.
 */
package com.belmevex.migiithpt.viewmodel.utils.notify

import app.util.DispatchAdapter
import modules.AppModule
import D8.a_2
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import channel.ChannelHelper
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.view.activity.MainActivity
import app.audio.AppPreferences
import x1.r_2
import x1.t_2

class PremiumNotifyService: BroadcastReceiver() {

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

        // A missing key and a stored null both give an empty string.
        var titleNotify: String = prefs.prefs.getString("titleNotifyPremium", "") ?: ""
        var contentNotify: String = prefs.prefs.getString("contentNotifyPremium", "") ?: ""

        // The fallback applies only when both are empty; an empty title with text "X" is shown as
        // is, without a title.
        if(titleNotify.isEmpty() && contentNotify.isEmpty()){
            titleNotify = context.getString(R.string.notice_expires_title)
            contentNotify = context.getString(R.string.notice_expires_content)
        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationIntent = Intent(context, MainActivity::class.java)
        val notificationPendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, notificationIntent, 0)
        }
        // NotificationChannel exists only from API 26, so older devices skip this step. Creating a
        // channel that already exists is allowed on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelHelper.prepareChannels()
            val notificationChannel = ChannelHelper.createPremiumChannel().also { ChannelHelper.configurePremiumChannel(it) }
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val notificationBuilder = t_2(context, "premium")
        notificationBuilder.c(true)
        notificationBuilder.s.icon = 2131623936
        notificationBuilder.e = t_2.b(titleNotify)
        notificationBuilder.f = t_2.b(contentNotify)
        notificationBuilder.g = notificationPendingIntent
        notificationBuilder.c(true)
        // Sound and vibration come from the device defaults here, not from an explicit pattern.
        notificationBuilder.s.defaults = Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE
        notificationBuilder.e(Color.BLUE, 1, 1)
        val bigTextStyle = r_2()
        // The expanded text is read straight from the stored preference, not from contentNotify.
        bigTextStyle.b = t_2.b(prefs.prefs.getString("contentNotifyPremium", "") ?: "")
        notificationBuilder.g(bigTextStyle)
        // ReminderService also uses id 1, so whichever posts later replaces the other on screen.
        val notificationId = 1
        notificationManager.notify(notificationId, notificationBuilder.a())
    }
}
