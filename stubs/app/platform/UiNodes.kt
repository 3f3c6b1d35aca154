// Renderer stand-in helper for the Kotlin stand-ins: emits one LayoutNode with its modifier and properties, its content inside.
package app.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

@Composable
fun UiNode(kind: String, modifier: Modifier, props: (LayoutNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val materialized = Ui.materialize(currentComposer, modifier)
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode(kind) },
        update = {
            set(materialized) { setModifier(it) }
            reconcile { props(this) }
        },
        content = content,
    )
}
