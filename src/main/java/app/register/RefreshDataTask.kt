package app.register

import app.layout2.y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshDataTask(
    private val source: y0_2,
) : Z8.e_2 {
    /** The form GrammarScreenView builds as a LaunchedEffect block; the runtime hands j its continuation. */
    constructor(source: y0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source)

    /** The effect's block: one run. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Each call scrolls the source to its end through the static y0_2.f.
     */
    suspend fun run() {
        y0_2.f(source)
    }
}
