package app.audio

import com.downloader.Error
import com.downloader.OnDownloadListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches a word's or a sentence's audio (its text a percent-encoded path segment) into the speaker's folder as "<text>.mp3", then plays it. */
class DownloadLambda(
    private val speaker: AudioSpeaker,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = t3.b_2()
        request.a = "https://cdn.example/assets/audio/en/${android.net.Uri.encode(text)}.mp3"
        request.b = speaker.audioDir
        request.c = "$text.mp3"
        request.g = r3.a_2.f.a
        request.h = t3.b_2.c()
        request.i = r3.a_2.f.c
        request.d(object : OnDownloadListener {
            override fun onDownloadComplete() {
                speaker.playAudio("${speaker.audioDir}/$text.mp3")
            }

            override fun onError(error: Error?) {
            }
        })
    }
}
