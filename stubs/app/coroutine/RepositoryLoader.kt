// Stand-in for compose-foundation's pointer-scope runner under the name the code uses: runs the block in the caller's coroutine.
package app.coroutine

import app.ui.lambda.LoadContext

object RepositoryLoader {
    suspend fun load(context: LoadContext, block: suspend () -> Unit) = block()
}
