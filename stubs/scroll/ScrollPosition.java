// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition (app.layout2.y0_2 is the implementation).
package scroll;

public class ScrollPosition extends app.layout2.y0_2 {
}
