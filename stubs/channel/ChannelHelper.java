// Stand-in for the notification-channel calls R8 outlined from the app's notify services: each channel's id is the
// one its notifications are built with ("premium", "default").
package channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

public final class ChannelHelper {
    /** The outlined API-26 class check; the channels need nothing before they are made. */
    public static void prepareChannels() {
    }

    public static NotificationChannel createPremiumChannel() {
        return new NotificationChannel("premium", "Premium", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configurePremiumChannel(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(Color.BLUE);
        channel.enableVibration(true);
    }

    public static NotificationChannel createDefaultChannel() {
        return new NotificationChannel("default", "Default", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureDefaultChannel(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(Color.BLUE);
        channel.enableVibration(true);
    }
}
