package start;

import android.media.PlaybackParams;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The platform player as a device has it: it plays any sound file and has playback parameters (Robolectric's has none). */
@Implements(android.media.MediaPlayer.class)
public class DevicePlayer extends ShadowMediaPlayer {
    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return new PlaybackParams();
    }

    /** Lets every data source play, one second long; set before each run (Robolectric resets it after a test). */
    public static void playsAnySound() {
        setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    }
}
