/*
 * Starts sync input detection on the LoadContext receiver by passing it, with a SyncLambda built
 * from the state holder, block handler and hover dispatcher, to CoroutineHelper.detect.
 */
package app.billing

import app.block.BlockHandler
import app.coroutine.CoroutineHelper
import app.coroutine.SyncLambda
import app.hover.HoverDispatcher
import app.state.StateHolder
import app.ui.lambda.LoadContext

internal suspend fun LoadContext.detectSyncInput(
    scope: StateHolder,
    block: BlockHandler,
    dispatcher: HoverDispatcher
) {
    CoroutineHelper.detect(
        this@detectSyncInput,
        null,
        SyncLambda(
            scope,
            block,
            dispatcher,
            5
        ),
        7
    )
}
