// Stand-ins for androidx.compose.ui.unit under its real names for the Kotlin files: Dp, TextUnit (sp), Constraints.
package androidx.compose.ui.unit

/**
 * This Dp has no Infinity and no Dp-by-Dp division, and prints as Dp(value=…) rather than
 * Compose's "….dp".
 */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the same packed long as the Java files' sp values. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = f1.o_2.c(packedValue)

    companion object {
        val Unspecified = TextUnit(f1.o_2.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(B9.f_2.m(toFloat()))
val Float.sp: TextUnit get() = TextUnit(B9.f_2.m(this))
val Double.sp: TextUnit get() = TextUnit(B9.f_2.m(toFloat()))

/** Layout constraints: their bounds. */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    // These Constraints neither check their bounds nor compare by value, unlike Compose's, which
    // reject negative or inverted bounds.
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

/** Density: pixels per dp (what LocalDensity gives). */
interface Density {
    val density: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

data class IntSize(val width: Int, val height: Int)
