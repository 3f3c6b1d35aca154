// Stand-in for the compose modifiers the code calls app.ui.modifier (a click without ripple, a press scale, the error look): recorded on the node.
package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

fun Modifier.bounceClick(scale: Float): Modifier = ModifierElement.on(this, "bounceClick", scale)

fun errorModifier(): Modifier = ModifierElement.on(Modifier, "error")
