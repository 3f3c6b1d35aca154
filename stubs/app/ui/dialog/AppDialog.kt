// Stand-in for the compose Dialog the code calls app.ui.dialog.AppDialog: its content composed in place, in a Dialog node (S4.f_2.c).
package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    // Handed on as a two-argument function: the runtime's composable lambda implements every arity, so the renderer could not tell.
    @Suppress("UNCHECKED_CAST")
    val body = content as (androidx.compose.runtime.Composer, Int) -> Unit
    S4.f_2.c(onDismissRequest, null, { composer: androidx.compose.runtime.Composer, changed: Int -> body(composer, changed) }, currentComposer, 0)
}
