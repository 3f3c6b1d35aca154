/*
 * Scrolls the test pager to lastIndex: syncCoroutine waits 300 ms, scrolls to that page at offset
 * 0, then sets lastIndex to -1. ExamTestSyncCoroutine.j starts the block unintercepted on the
 * passed continuation and returns early when delay suspends.
 */
package app.exam.callbacks

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import pager.ExamProgressUploader

suspend fun ExamTestFragment.syncCoroutine(uploader: ExamProgressUploader) {
        delay(300)
        val last = viewModel.lastIndex.value
        // lastIndex must hold an Int, or the cast throws.
        uploader.scrollToPage(last as Int, 0f)
        viewModel.lastIndex.value = -1
}

/** The pager sync ExamTestCollectCoroutine launches (continuation, fragment, pager state). */
class ExamTestSyncCoroutine(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val fragment: ExamTestFragment, val uploader: app.exam.upload.ExamProgressUploader) : Z8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { fragment.syncCoroutine(uploader as ExamProgressUploader) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
