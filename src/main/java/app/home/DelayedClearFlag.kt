package app.home

import app.state.FlagState
import kotlinx.coroutines.delay

suspend fun delayedClearFlag(check: FlagState) {
    // After 500 ms the flag becomes false whatever it held. Cancelling earlier skips this.
    delay(500)
    check.flag.value = false
}
