// Stand-in for the ComposeUiNode constructor function: makes a LayoutNode.
package H0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class B_2 implements Function0<LayoutNode>, ConstructorNames {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
