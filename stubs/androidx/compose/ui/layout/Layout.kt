// Stand-ins for androidx.compose.ui.layout under its real names for the Kotlin files: ContentScale and Layout; nothing is measured, so a Layout is a node over its content.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import app.platform.UiNode

class ContentScale private constructor(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val FillBounds = ContentScale("FillBounds")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int)
        fun Placeable.placeRelative(x: Int, y: Int) = place(x, y)
    }
}

interface MeasureResult

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiNode("Layout", modifier, content = content)
}
