package app.register

import app.layout2.DataSource

class RefreshDataTask(
    private val source: DataSource,
) {
    /**
     * Each call reloads the source through the static DataSource.load.
     */
    suspend fun run() {
        DataSource.load(source)
    }
}
