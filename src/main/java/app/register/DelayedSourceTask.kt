package app.register

import app.layout2.y0_2 as DataSource

class DelayedSourceTask(
    private val source: DataSource,
) {
    /**
     * Each call scrolls the form to its end through the static DataSource.f.
     */
    suspend fun run() {
        DataSource.f(source)
    }
}
