// Stand-in for an R8-merged grab-bag of statics: a = the app's auto-size Text (FontSizeRange), q = constraintlayout-compose HorizontalAnchorable.linkTo, k/m = FontWeight getters, e = a transition's end.
package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.platform.Ui

object a_2 {
    /** Text whose font size is fitted within fontSizeRange: the stand-in records the text shown. */
    @JvmStatic
    @Composable
    fun a(
        text: String,
        fontSizeRange: Any?,
        modifier: Any? = androidx.compose.ui.Modifier,
        color: Any? = null,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Any? = null,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Any? = null,
        overflow: Any? = null,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        style: Any? = null,
    ) {
        Ui.node(currentComposer, "Text", modifier, { it.text = text }, null)
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin): the link only places, so it records nothing. */
    @JvmStatic
    fun c(node: Any?, coordinates: Any?) {
    }

    @JvmStatic
    fun q(anchorable: Any?, anchor: Any?, margin: Float, mask: Int) {
    }

    /** A transition's end (the R8-merged FragmentProvider, kind 14): nothing animates here, so nothing is left to end. */
    @JvmStatic
    fun e(transition: z.n_2) {
    }

    /** FontWeight.Bold. */
    @JvmStatic
    fun k(): W0.y_2 = W0.y_2.z

    /** FontWeight.Medium. */
    @JvmStatic
    fun m(): W0.y_2 = W0.y_2.x
}
