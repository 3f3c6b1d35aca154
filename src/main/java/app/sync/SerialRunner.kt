package app.sync

import app.sync.s_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun CoroutineScope.SerialRunner(
    block: (CoroutineScope) -> Any?,
    runningJob: AtomicReference<s_2?>,
    action: suspend (Any?) -> Any?,
): Any? {
    // block runs before the previous job is cancelled, so both can overlap briefly.
    val bundle = s_2(this.coroutineContext.job, block(this))

    // cancel the previous run and wait for it to finish before running this one
    runningJob.getAndSet(bundle)?.a?.cancelAndJoin()
    try {
        return action(bundle.b)
    } finally {
        // tự xoá nếu vẫn là job của mình
        while (true) {
            val cur = runningJob.get()
            // A newer run's bundle is left in place; only this run's own entry is cleared.
            if (cur !== bundle) break
            if (runningJob.compareAndSet(bundle, null)) break
        }
    }
}
