// Stand-ins for androidx.compose.ui.text under its real names for the Kotlin files: TextStyle and SpanStyle over the Java files' S0 classes, annotated strings.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = S0.M_2

fun TextStyle(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = S0.M_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, textAlign, lineHeight.packedValue)

/**
 * Neither this SpanStyle nor AnnotatedString below overrides equals, so both compare by identity,
 * unlike Compose's, which compare by value.
 */
class SpanStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: FontWeight? = null, val fontFamily: FontFamily? = null)

/** Text with styled ranges; what is shown is its text. */
class AnnotatedString(val text: String, val spanStyles: List<Pair<SpanStyle, IntRange>> = emptyList()) : CharSequence by text {
    override fun toString() = text

    class Builder {
        private val sb = StringBuilder()
        private val spans = mutableListOf<Pair<SpanStyle, IntRange>>()
        fun append(text: String) {
            sb.append(text)
        }
        fun <R> withStyle(style: SpanStyle, block: Builder.() -> R): R {
            val start = sb.length
            val r = block()
            spans.add(style to (start until sb.length))
            return r
        }
        fun toAnnotatedString() = AnnotatedString(sb.toString(), spans)
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString = AnnotatedString.Builder().apply(builder).toAnnotatedString()
