package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** [plain], a space, then [styled] drawn in [style], as one text. */
fun buildStyledText(plain: String, styled: String, style: SpanStyle): AnnotatedString = buildAnnotatedString {
    append("$plain ")
    withStyle(style) { append(styled) }
}
