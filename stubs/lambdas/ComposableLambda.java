// Stand-in for Compose's ComposableLambdaImpl under the names the code uses (d0.d_2 and its aliases): a runtime composable lambda over the code's block.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

import app.runtime.ComposerImpl;

/**
 * A composable lambda built from a key, a tracked flag and the code's block. Calls go through the
 * runtime's ComposableLambdaImpl, which gives the content its own restart group and recomposes its
 * readers when a new block is set; the block receives the composer under the code's names.
 */
public abstract class ComposableLambda implements Z8.e_2, Z8.f_2, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;
    /** The code's block, whose arity says how the lambda is meant to be called. */
    public Object block;

    protected ComposableLambda(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.block = block;
    }

    /** Sets the block the lambda runs from now on. */
    public void update(Object block) {
        impl.update(new Block(block));
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return impl.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object d(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return l(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return h(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return l(p1, p2, p3, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** The block as the runtime calls it: the composer is handed on under the code's names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements Function2, Function3, Function4, Function5, Function7, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The wrapped block's arity, which Kotlin's cast to a function type checks. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function7 ? 7 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
