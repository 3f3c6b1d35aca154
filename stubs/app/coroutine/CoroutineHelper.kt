// Stand-in for compose-foundation's tap detector under the name the code uses: no pointer events ever come, so it waits until it is cancelled.
package app.coroutine

import app.ui.lambda.LoadContext
import kotlinx.coroutines.awaitCancellation

object CoroutineHelper {
    /** detect(scope, onPress, onTap, defaults) */
    suspend fun detect(scope: LoadContext, onPress: Function1<*, *>?, onTap: Function1<*, *>, defaults: Int): Nothing = awaitCancellation()
}
