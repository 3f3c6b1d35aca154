// Stand-in for androidx.compose.ui.Alignment under its real name, for the Kotlin files; the values are the Java files' i0.c_2 ones.
package androidx.compose.ui

interface Alignment : i0.h_2 {
    interface Horizontal : i0.f_2
    interface Vertical : i0.g_2

    companion object {
        val TopStart: Alignment = i0.c_2.s
        val TopCenter: Alignment = i0.c_2.z
        val TopEnd: Alignment = i0.c_2.t
        val CenterStart: Alignment = i0.c_2.u
        val Center: Alignment = i0.c_2.w
        val CenterEnd: Alignment = i0.c_2.x
        val BottomStart: Alignment = i0.c_2.y
        val BottomCenter: Alignment = i0.c_2.v
        val BottomEnd: Alignment = i0.c_2.A
        val Top: Vertical = i0.c_2.B
        val CenterVertically: Vertical = i0.c_2.C
        val Bottom: Vertical = i0.c_2.D
        val Start: Horizontal = i0.c_2.E
        val CenterHorizontally: Horizontal = i0.c_2.F
        val End: Horizontal = i0.c_2.G
    }
}

/** Modifier.composed: the factory runs where the modifier is set. */
fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier =
    ModifierElement.on(this, "composed", factory)
