/*
 * Forwards MediaPlayer playback completion to the AudioSpeaker's completionCallback, read at the
 * moment playback ends and skipped when null.
 */
package app.audio;

import app.game.PlayerCallback;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioSpeaker audioHost;

    public PlayerCompletionListener(AudioSpeaker audioHost) {
        this.audioHost = audioHost;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        PlayerCallback callback = audioHost.completionCallback;
        if (callback != null)
            callback.invoke();
    }
}
