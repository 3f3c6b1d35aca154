package app.quiz2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The exam-list sheet's closing effect, as ExamDownloadContent builds it (sheet, onDismiss, continuation): after the 350 ms slide-out the close request is cleared and onDismiss runs. */
class ExamListUpdater(val sheet: ExamListSheet, val onFinish: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Z8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { delay(350L); (sheet.state.closeRequested as V.g0_2<Boolean>).value = false; onFinish(); Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
