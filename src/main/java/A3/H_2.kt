package A3

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.dialog.AppDialog
import app.ui3.LanguageAwareBase
import com.belmevex.migiithpt.R

/**
 * The home screen's two-button dialogs. Built with a message it asks to confirm it (n: the first
 * action closes it, on Cancel and dismiss, the second goes on, on Continue). Built with
 * the route values [id_route, kind, button] it asks to restore (button -1) or reset (-2) that stage
 * of the route, id_route 0 the whole route (p): confirm reports (id_route, button); cancel and
 * dismiss report (-1, 0).
 */
class H_2 private constructor(context: Context, private val message: String?, private val values: List<Int>?) :
    LanguageAwareBase(context) {

    constructor(context: Context, message: String) : this(context, message, null)

    constructor(context: Context, values: ArrayList<Int>) : this(context, null, values)

    fun n(onClose: Z8.a_2, onContinue: Z8.a_2, composer: V.o_2, changed: Int) {
        val content: @Composable () -> Unit = { Confirm({ onContinue.c() }, { onClose.c() }) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    fun p(onResult: Z8.e_2, composer: V.o_2, changed: Int) {
        val route = values!!
        val content: @Composable () -> Unit = {
            Confirm({ onResult.invoke(route[0], route[2]) }, { onResult.invoke(-1, 0) })
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Confirm(onConfirm: () -> Unit, onCancel: () -> Unit) {
        AppDialog(onDismissRequest = onCancel) {
            Surface(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    val text = message ?: getLocalizedString(
                        if (values!![2] == -1) R.string.route_restore_message else R.string.route_reset_message, "")
                    Text(text, textAlign = TextAlign.Center)
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = onCancel) { Text(getLocalizedString(R.string.label_cancel, "")) }
                        TextButton(onClick = onConfirm) { Text(getLocalizedString(R.string.label_continue, "")) }
                    }
                }
            }
        }
    }
}
