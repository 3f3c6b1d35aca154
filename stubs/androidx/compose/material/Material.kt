// Stand-in for androidx.compose.material under its real names, for the Kotlin files: each widget records a node with what a person sees and does; draws nothing.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

/** One widget's node: its kind, modifier and what props records, holding what content emits. */
@Composable
internal fun MaterialNode(kind: String, modifier: i0.q_2, props: (LayoutNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode(kind) },
        update = {
            reconcile {
                this.kind = kind
                setModifier(modifier)
                props(this)
            }
        },
        content = content,
    )
}

/**
 * Only the text is recorded; colour, font, alignment, overflow and line limits, which the real
 * Text applies, are dropped.
 */
@Composable
fun Text(
    text: Any,
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    MaterialNode("Text", modifier, { it.text = text.toString() })
}

@Composable
fun Icon(imageVector: v0.f_2, contentDescription: String?, modifier: i0.q_2 = androidx.compose.ui.Modifier, tint: Any? = null) {
    // A null description becomes the vector's name here, whereas the real Icon then gives no
    // accessibility description.
    MaterialNode("Icon", modifier, { it.contentDescription = contentDescription ?: imageVector.name })
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: i0.q_2 = androidx.compose.ui.Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    MaterialNode("IconButton", modifier, { it.onClick = onClick; it.enabled = enabled }, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: i0.q_2 = androidx.compose.ui.Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    MaterialNode("TextButton", modifier, { it.onClick = onClick; it.enabled = enabled }, content)
}

@Composable
fun Surface(
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    border: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    MaterialNode("Surface", modifier, content = content)
}

@Composable
fun Card(
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    shape: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    border: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    MaterialNode("Card", modifier, content = content)
}

@Composable
fun CircularProgressIndicator(modifier: i0.q_2 = androidx.compose.ui.Modifier, color: Any? = null, strokeWidth: Any? = null) {
    MaterialNode("ProgressIndicator", modifier)
}

@Composable
fun Divider(modifier: i0.q_2 = androidx.compose.ui.Modifier, color: Any? = null, thickness: Any? = null, startIndent: Any? = null) {
    MaterialNode("Divider", modifier)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
) {
    MaterialNode("Switch", modifier, {
        it.checked = checked
        it.enabled = enabled
        it.onClick = onCheckedChange?.let { change -> { change(!checked) } }
    })
}

/** SwitchDefaults.colors: the thumb and track colours, as a plain value. */
object SwitchDefaults {
    /**
     * Returns a plain list rather than the SwitchColors value the library returns, and Switch here
     * ignores its colors argument.
     */
    @Composable
    fun colors(
        checkedThumbColor: Any? = null,
        checkedTrackColor: Any? = null,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Any? = null,
        uncheckedTrackColor: Any? = null,
    ): List<Any?> = listOf(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: Any? = null,
) {
    MaterialNode("TextField", modifier, {
        it.editable = true
        it.value = value
        it.onValueChange = onValueChange
        // A read-only field is recorded as disabled, though the real TextField keeps it enabled
        // and focusable, only not editable.
        it.enabled = enabled && !readOnly
    }) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}

/** TextFieldDefaults.textFieldColors: the background and indicator colours, as a plain value. */
object TextFieldDefaults {
    @Composable
    fun textFieldColors(
        backgroundColor: Any? = null,
        focusedIndicatorColor: Any? = null,
        unfocusedIndicatorColor: Any? = null,
        disabledIndicatorColor: Any? = null,
    ): List<Any?> = listOf(backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor)
}
