/*
 * Turns each incoming Firebase message into a system notification. The method c caches two views
 * of the raw bundle s on q_2: u gives the title and text, and t is a filtered map of string
 * entries that gives type_notify. A null title or text posts nothing. With a type, the
 * notification opens MainActivity carrying that type and gets a clock-based id. Without one, it
 * opens MainActivity plainly under the fixed id 0.
 */
package com.belmevex.migiithpt.viewmodel.google

import Q7.i_2
import Q7.q_2
import R2.f_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.SplashFragment
import com.google.android.gms.internal.ads.Xn
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.Date
import u.e_2
import x1.t_2

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun c(remoteMessage: q_2) {
        // Both start as the text "null", not as null, so a message without a payload object still
        // passes the check below and is posted with that text.
        var title: String? = "null"
        var message: String? = "null"

        // Notification payload, read from the raw bundle on first use
        if (remoteMessage.u == null) {
            val rawData = remoteMessage.s
            if (f_2.y(rawData)) {
                // u is filled only when f_2.y accepts the bundle; otherwise it stays null and the
                // defaults above remain.
                remoteMessage.u = i_2(f_2(rawData))
            }
        }
        val notification = remoteMessage.u
        if (notification != null) {
            title = notification.a as String?
            message = notification.b as String?
        }
        // Data payload: string entries of the raw bundle without the reserved keys
        if (remoteMessage.t == null) {
            val arrayMap = e_2<String, String>(0)
            val rawData = remoteMessage.s
            for (str in rawData.keySet()) {
                val obj = rawData.get(str)
                // Keeps only String values and drops keys that begin with "google." or "gcm." or
                // that equal from, message_type or collapse_key; for example {type_notify="quiz",
                // google.sent_time=a Long, from="x"} leaves just type_notify.
                if (obj is String && !str.startsWith("google.") && !str.startsWith("gcm.") && str != "from" && str != "message_type" && str != "collapse_key") {
                    arrayMap[str] = obj
                }
            }
            remoteMessage.t = arrayMap
        }
        val type = remoteMessage.t["type_notify"] as String?

        if (title == null || message == null) {
            return
        }

        if(type != null){
            val channelId = getString(R.string.default_notification_channel_id)
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("type_notify", (type))
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pattern = longArrayOf(500, 500, 500, 500, 500)
            val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The system matches PendingIntents without looking at extras, so
                // FLAG_UPDATE_CURRENT makes a reused one carry this message's type_notify;
                // FLAG_IMMUTABLE is added only from API 23, where it exists.
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(this, 0, intent, 0)
            }
            val notificationBuilder = t_2(this, channelId)
            notificationBuilder.s.icon = 2131165305
            notificationBuilder.e = t_2.b(title)
            notificationBuilder.f = t_2.b(message)
            notificationBuilder.g = pendingIntent
            notificationBuilder.c(true)
            // priority
            notificationBuilder.j = 1
            notificationBuilder.s.vibrate = pattern
            notificationBuilder.e(Color.BLUE, 1, 1)
            notificationBuilder.f(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // The id is the low 32 bits of the current time in milliseconds, so typed
            // notifications posted at different moments usually get different ids and stay side by
            // side.
            notificationManager.notify(Date().time.toInt(), notificationBuilder.a())
        }else{
            val xn = Xn(this)
            val instance = synchronized(xn) {
                if (xn.u == null) {
                    xn.u = Xn(this)
                }
                xn.u as Xn?
            }
            if (instance != null) {
                // The rest of this branch uses instance.t as its context, cast to this service
                // class; the cast throws if it holds anything else.
                val context = instance.t as MyFirebaseMessagingService
                val intent = Intent(context, MainActivity::class.java).also { it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) }
                val pattern = longArrayOf(500, 500, 500, 500, 500)
                val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                } else {
                    PendingIntent.getActivity(context, 0, intent, 0)
                }
                val notificationBuilder = t_2(context, "fcm_default_channel")
                notificationBuilder.s.icon = 2131165486
                notificationBuilder.e = t_2.b(title)
                notificationBuilder.f = t_2.b(message)
                notificationBuilder.g = pendingIntent
                notificationBuilder.c(true)
                // priority
                notificationBuilder.j = 1
                notificationBuilder.s.vibrate = pattern
                notificationBuilder.e(Color.BLUE, 1, 1)
                notificationBuilder.f(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // With the fixed id 0, a newer untyped message replaces the one already shown.
                notificationManager.notify(0, notificationBuilder.a())
            }
        }
    }

    /**
     * Overridden with an empty body, so the string passed in is dropped.
     */
    override fun d(token: String) {}
}
