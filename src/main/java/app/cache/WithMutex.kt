/*
 * Runs colorSpec.lookup(controller) as an interruptible call while holding the mutex, which is
 * released in finally even if the lookup throws or is cancelled.
 */
package app.cache

import app.tags.ColorSpec
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class WithMutex(val controller: AudioController, val colorSpec: ColorSpec, val mutex: Mutex) {

    suspend fun withMutex(): BitmapEntry {
        mutex.lock()
        try {
            return runInterruptible {
                colorSpec.lookup(controller)
            }
        } finally {
            mutex.unlock()
        }
    }
}
