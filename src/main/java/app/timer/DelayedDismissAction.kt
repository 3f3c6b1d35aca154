package app.timer

import app.ui.AccountComposeView
import app.visibility.VisibilityState
import kotlinx.coroutines.delay

internal suspend fun dismissAfterDelay(host: AccountComposeView, onFinish: () -> Unit) {
    // Waits 350 ms first; if the coroutine is cancelled during the wait, hiding and onFinish never
    // run.
    delay(350L)
    (host.state as VisibilityState).setVisible(false)
    onFinish()
}
