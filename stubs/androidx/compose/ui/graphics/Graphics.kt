// Stand-ins for androidx.compose.ui.graphics under its real names for the Kotlin files: Color, ColorFilter, shapes and draw settings, recorded only.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/** A colour packed as the Java files pack it (argb in the high 32 bits). */
@JvmInline
value class Color(val value: ULong) {
    /**
     * Only alpha can be changed here; the real copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(p0.r_2.b(alpha, value.toLong()).toULong())
    val alpha: Float get() = p0.r_2.alpha(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(p0.I_2.d(color).toULong())
fun Color(color: Int): Color = Color(p0.I_2.c(color).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255 + 0.5f).toInt() shl 24) or ((red * 255 + 0.5f).toInt() shl 16) or ((green * 255 + 0.5f).toInt() shl 8) or (blue * 255 + 0.5f).toInt())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)
fun Color.toArgb(): Int = p0.I_2.v2(value.toLong())

enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Multiply }
enum class StrokeCap { Butt, Round, Square }

class ColorFilter private constructor(val color: Color, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn) = ColorFilter(color, blendMode)
    }
}

class PathEffect internal constructor(val effect: android.graphics.PathEffect)
fun android.graphics.PathEffect.asComposePathEffect(): PathEffect = PathEffect(this)

val RectangleShape: Shape = p0.I_2.a

/**
 * shadowElevation, rotationX and rotationY are dropped, though the real graphicsLayer applies
 * them.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
): Modifier = ModifierElement.on(this, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ)

/** The layer properties a graphicsLayer block sets. */
class GraphicsLayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationZ = 0f
}

/**
 * This scope has six properties; the real one also has shadow, rotation and clip settings.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    GraphicsLayerScope().apply(block).let { ModifierElement.on(this, "graphicsLayer", it.scaleX, it.scaleY, it.alpha, it.translationX, it.translationY, it.rotationZ) }
