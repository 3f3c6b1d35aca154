/*
 * Scrolls the answer pager back to a remembered page: syncCoroutine waits 300 ms, scrolls to
 * selectedIndex at offset 0, then sets it to -1. ExamAnswerSyncCoroutine.j runs that block
 * directly on the passed continuation and returns early if delay suspends.
 */
package app.exam.callbacks

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import pager.ExamProgressUploader

suspend fun ExamAnswerFragment.syncCoroutine(uploader: ExamProgressUploader) {
        delay(300)
        val last = viewModel.selectedIndex.value
        // selectedIndex must hold an Int here, or the cast throws.
        uploader.scrollToPage(last as Int, 0f)
        viewModel.selectedIndex.value = -1
}

/** The pager sync ExamObserverSuspend launches (continuation, fragment, pager state). */
class ExamAnswerSyncCoroutine(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val fragment: ExamAnswerFragment, val uploader: k5.ExamProgressUploader) : Z8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { fragment.syncCoroutine(uploader as ExamProgressUploader) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
