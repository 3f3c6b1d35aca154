/*
 * Runs loadPartItemCoroutine for the items inside RepositoryLoader.load with this context.
 */
package app.flow

import app.coroutine.RepositoryLoader
import app.ui.lambda.LoadContext

internal suspend fun loadPartCoroutine(context: LoadContext, items: PartItemList) {
    RepositoryLoader.load(context) { loadPartItemCoroutine(items) }
}
