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
 * The home screen's two-button dialogs. Built with a message it asks to confirm it (n). Built with
 * the route values [current score, new score, button] it asks whether the route follows the new
 * score (p): confirm reports (new score, button), where the button is -1 (restore) or -2 (reset);
 * cancel and dismiss report (-1, 0).
 */
class H_2 private constructor(context: Context, private val message: String?, private val values: List<Int>?) :
    LanguageAwareBase(context) {

    constructor(context: Context, message: String) : this(context, message, null)

    constructor(context: Context, values: ArrayList<Int>) : this(context, null, values)

    fun n(onConfirm: Z8.a_2, onCancel: Z8.a_2, composer: V.o_2, changed: Int) {
        val content: @Composable () -> Unit = { Confirm({ onConfirm.c() }, { onCancel.c() }) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    fun p(onResult: Z8.e_2, composer: V.o_2, changed: Int) {
        val route = values!!
        val content: @Composable () -> Unit = {
            Confirm({ onResult.invoke(route[1], route[2]) }, { onResult.invoke(-1, 0) })
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Confirm(onConfirm: () -> Unit, onCancel: () -> Unit) {
        AppDialog(onDismissRequest = onCancel) {
            Surface(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    val text = message
                        ?: String.format(getLocalizedString(R.string.route_target_change_message, ""), values!![0], values[1])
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
