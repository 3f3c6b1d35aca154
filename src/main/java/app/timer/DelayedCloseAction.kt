/*
 * Hides the grammar screen after a short pause. closeAfterDelay waits 350 ms, sets the view
 * model's visibility state to false and then runs the finish callback. DelayedCloseAction packages
 * that sequence as an effect started with a continuation the caller supplies.
 */
package app.timer

import app.quiz2.GrammarScreenView
import app.visibility.VisibilityState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun closeAfterDelay(client: GrammarScreenView, onFinish: () -> Unit) {
    // If the coroutine is cancelled during this delay, delay throws, so neither the hide nor
    // onFinish runs.
    delay(350L)
    (client.viewModel as VisibilityState).setVisible(false)
    onFinish()
}

/** The share sheet's closing effect, as ExamDownloadContent builds it (view, onDismiss, continuation). */
class DelayedCloseAction(val client: GrammarScreenView, val onFinish: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Z8.e_2 {
    /**
     * The scope argument is ignored and continuation must be a Continuation<Unit> or the cast
     * throws. The result is COROUTINE_SUSPENDED while the delay is pending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { closeAfterDelay(client) { onFinish() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
