package app.auth

import app.layout2.y0_2

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps y0_2.f for the given repository as a suspend call: the block the register and sign-in
 * screens hand to LaunchedEffect (built as (state, null), the null being the continuation).
 */
class SessionRefreshCoroutine(private val repository: y0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        y0_2.f(repository)
    }
}
