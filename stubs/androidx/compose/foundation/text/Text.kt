// Stand-ins for androidx.compose.foundation.text under its real names: BasicText as a text node, KeyboardOptions.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import app.platform.UiNode

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)

/**
 * Unlike the real BasicText, both overloads ignore style, overflow, softWrap and maxLines, and
 * drop annotated spans.
 */
@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle(), overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE) {
    UiNode("Text", modifier, { it.text = text })
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle(), overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE) {
    UiNode("Text", modifier, { it.text = text.text })
}
