package app.register

import app.layout2.y0_2

class DelayedSourceTask(
    private val source: y0_2,
) {
    /**
     * Each call scrolls the source to its end once through the static y0_2.f.
     */
    suspend fun run() {
        y0_2.f(source)
    }
}
