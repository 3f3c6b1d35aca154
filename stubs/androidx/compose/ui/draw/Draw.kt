// Stand-ins for androidx.compose.ui.draw modifiers under their real names: recorded on the node, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.alpha(alpha: Float): Modifier = ModifierElement.on(this, "alpha", alpha)
fun Modifier.clip(shape: Shape): Modifier = ModifierElement.on(this, "clip", shape)
fun Modifier.clipToBounds(): Modifier = ModifierElement.on(this, "clipToBounds")
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier = ModifierElement.on(this, "shadow", elevation.value, shape)
