// Stand-in for androidx.core.app.NotificationCompat.Builder under the name the code uses: s = the notification's
// fields (icon, vibrate, defaults), e = title, f = text, g = content intent, j = priority; b = limitCharSequenceLength,
// c = setAutoCancel, e(...) = setLights, f(...) = setSound, g(...) = setStyle, a = build.
package x1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Collects notification settings in s and the public fields, then a() copies only the when time,
 * icon, title, text, content intent, auto-cancel flag, priority, defaults, vibration, lights,
 * sound (when set) and big-text style onto a platform Notification.Builder for the channel id, so
 * other fields set on s are dropped.
 */
public final class t_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private r_2 style;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;

    public t_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
        s.audioStreamType = Notification.STREAM_DEFAULT;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(boolean autoCancel) {
        if (autoCancel) {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public void e(int argb, int onMs, int offMs) {
        s.ledARGB = argb;
        s.ledOnMS = onMs;
        s.ledOffMS = offMs;
        boolean showLights = onMs != 0 && offMs != 0;
        s.flags = (s.flags & ~Notification.FLAG_SHOW_LIGHTS) | (showLights ? Notification.FLAG_SHOW_LIGHTS : 0);
    }

    public void f(Uri sound) {
        s.sound = sound;
        s.audioStreamType = Notification.STREAM_DEFAULT;
        s.audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
    }

    public void g(r_2 style) {
        this.style = style;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(j)
                .setDefaults(s.defaults)
                .setVibrate(s.vibrate)
                .setLights(s.ledARGB, s.ledOnMS, s.ledOffMS);
        if (s.sound != null) {
            builder.setSound(s.sound, s.audioAttributes);
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
