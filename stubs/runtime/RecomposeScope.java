// Stand-in for the Compose restart scope under the names the code uses (V.p0_2 and its aliases).
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands the code: it stores the block that recomposes the group under one
 * of these field names (or through updateScope), and the runtime calls it with the composer.
 */
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public void updateScope(Object block) {
        this.updateScope = block;
    }

    public void f(Object block) {
        this.updateScope = block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.updateScope = block;
    }

    @SuppressWarnings("unchecked")
    public void recompose(V.o_2 composer, int changed) {
        Object b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        if (b != null) {
            ((Function2<Object, Object, Object>) b).invoke(composer, changed);
        }
    }
}
