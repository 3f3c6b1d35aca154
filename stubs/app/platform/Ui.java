// Renderer stand-in helper: emits a LayoutNode through the served Compose runtime for the widget stand-ins.
package app.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {}

    private static final Function2<LayoutNode, Consumer<LayoutNode>, Unit> APPLY = (node, props) -> {
        props.accept(node);
        return Unit.INSTANCE;
    };

    /**
     * Emits one node of the given kind with the modifier and the properties props sets, then runs content
     * (which emits its children) inside it.
     */
    public static void node(Object composer, String kind, Object modifier, Consumer<LayoutNode> props, Runnable content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new LayoutNode(kind));
        } else {
            c.useNode();
        }
        i0.q_2 m = modifier instanceof i0.q_2 ? (i0.q_2) modifier : i0.n_2.a;
        c.apply((Consumer<LayoutNode>) n -> {
            n.kind = kind;
            n.setModifier(m);
            if (props != null) props.accept(n);
        }, APPLY);
        if (content != null) content.run();
        c.endNode();
        c.endReplaceGroup();
    }

    public static void node(Object composer, String kind, Object modifier, Consumer<LayoutNode> props) {
        node(composer, kind, modifier, props, null);
    }

    /** Runs a composable lambda of the code (any function-type name) with the composer. */
    public static void content(Object composer, Object lambda) {
        if (lambda != null) Fn.call(lambda, composer, 0);
    }

    /** Runs a scoped composable lambda (RowScope.() -> Unit and the like). */
    public static void content(Object composer, Object scope, Object lambda) {
        if (lambda != null) Fn.call(lambda, scope, composer, 0);
    }

    /** The composable's own group, so conditional calls keep the slot table in step. */
    public static void group(Object composer, int key, Runnable body) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        body.run();
        c.endReplaceGroup();
    }

    /** remember { init } */
    public static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
