package app.timer

import app.quiz2.GrammarScreenView
import app.visibility.VisibilityState
import kotlinx.coroutines.delay

internal suspend fun closeAfterDelay(client: GrammarScreenView, onFinish: () -> Unit) {
    // Waits 350 ms first; if the coroutine is cancelled during the wait, hiding and onFinish never
    // run.
    delay(350L)
    (client.viewModel as VisibilityState).setVisible(false)
    onFinish()
}
