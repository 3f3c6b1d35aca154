package app.audio;

import android.media.SoundPool;

/**
 * AudioSpeaker's player below API 23: once the SoundPool has loaded the word's file, it plays that
 * sound once at the volume it was given, at the speaker's playback speed.
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final int soundId;
    public final float volume;
    public final AudioSpeaker speaker;

    public SoundLoadListener(int soundId, float volume, AudioSpeaker speaker) {
        this.soundId = soundId;
        this.volume = volume;
        this.speaker = speaker;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        soundPool.play(soundId, volume, volume, 1, 0, speaker.getPlaybackSpeed());
    }
}
