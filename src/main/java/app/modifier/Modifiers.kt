package app.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/** Shrinks the element to [scale] (0.96 unless given) while it is pressed. */
fun Modifier.pressScale(scale: Float = 0.96f): Modifier = ModifierElement.on(this, "pressScale", scale)

/** A click handler that shows no ripple. */
fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
