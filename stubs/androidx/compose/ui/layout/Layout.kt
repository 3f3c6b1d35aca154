// Stand-ins for androidx.compose.ui.layout under its real names for the Kotlin files: ContentScale and Layout; a Layout is a node over its content, measured only where a tap by position needs it (place).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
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
    UiNode("Layout", modifier, props = { it.measurePolicy = measurePolicy }, content = content)
}

/**
 * Places node's children as its measure policy does within width by height: each child takes the largest size its
 * constraints allow and keeps the position and size it is placed with. Returns the node's own size.
 */
fun place(node: LayoutNode, width: Int, height: Int): IntSize {
    val policy = node.measurePolicy as? MeasurePolicy ?: return IntSize(width, height)
    var size = IntSize(width, height)
    val scope = object : MeasureScope {
        override fun layout(w: Int, h: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
            size = IntSize(w, h)
            object : Placeable.PlacementScope() {
                override fun Placeable.place(x: Int, y: Int) {
                    val child = (this as NodePlaceable).node
                    child.x = x
                    child.y = y
                    child.width = this.width
                    child.height = this.height
                }
            }.placementBlock()
            return object : MeasureResult {}
        }
    }
    val measurables = node.children.map { child ->
        object : Measurable {
            override fun measure(constraints: Constraints): Placeable = NodePlaceable(child, constraints.maxWidth, constraints.maxHeight)
        }
    }
    with(policy) { scope.measure(measurables, Constraints(0, width, 0, height)) }
    return size
}

private class NodePlaceable(val node: LayoutNode, override val width: Int, override val height: Int) : Placeable()
