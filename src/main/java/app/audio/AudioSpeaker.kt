/*
 * AudioSpeaker plays audio for a piece of text from a local MP3 file, downloading the file first
 * if it is missing. speak sets up the audio folder and the downloader settings once. It then
 * builds the file path and either passes a non-empty existing file to playAudio or starts a
 * DownloadLambda coroutine. playAudio reuses one MediaPlayer and prepares it asynchronously, so
 * starting and ending playback are left to the prepared and completion listeners it attaches.
 */
package app.audio

import Z1.w_2
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Build
import android.util.Log
import app.game.PlayerCallback
import app.wordlookup.RetryPolicy
import downloader.DownloadConnection
import java.io.File
import java.io.IOException
import k9.H_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class AudioSpeaker(public val context: w_2) {
    /**
     * The single player is shared by every call, so a new clip stops and replaces one that is
     * still playing.
     */
    public val player: MediaPlayer = MediaPlayer()

    /**
     * It stays null until the first speak call, and speak treats null as not yet set up.
     */
    public var audioDir: String? = null
    public var initialized: Boolean = false
    @JvmField public var downloadCallback: PlayerCallback? = null
    @JvmField public var completionCallback: PlayerCallback? = null
    /**
     * It is applied only on API 23 and above, on every playAudio call; 1.0f is normal speed.
     */
    public var playbackSpeed: Float = 1.0f

    public fun playAudio(path: String?) {
        if (path == null) return

        try {
            if (path.length == 0) return
            try {
                if (player.isPlaying) {
                    player.stop()
                }
                // reset puts the player back in the idle state, so setDataSource is allowed even
                // after an earlier clip finished or failed.
                player.reset()
                player.setDataSource(path)
                player.prepareAsync()
                player.setOnPreparedListener(PlayerPreparedListener(this))
                player.setOnCompletionListener(PlayerCompletionListener(this))
                player.setAudioStreamType(AudioManager.STREAM_MUSIC)

                if (Build.VERSION.SDK_INT >= 23) {
                    // playbackSpeed is 1.0 unless the pronunciation game switched it to 0.7.
                    val playbackParams = player.playbackParams.setSpeed(playbackSpeed)
                    player.playbackParams = playbackParams
                } else {
                    // Below API 23 a SoundPool with up to 4 streams loads the same file, and
                    // SoundLoadListener gets the sound id and the music stream's maximum volume
                    // once loading completes.
                    val soundPool = SoundPool(4, AudioManager.STREAM_MUSIC, 100)
                    val soundId = soundPool.load(path, 1)
                    val maxVolume = context.getSystemService(Context.AUDIO_SERVICE)
                        .let { it as AudioManager }
                        .getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                        .toFloat()
                    soundPool.setOnLoadCompleteListener(SoundLoadListener(soundId, maxVolume, this))
                }
            } catch (e: IOException) {
                // Errors from setDataSource or from a player in the wrong state are logged and
                // swallowed, so the call simply returns.
                Log.e("error", "IOException_playAudio_speak_text")
            } catch (e: IllegalStateException) {
                Log.e("error", "IllegalStateException_playAudio_speak_text")
            }
        } catch (e: IOException) {
            Log.e("error", "IOException_playAudio_speak_text")
        } catch (e: IllegalStateException) {
            Log.e("error", "IllegalStateException_playAudio_speak_text")
        }
    }

    public fun speak(context: Context, text: String) {
        if (!initialized || audioDir == null) {
            // One-time setup of the audio folder and the downloader
            initialized = true
            audioDir = "${context.filesDir}/en"

            val connection = DownloadConnection()
            // All of these fields are set before r3.b_2.p() is called.
            val defaults = r3.a_2.f
            defaults.a = 30000
            defaults.b = 30000
            defaults.c = "PRDownloader"
            defaults.d = connection
            defaults.e = RetryPolicy(4)

            r3.b_2.p()
        }

        // The text becomes the file name, so "hello" maps to <filesDir>/en/hello.mp3.
        val path = "$audioDir/$text.mp3"
        val file = File(path)

        // A zero-length file counts as missing, so it is downloaded again rather than played.
        if (file.exists() && file.length() > 0L) {
            playAudio(path)
        } else {
            try {
                // The launch is not awaited, so speak returns before the download finishes.
                CoroutineScope(H_2.b).launch(block = DownloadLambda(this, text, null))
            } catch (e: OutOfMemoryError) {
            }
        }
    }
}
