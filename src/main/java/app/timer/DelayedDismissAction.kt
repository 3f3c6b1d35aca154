/*
 * Hides the account screen after a short pause. dismissAfterDelay waits 350 ms, sets the host's
 * visibility state to false and then runs the finish callback. DelayedDismissAction wraps that
 * sequence as an effect that is started directly on a continuation the caller supplies.
 */
package app.timer

import app.ui.AccountComposeView
import app.visibility.VisibilityState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun dismissAfterDelay(host: AccountComposeView, onFinish: () -> Unit) {
    // Cancellation during this delay stops the function here, so the host stays visible and
    // onFinish is never called.
    delay(350L)
    (host.state as VisibilityState).setVisible(false)
    onFinish()
}

/** The account sheet's closing effect, as ScreenContentLambda builds it (view, callback, continuation). */
class DelayedDismissAction(val host: AccountComposeView, val onFinish: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Z8.e_2 {
    /**
     * The scope is unused. The continuation is cast to Continuation<Unit>, and a suspended start
     * returns COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { dismissAfterDelay(host) { onFinish() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
