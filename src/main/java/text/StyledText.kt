package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** [text], then [styledText] in [style] after a space. */
fun buildStyledText(text: String, styledText: String, style: SpanStyle): AnnotatedString = buildAnnotatedString {
    append("$text ")
    withStyle(style) { append(styledText) }
}
