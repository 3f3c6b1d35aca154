// Stand-in for androidx.compose.animation.core under its real names, for the Kotlin files: animations end at their target at once; specs are plain values.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): x.n0_2 =
    x.d_2.r(durationMillis, delayMillis, easing, 0)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): State<Float> =
    rememberUpdatedState(targetValue)
