// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier ...): sets one property of a LayoutNode.
package H0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke writes the property chosen at construction; DENSITY or an unknown code writes nothing.
 */
public class h_2 implements Function2<Object, Object, Unit>, SetterNames {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, MODIFIER = 2, KEY_HASH = 3, DENSITY = 4;
    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY: n.setMeasurePolicy(value); break;
            case LOCALS: n.compositionLocals = value; break;
            case MODIFIER: n.setModifier((i0.q_2) value); break;
            case KEY_HASH: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
