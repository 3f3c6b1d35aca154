package app.auth

import app.layout2.y0_2

/**
 * Wraps y0_2.f for the given repository as a suspend call.
 */
class SessionRefreshCoroutine(private val repository: y0_2) {
    suspend operator fun invoke() {
        y0_2.f(repository)
    }
}
