package app.modifier

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/** Shrinks the element to [scale] (0.96 unless given) while it is pressed. */
fun Modifier.pressScale(scale: Float = 0.96f): Modifier = ModifierElement.on(this, "pressScale", scale)

/** A click handler that runs [onClick] once for taps closer together than 500 ms. */
fun Modifier.onSingleClick(onClick: () -> Unit): Modifier {
    var last = 0L
    return clickable {
        val now = SystemClock.uptimeMillis()
        if (now - last >= 500) {
            last = now
            onClick()
        }
    }
}

/** A click handler that shows no ripple. */
fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier =
    clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = onClick)
