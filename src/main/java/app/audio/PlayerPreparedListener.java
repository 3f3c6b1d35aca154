/*
 * Starts playback once the MediaPlayer is prepared, then runs the AudioSpeaker's downloadCallback
 * if it is set, so that callback fires after start() is called.
 */
package app.audio;

import app.game.PlayerCallback;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioSpeaker audioHost;

    public PlayerPreparedListener(AudioSpeaker audioHost) {
        this.audioHost = audioHost;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        PlayerCallback callback = audioHost.downloadCallback;
        if (callback != null)
            {
            callback.invoke();
        }
    }

}
