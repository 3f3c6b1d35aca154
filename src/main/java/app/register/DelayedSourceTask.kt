package app.register

import app.layout2.DataSource

class DelayedSourceTask(
    private val source: DataSource,
) {
    /**
     * Each call loads the source once through the static DataSource.load.
     */
    suspend fun run() {
        DataSource.load(source)
    }
}
