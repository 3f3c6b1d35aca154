// Stand-in for the compose Dialog the code calls app.ui.dialog.AppDialog: its content composed in place, in a Dialog node (S4.f_2.c).
package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    S4.f_2.c(onDismissRequest, null, content, currentComposer, 0)
}
