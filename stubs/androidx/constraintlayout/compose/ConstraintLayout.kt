// Stand-in for androidx.constraintlayout.compose under its real names, for the Kotlin files: ConstraintLayout composes its children; the links only place, so they record nothing.
package androidx.constraintlayout.compose

import androidx.compose.material.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The scope of ConstraintLayout's content: references and the constrainAs modifier. */
class ConstraintLayoutScope : l1.n_2() {
    fun i0.q_2.constrainAs(ref: l1.h_2, constrainBlock: l1.g_2.() -> Unit): androidx.compose.ui.Modifier = l1.n_2.a(this, ref, constrainBlock)
}

@Composable
fun ConstraintLayout(modifier: i0.q_2 = androidx.compose.ui.Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    MaterialNode("ConstraintLayout", modifier) {
        scope.reset()
        scope.content()
    }
}
